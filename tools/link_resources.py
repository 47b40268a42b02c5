#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Unpacks the AARs that maven-dependency-plugin copied into target/aars: their classes go into
target/classes, their resources are copied with the three fixes Debian's aapt (Android 10) needs.
Then links the app's resources with aapt into target/resources.ap_ and the R classes (the app's
and one per library package that has resources) into target/generated-sources/r, adds the assets
to the package, and writes the test_config.properties that Robolectric reads to find the manifest, resources and assets.
"""
import glob, os, re, shutil, subprocess, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, 'target')
unpacked = os.path.join(target, 'aar-unpacked')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'r')
framework = '/usr/share/android-framework-res/framework-res.apk'
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
assets = os.path.join(base, 'src', 'main', 'assets')


def fix_values(text):
    text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
    # constraintlayout redeclares android: attributes with a format inside styleables
    return re.sub(r'<attr\b[^>]*name="android:[^"]*"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)


def fix_res(res_dir):
    for path in glob.glob(os.path.join(res_dir, '*', '*.xml')):
        folder = os.path.basename(os.path.dirname(path))
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if folder.startswith('values'):
            new = fix_values(text)
        elif folder.startswith('layout'):
            new = text.replace('"@id/', '"@+id/')
        else:
            continue
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def main():
    shutil.rmtree(unpacked, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
        out = os.path.join(unpacked, os.path.basename(aar)[:-4])
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jar = os.path.join(out, 'classes.jar')
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            fix_res(res)
            res_dirs.append(res)
            with open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8') as f:
                packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen, '-M', manifest,
           '-S', os.path.join(base, 'src', 'main', 'res')]
    for res in res_dirs:
        cmd += ['-S', res]
    apk = os.path.join(target, 'resources.ap_')
    cmd += ['-I', framework, '-F', apk, '--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    # aapt refuses the assets' non-ASCII folder names, so they are added to the package by hand.
    with zipfile.ZipFile(apk, 'a') as z:
        for folder, _, files in os.walk(assets):
            for name in files:
                path = os.path.join(folder, name)
                z.write(path, 'assets/' + os.path.relpath(path, assets))
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\n'
                'android_custom_package=com.basdfh.mdfhs.xzsdgs\n'
                % (manifest, assets, os.path.join(target, 'resources.ap_')))


if __name__ == '__main__':
    main()
