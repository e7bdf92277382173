/*
 * Processing sketch that draws a button image and caption, plays an MP3 while the mouse is held,
 * and rewinds it on release.
 */
import ddf.minim.AudioPlayer;
import ddf.minim.Minim;

import processing.core.PApplet;
import processing.core.PImage;

public class start extends PApplet{

Minim minim; 
AudioPlayer song;
PImage bottone;

int traccia=0;
String [] canzone= new String [7];

public void settings(){
size(400,400,P2D);
}

public void setup(){
minim=new Minim(this);
canzone[0]="1.mp3";
song=minim.loadFile(canzone[traccia]);
bottone=loadImage("bottone-01.png");
}

public void draw(){
background(255);
image(bottone,0,0,bottone.width,bottone.height);
textSize(30);
text("Makey me happy",60,335);
// The fill is set after the text, so the caption takes this colour from the next frame on.
fill(100,198,235);
if(mousePressed==true)
song.play();
}
public void mouseReleased(){
song.pause();
song.close();
// Closing and reloading makes the next press start the track from the beginning.
song=minim.loadFile(canzone[traccia]);
println(traccia);
}

public static void main(String[] args) {
String [] appletArgs= new String [] {"start"};
if (args !=null)
{ PApplet.main(PApplet.concat(appletArgs,args));
}
else {
PApplet.main(appletArgs);
}
}
}
