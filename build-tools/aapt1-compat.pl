#!/usr/bin/perl
# Rewrites (in place) AAR res/ trees, which newer libraries write for aapt2, so that aapt v1 accepts them.
# usage: aapt1-compat.pl <res dir>...
use strict; use warnings;
use File::Find;

my @files;
find(sub { push @files, $File::Find::name if /\.xml$/ && -f $_ }, @ARGV);
my $VALUES = qr{/values[^/]*/[^/]+\.xml$};

sub slurp { local $/; open my $f, '<', $_[0] or die "$_[0]: $!"; my $s = <$f>; close $f; $s }
sub spew  { open my $f, '>', $_[0] or die "$_[0]: $!"; print $f $_[1]; close $f }

# 1. <macro name="n">value</macro> (aapt2 only; material 1.6+): collect and drop them ...
my %macro;
for my $f (grep { $_ =~ $VALUES } @files) {
  my $s = slurp($f);
  next unless $s =~ /<macro\b/;
  while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2 }
  $s =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>[ \t]*\n?}{}gs;
  spew($f, $s);
}

for my $f (@files) {
  my $s = slurp($f); my $o = $s;
  # 1. ... and put their values where they are used (@macro/n)
  if (%macro) {
    for (1..5) { last unless $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge }
  }
  if ($f =~ $VALUES) {
    # 2. <id name="x"/> (written by newer AGP: lifecycle 2.3+, savedstate 1.1+, activity ...) -> <item type="id" name="x"/>
    $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    $s =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    # 3. a framework attr may be referenced in a declare-styleable, not re-declared with a format (constraintlayout 2.x)
    $s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
    $s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
    # 4. a fraction in <dimen> ("30%", material 1.9) is accepted only as <item type="dimen">
    $s =~ s{<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
  } else {
    # 5. aapt1 resolves @id/x in a layout only if x is already declared (material: an id declared further
    #    down the same file); @+id/x declares it where needed
    $s =~ s{"\@id/}{"\@+id/}g;
  }
  spew($f, $s) if $s ne $o;
}
