#!/usr/bin/env python3
"""Unpacks the AARs and compiles the app's and the libraries' resources with Debian's aapt (v1).

Usage: android.py <target dir>. Maven runs it after it has copied each AAR to
<target>/aar/<group>.<artifact>.jar: the AAR is unpacked under <target>/aar/<group>.<artifact>/
and its classes.jar takes the copy's place, so that the pom's system-scope dependency on that
file compiles against the AAR's classes.
Then aapt makes <target>/generated-sources/r (R of the app and of every library package) and
<target>/app.ap_ (the binary resources that Robolectric loads).

aapt v1 reads some AAR resources only after these rewrites of a copy under <target>/aapt:
 1. <macro> elements dropped and each @macro/name replaced by its value;
 2. in <declare-styleable>, <attr format="..." name="android:X"/> becomes <attr name="android:X"/>;
 3. a <dimen> holding a % value becomes an <item type="dimen" format="fraction">;
 4. <id name="x"/> in values becomes <item type="id" name="x"/>;
 5. every id that the libraries' files name is declared in one generated values file,
    since aapt v1 refuses forward @id/x references.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile


target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
aars = os.path.join(target, 'aar')
work = os.path.join(target, 'aapt')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
app_res = os.path.join(base, 'src', 'main', 'res')
r_out = os.path.join(target, 'generated-sources', 'r')
apk = os.path.join(target, 'app.ap_')
# Debian's framework-res.apk is Android 10: the libraries' -v31 resources and androidx.core's
# android:lStar attribute do not link against it. The framework resources of Android 14 do.
framework = os.path.join(target, 'framework', 'framework-res.apk')


for name in sorted(os.listdir(aars)):
    copy = os.path.join(aars, name)
    if not name.endswith('.jar') or os.path.isdir(copy[:-4]):
        continue
    with zipfile.ZipFile(copy) as aar:
        if 'AndroidManifest.xml' not in aar.namelist():
            continue
        aar.extractall(copy[:-4])
    classes = os.path.join(copy[:-4], 'classes.jar')
    if os.path.isfile(classes):
        shutil.copyfile(classes, copy)
    else:
        zipfile.ZipFile(copy, 'w').close()


if not os.path.isfile(framework):
    jar = os.path.join(target, 'framework', 'android-all-14-robolectric-10818077.jar')
    with zipfile.ZipFile(jar) as src, zipfile.ZipFile(framework, 'w') as out:
        for entry in ('resources.arsc', 'AndroidManifest.xml'):
            out.writestr(entry, src.read(entry))


def newest(*paths):
    t = 0
    for p in paths:
        if os.path.isfile(p):
            t = max(t, os.path.getmtime(p))
        for root, _, files in os.walk(p):
            for f in files:
                t = max(t, os.path.getmtime(os.path.join(root, f)))
    return t


if os.path.isfile(apk) and os.path.getmtime(apk) > newest(manifest, app_res, aars, __file__):
    sys.exit(0)

MACRO = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
STYLEABLE = re.compile(r'<declare-styleable.*?</declare-styleable>', re.S)
ANDROID_ATTR = re.compile(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>|<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>')
FRACTION = re.compile(r'<dimen name="([^"]+)">([^<]*%)</dimen>')
BARE_ID = re.compile(r'<id name="([^"]+)"\s*/>')
ID_REF = re.compile(r'@\+?id/([A-Za-z0-9_.]+)')


def rewrite_values(text, macros):
    text = MACRO.sub('', text)
    text = STYLEABLE.sub(lambda m: ANDROID_ATTR.sub(lambda a: '<attr name="%s"/>' % (a.group(1) or a.group(2)), m.group(0)), text)
    text = FRACTION.sub(r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return BARE_ID.sub(r'<item type="id" name="\1"/>', text)


shutil.rmtree(work, ignore_errors=True)
libraries, packages, ids = [], [], set()
for name in sorted(os.listdir(aars)):
    aar = os.path.join(aars, name)
    lib_manifest = os.path.join(aar, 'AndroidManifest.xml')
    if not os.path.isfile(lib_manifest):
        continue
    package = re.search(r'package="([^"]+)"', open(lib_manifest, encoding='utf-8').read()).group(1)
    res = os.path.join(aar, 'res')
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    packages.append(package)
    copy = os.path.join(work, name)
    shutil.copytree(res, copy)
    libraries.append(copy)

macros = {}
for lib in libraries:
    for root, _, files in os.walk(lib):
        for f in files:
            if f.endswith('.xml'):
                for m in MACRO.finditer(open(os.path.join(root, f), encoding='utf-8').read()):
                    macros[m.group(1)] = m.group(2).strip()
for lib in libraries:
    for root, _, files in os.walk(lib):
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(root, f)
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
            if os.path.basename(root).startswith('values'):
                new = rewrite_values(new, macros)
            ids.update(ID_REF.findall(new))
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)

ids_res = os.path.join(work, '_ids', 'values')
os.makedirs(ids_res)
with open(os.path.join(ids_res, 'ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    out.writelines('    <item type="id" name="%s"/>\n' % i for i in sorted(ids))
    out.write('</resources>\n')

shutil.rmtree(r_out, ignore_errors=True)
os.makedirs(r_out)
command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', manifest, '-I', framework, '-S', app_res, '-S', os.path.dirname(ids_res)]
for lib in libraries:
    command += ['-S', lib]
command += ['-J', r_out, '-F', apk, '--custom-package', 'com.brivivel.android',
            '--extra-packages', ':'.join(sorted(set(packages)))]
subprocess.run(command, check=True)
