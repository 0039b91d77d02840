package com.ibm.lex.lap.archive;

import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Arrays;
import java.util.Vector;

/**
 *  ArchiveHandler that reads files from an indexed range of an installer
 *  archive through the wizard services.
 */
public class IJARArchiveHandler implements ArchiveHandler
{
    // private instance fields
    private ArchiveIndexAccessor    _archiveReader  = null;
    private WizardServices          _wizardServ     = null;
    private int			    _ijarOffset     = -1;
    private int			    _ijarLength     = -1;
    /**
     * Shared scratch buffer of 100 KB; getByteArray reads whole files into it and doubles it when
     * a file is longer.
     */
    byte[] buf = new byte[100*1024];  

  /**
   * IJARArchiveHandler : Constructor.
   *
   * @param r - Archive file reference
   */
    public IJARArchiveHandler(ArchiveIndexAccessor r,
			      WizardServices serv,
			      int ijarOff,
			      int ijarLen) {
	_archiveReader  = r;
	_wizardServ     = serv;
	_ijarLength      = ijarLen;
	_ijarOffset      = ijarOff;
    }

    /**
     * Reads the stream to its end, closes it, and returns just the bytes read; returns null for a
     * null stream.
     */
    private byte[] getByteArray(InputStream is)
    throws java.io.IOException {
	 byte[] byteArray = null;
	
	if (is != null) {
    int bytesRead = 0; 
    int i = 0;
	    int dataLength = 1024;
	   		    
	    // Asks for up to 1024 bytes per read at the current offset, so a 150 KB file needs about
	    // 150 reads; the buffer doubles before a read could pass its end.
	    try {
		while((i = is.read(buf, bytesRead, dataLength)) != -1){
		    bytesRead += i;              
		    if (bytesRead + dataLength > buf.length)
			buf = Arrays.copyOf(buf, 2 * buf.length);
		}
	    } finally {
		is.close();  
	    }
	    
	    byteArray = new byte[bytesRead];
	    
	    for(int j = 0; j < bytesRead; j++) {
	    byteArray[j] = buf[j];
	    }
	}
	return byteArray;
    }

    /**
     *  getInputStream : Method opens a file as an input stream.
     *  @param name Name of the file to open.
     *  @return InputStream
     *  @exception IOException on I/O error.
     */
    public InputStream getInputStream(String name)
	throws java.io.IOException {
	InputStream is = null;
	URL java_url = null;
	
	// Searches only the index range [offset, offset + length); the first matching name wins.
	for (int i = _ijarOffset;
	     i<(_ijarOffset + _ijarLength);
	     i++){
	    if(_archiveReader.getFileName(i).
	       equals(name)){
		try {
		   // If this throws, the failure is passed on as an IOException.
		   java_url = _wizardServ.getIndexedResource(i);
		} catch (ServiceException se) {
		    System.out.print("IJARArchiveHandler.getInputStream ServiceException");
		    se.printStackTrace();
		    throw new IOException(se.getMessage());
		}
		is = java_url.openStream();
		break;
	    }
	}
        // Null when no entry in the range has the given name.
        return is;
    }
    
    
    /**
     * Decodes the bytes as "Unicode" (UTF-16, byte-order mark honoured) and splits them into
     * 2048-char chunks, not lines at line breaks.
     */
    String[] getTextLines(byte[] bytes)
	throws java.io.IOException {
	String[] lines = null;

	if (bytes != null){
	    InputStream is = new ByteArrayInputStream(bytes);
	    BufferedReader textReader = new BufferedReader
		(new InputStreamReader(is, "Unicode"));
	    
	    Vector v = new Vector(1);
	    char[] buff = new char[2048];
	    for (int len = 0;
		 (len = textReader.read(buff)) > -1; ) {
		v.addElement(new String(buff, 0, len));
	    }

	    is.close();
	    textReader.close();
	    v.trimToSize();
	    lines = new String[v.size()];
	    v.copyInto(lines);
	}
	return lines;
    }

    public String[] getTextLines(String name)
	throws java.io.IOException {
	return getTextLines(getByteArray(getInputStream(name)));
    }


    // check if file is present in jar
    public boolean isFileAvailable(String name){

        // An IOException on one entry is printed and the search moves on to the next index.
        for (int i = _ijarOffset;
		  i<(_ijarOffset + _ijarLength);
		  i++){
	         try{     
	             if(_archiveReader.getFileName(i).
		            equals(name)){
		         return true;
		            }
	         } catch(IOException ioe) {
		        ioe.printStackTrace();	
	         }
              }

 return false;
    }

    /**
     * Reseting archive parameters.
     *
     */
    public void setArchiveReader(ArchiveIndexAccessor r,
				 int ijarOff,
				 int ijarLen) {
        _archiveReader = r;
        _ijarLength =  ijarLen;
        _ijarOffset =    ijarOff;
    }
}
