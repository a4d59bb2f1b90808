/*
 * Provides a Swing form for creating, browsing and editing records of the Logradouros_tipo table,
 * with a code, a sigla and a description. Every database action goes through the single
 * Logradouros_tipo buffer object: AtualizarTelaBufferLogradouros_tipo copies the text fields into
 * it, the object's search, insert and update methods act on it, and BuscarLogradouros_tipo copies
 * its values back into the fields. Toolbar buttons and function keys (F2 save, F3 first, F5 clear,
 * F6 delete, F7 previous, F8 next, F9 last, Enter search) lead to the same operations. A separate
 * lookup window lists every row through a direct JDBC query, and picking a row loads that record
 * into the form. criarTelaLogradouros_tipo must run first, because it lays out the window and
 * attaches all the listeners.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Logradouros_tipo;

public class JLogradouros_tipo implements ActionListener,KeyListener,MouseListener {
 
  
	 /**
	  * Shared buffer between the form and the database layer; the field carries the same name as
	  * its type, so calls like Logradouros_tipo.BuscarLogradouros_tipo(0) go to this instance, not
	  * to a static method.
	  */
	 Logradouros_tipo Logradouros_tipo = new Logradouros_tipo();
	 private JFrame f = new JFrame();
	 private JPanel pl = new JPanel();
	 private  JTextField Formseq_logradouros_tipo = new JTextField("");
	 private  JTextField Formds_sigla = new JTextField("");
	 private  JTextField Formds_logradouro = new JTextField("");
	 private  JTextField Formoper_nome = new JTextField("");
	 private  JToolBar jBarraFerramentas = new JToolBar();
	 private  JButton jButtonPrimeiro = new JButton();
	 private  JButton jButtonAnterior = new JButton();
	 private  JButton jButtonProximo = new JButton();
	 private  JButton jButtonUltimo = new JButton();
	 private  JButton jButtonSalva = new JButton();
	 private  JButton jButtonExclui = new JButton();
	 private  JButton jButtonLimpa = new JButton();
	 private JButton jButtonLookup_Logradouros_tipo = new JButton();
	    /**
	     * Lookup grid state; all of it is rebuilt each time criarTelaLookup_Logradouros_tipo runs,
	     * so it always belongs to the most recently opened lookup window.
	     */
	    private JTable jTableLookup_Logradouros_tipo = null;
	    private JScrollPane jScrollLookup_Logradouros_tipo = null;
	    private Vector linhasLookup_Logradouros_tipo = null;
	    private Vector colunasLookup_Logradouros_tipo = null;
	    private DefaultTableModel TableModelLookup_Logradouros_tipo = null;
	    private JButton jButtonTreinamento = new JButton();
	
	  
		 /**
		  * Builds the lookup window with an empty two-column grid and a pick button. It creates
		  * TableModelLookup_Logradouros_tipo, so it has to run before
		  * MontagridPesquisaLookup_Logradouros_tipo fills that model; actionPerformed calls them
		  * in that order.
		  */
		 public void criarTelaLookup_Logradouros_tipo() {   
			 JFrame  g1 = new JFrame();
			
				  JPanel telaLookup_Logradouros_tipo= new JPanel();
				  telaLookup_Logradouros_tipo.setLayout(null);
				  telaLookup_Logradouros_tipo.setVisible(true);
				  linhasLookup_Logradouros_tipo = new Vector();
				  colunasLookup_Logradouros_tipo = new Vector();
				  colunasLookup_Logradouros_tipo.add("Código");
				  colunasLookup_Logradouros_tipo.add("Descriçâo");
				 
				  
			  
	       
				// modelo default da tabela 	
				TableModelLookup_Logradouros_tipo = new DefaultTableModel(linhasLookup_Logradouros_tipo, colunasLookup_Logradouros_tipo);
	        
				// criar tabela de itens com TableModel
				jTableLookup_Logradouros_tipo = new JTable(TableModelLookup_Logradouros_tipo);
				jTableLookup_Logradouros_tipo.setVisible(true);
				//	não deixa mover a coluna do grid 	
				jTableLookup_Logradouros_tipo.getTableHeader().setReorderingAllowed(false);
				// não deixa alterar o tamalo da coluna
				jTableLookup_Logradouros_tipo.getTableHeader().setResizingAllowed(false);
				// cor do Cabecalho
				jTableLookup_Logradouros_tipo.getTableHeader().setBackground(Color.LIGHT_GRAY);
			
				// cor da Letra
				jTableLookup_Logradouros_tipo.setForeground(Color.black);
				
				// selecao de linha da tabela 
				jTableLookup_Logradouros_tipo.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				// cor do grid  
				jTableLookup_Logradouros_tipo.setGridColor(Color.lightGray);
				jTableLookup_Logradouros_tipo.setShowHorizontalLines(true);
				jTableLookup_Logradouros_tipo.setShowVerticalLines(true);
				jTableLookup_Logradouros_tipo.setEnabled(true);
				jTableLookup_Logradouros_tipo.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				// The sorter lets a header click reorder rows; getSelectedRow and getValueAt both
				// work in view coordinates, so the picked code still matches the row the user
				// sees.
				jTableLookup_Logradouros_tipo.setAutoCreateRowSorter(true);
				jTableLookup_Logradouros_tipo.setFont(new Font("Dialog ", Font.PLAIN,11));
				// Fixed widths of 70 + 290 = 360 pixels fit inside the 380-pixel-wide scroll pane
				// set below; AUTO_RESIZE_OFF keeps these widths from being stretched.
				jTableLookup_Logradouros_tipo.getColumnModel().getColumn(0).setPreferredWidth(70);
				jTableLookup_Logradouros_tipo.getColumnModel().getColumn(1).setPreferredWidth(290);
			
				
				// tabela com barras de rolagens 
				jScrollLookup_Logradouros_tipo = new JScrollPane(jTableLookup_Logradouros_tipo);
				jScrollLookup_Logradouros_tipo.setVisible(true);
				jScrollLookup_Logradouros_tipo.setBounds(20, 20, 380, 260);
				jScrollLookup_Logradouros_tipo.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				jScrollLookup_Logradouros_tipo.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				
				telaLookup_Logradouros_tipo.add(jScrollLookup_Logradouros_tipo);
			
			JButton ButtonExporta = new JButton("Tipos Logradouros");	
	       ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,290,150,20 );	
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener( new ActionListener() {
			    public void actionPerformed(ActionEvent  e) {
			    	int ver_linha=0;
			    	
			    	// getSelectedRow returns -1 when nothing is selected, which the check below
			    	// turns into an error message.
			    	ver_linha = jTableLookup_Logradouros_tipo.getSelectedRow();	
		    		if ( ver_linha < 0 ) { 
		    			// se a linha for negativa não existe linha selecionada no grid 
		    			JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		    			return;
		    		}
		    		
			        // acrescentando o conteudo da janela tabela em variavel tipo String
			       
		    		String  retorna = "";
		        	Object  obj = null;    
		        	
		        	// Column 0 holds the code text built in
		        	// MontagridPesquisaLookup_Logradouros_tipo; it is trimmed and parsed back to
		        	// an int, so a cell reading "12" becomes code 12.
		        	obj = jTableLookup_Logradouros_tipo.getValueAt(jTableLookup_Logradouros_tipo.getSelectedRow(),0);
		        	
		        	retorna = obj.toString().trim();
		        	
			    	Formseq_logradouros_tipo.setText(retorna);
			    	Logradouros_tipo.setseq_logradouros_tipo(Integer.parseInt(retorna));
			    	
			    	 
			    	// Loads the record for the chosen code into the buffer and then into the form,
			    	// and locks the code field. It then disposes the lookup window and re-enables
			    	// the lookup button that actionPerformed disabled.
			    	Logradouros_tipo.BuscarLogradouros_tipo(0); 
					BuscarLogradouros_tipo();
					DesativaFormLogradouros_tipo();
				 	g1.dispose();
				 	jButtonLookup_Logradouros_tipo.setEnabled(true);
			    } //  fim do ActionPerfored        
			 } );  // fim do Listener 
	      
		telaLookup_Logradouros_tipo.add(ButtonExporta);
	      
		      
		    // montagem da janela 
		    g1.setSize(420, 350);
			g1.setTitle("Tipos Logradouros");
			// HIDE_ON_CLOSE only hides the window; the listener added below re-enables the lookup
			// button, so a new lookup can be opened afterwards.
			g1.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE);
			g1.setResizable(false);
			g1.add(telaLookup_Logradouros_tipo);
			g1.setVisible(true);
			// para centralizar 
			
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = g1.getSize();
			// Centres the window. For example, on a 1920x1080 screen with this 420x350 window, x =
			// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			g1.setLocation(x, y);
		
	        g1.addWindowListener(new WindowAdapter() {
		          @Override
		          public void windowClosing(WindowEvent e)  {    
		              windowClosed();   
		             }
		           
		           // This no-argument helper is not the WindowAdapter callback, which takes a
		           // WindowEvent; it runs only because windowClosing calls it.
		           protected void windowClosed() {
		        	  jButtonLookup_Logradouros_tipo.setEnabled(true);
		        	
		           }
		        });
	      
	       
			} // fim do criar tela 
				
		  /**
		   * Fills the lookup grid with every row of Logradouros_tipo, ordered by code. Each grid
		   * row holds the formatted code and the trimmed description.
		   */
		  public void MontagridPesquisaLookup_Logradouros_tipo(){
	        
		  // Clears earlier rows first, so reopening the lookup does not add the same rows twice.
		  TableModelLookup_Logradouros_tipo.setRowCount(0);
		  
	      Connection con = Conexao.obterConexao();
	      // montagem da querry 
	      String q="";
	      q+= "select ";
	      q+="seq_logradouros_tipo,ds_logradouro";
	      q+=" from Logradouros_tipo";
	      q+= " order by seq_logradouros_tipo";
	      
	       Statement st = null;
	       ResultSet rs = null;
	       try {
	       
	           st = con.createStatement();
	           rs = st.executeQuery( q);

	           while (rs.next()) {
	               Vector linhagrid1= new Vector();       
	               // The code is formatted by Validacao.preencheZerosEsquerda with width 4 before
	               // display; the pick handler trims and parses this text back to a number.
	               String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4 );
	               linhagrid1.addElement(str2);
	               linhagrid1.addElement( rs.getString(2).trim());
	              
	               TableModelLookup_Logradouros_tipo.addRow(linhagrid1);
	           } 
	           TableModelLookup_Logradouros_tipo.fireTableDataChanged();
	           // Resources are closed here and again in finally; calling close on an already
	           // closed JDBC object has no effect, so the repeat is harmless.
	           st.close();
	           con.close();
	           rs.close();
	           return ;
	           } catch (SQLException e5) {
	               JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	           } catch (Exception e6) {
	               JOptionPane.showMessageDialog(null, "Logradouros_tipo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	           } finally {
	               try { if (rs != null) rs.close(); } catch (SQLException e7) { }
	               try { if (st != null) st.close(); } catch (SQLException e7) { }
	               try { if (con != null) con.close(); } catch (SQLException e7) { }
	           }
	         }

			 
	 /**
	  * Builds the main form window, attaches this object as listener to the buttons and fields,
	  * then clears the buffer and fields and leaves the form in edit mode with focus on the code
	  * field.
	  */
	 public void criarTelaLogradouros_tipo() {   
		 
		  f.setSize(500, 300);
		  f.setTitle("Tipos de Logradouros");
		  f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
		  f.setResizable(false);
		  
		// para centralizar 
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			// The size must be set before this line, because the centring arithmetic reads it back
			// from the frame.
			Dimension windowSize = f.getSize();
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			f.setLocation(x, y);
		    
	        f.addWindowListener(new WindowAdapter() {
		          @Override
		          public void windowClosing(WindowEvent e)  {    
		              windowClosed();
		             }
		           
		           // Empty no-argument helper, called only from windowClosing; closing just hides
		           // the frame because of HIDE_ON_CLOSE.
		           protected void windowClosed() {
		           }
		        });
		
	        // Null layout: every component below is placed by its own setBounds call.
	        pl.setLayout(null);
	        pl.setVisible(true);
	      
	        jButtonPrimeiro.setIcon(new ImageIcon( getClass().getResource("/imagem/primeiro.png")));
	        jButtonAnterior.setIcon(new ImageIcon( getClass().getResource("/imagem/anterior.png")));
	        jButtonProximo.setIcon(new ImageIcon( getClass().getResource("/imagem/proximo.png")));
	        jButtonUltimo.setIcon(new ImageIcon( getClass().getResource("/imagem/ultimo.png")));
	        jButtonSalva.setIcon(new ImageIcon( getClass().getResource("/imagem/salvar.png")));
	        jButtonExclui.setIcon(new ImageIcon( getClass().getResource("/imagem/excluir.png")));
	        jButtonLimpa.setIcon(new ImageIcon( getClass().getResource("/imagem/limpar_tudo.png")));
	     
	    	// The keys in these tooltips are the ones handled in keyPressed, which repeats each
	    	// button's action.
	    	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	    	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	    	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	    	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	    	jButtonSalva.setToolTipText("Salvar (F2)");
	    	jButtonExclui.setToolTipText("Excluir (F6)");
	    	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	        
	    	// All toolbar buttons share this object as listener, and actionPerformed tells them
	    	// apart by comparing the event source with each button field.
	    	jButtonPrimeiro.addActionListener(this);
		    jButtonAnterior.addActionListener(this);
		    jButtonProximo.addActionListener(this);
		    jButtonUltimo.addActionListener(this);
	    	jButtonSalva.addActionListener(this);
		    jButtonExclui.addActionListener(this);
		    jButtonLimpa.addActionListener(this);
	    	
	        jBarraFerramentas.addSeparator();
	        jBarraFerramentas.add( jButtonPrimeiro);
	        jBarraFerramentas.add( jButtonAnterior);
	        jBarraFerramentas.add( jButtonProximo);
	        jBarraFerramentas.add(jButtonUltimo);
	        jBarraFerramentas.addSeparator();
	        jBarraFerramentas.add(jButtonLimpa);
	        jBarraFerramentas.addSeparator();
	        jBarraFerramentas.add( jButtonSalva);
	        jBarraFerramentas.add( jButtonExclui);
	        jBarraFerramentas.setFloatable(false);
	        jBarraFerramentas.setVisible(true); 
	        jBarraFerramentas.setBounds(1,1,250,40);
	        pl.add(jBarraFerramentas,null);
	        
	         jButtonTreinamento.setIcon(new ImageIcon( getClass().getResource("/imagem/AtlasVideo.png")));
		     jButtonTreinamento.setVisible(true);
		     jButtonTreinamento.setBounds(260, 5, 30, 30);
		     jButtonTreinamento.addActionListener(this);	
		     jButtonTreinamento.setForeground(new Color(26, 32, 183));
		     jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo"); 
		     pl.add(jButtonTreinamento);
			
			    JLabel lblseq_logradouros_tipo = new JLabel("Código");
		        lblseq_logradouros_tipo.setBounds(20,50,100,20  );
		        lblseq_logradouros_tipo.setVisible(true);
		        lblseq_logradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
		        lblseq_logradouros_tipo.setForeground(new Color(26, 32, 183 ));
		        pl.add(lblseq_logradouros_tipo);
		        
		        Formseq_logradouros_tipo.setHorizontalAlignment(JTextField.RIGHT);
		        Formseq_logradouros_tipo.setBounds(20,70,80,20);
		        Formseq_logradouros_tipo.setVisible(true); 
		        // The mouse listener supports the right-click menu in mouseClicked; the key
		        // listener routes function keys to keyPressed.
		        Formseq_logradouros_tipo.addMouseListener(this);
		        Formseq_logradouros_tipo.addKeyListener(this);
		        Formseq_logradouros_tipo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		        // keyPressed compares this name to decide that F3, F7, F8 and F9 navigate by code
		        // when pressed in this field.
		        Formseq_logradouros_tipo.setName("Pesq_seq_logradouros_tipo");
		        pl.add(Formseq_logradouros_tipo);
		        
		        Formseq_logradouros_tipo.addFocusListener(new FocusAdapter(){
		        	@Override
		        	  public void focusGained(FocusEvent e) {
		        	}});  
		      
		        
		       // When focus leaves a non-empty code field, it looks the code up. If the buffer
		       // reports 1, the record is shown and the code field is locked. Otherwise the typed
		       // values stay, and a later save takes the insert path.
		       Formseq_logradouros_tipo.addFocusListener( new FocusAdapter(){
		        public  void focusLost(FocusEvent e) {  
		        	String Formnulo = "";
		        	Formnulo  = Formseq_logradouros_tipo.getText();
		        	if ( Formnulo.length() == 0 ) {
		        		return;
		        	}
		        	  int conv= Integer.parseInt(Formseq_logradouros_tipo.getText()); 
		        	  Logradouros_tipo.setseq_logradouros_tipo(conv);
		        	  Logradouros_tipo.BuscarLogradouros_tipo(0);
		        	 
		        	  int i = Logradouros_tipo.getRetornoBancoLogradouros_tipo ();
		        	  if ( i == 1 ) 
		        		  { 
		        		  BuscarLogradouros_tipo();
		        		  DesativaFormLogradouros_tipo();  
		        		  }
	    	 
		         }} );
	      
	      
	       // botao visual      
			jButtonLookup_Logradouros_tipo.setBounds(100,70,20,20);
			jButtonLookup_Logradouros_tipo.setVisible(true);
			jButtonLookup_Logradouros_tipo.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Logradouros_tipo.addActionListener(this);
			jButtonLookup_Logradouros_tipo.setEnabled(true);
	        jButtonLookup_Logradouros_tipo.setIcon(new ImageIcon( getClass().getResource("/imagem/seta.png")));
	        pl.add(jButtonLookup_Logradouros_tipo);
			
	        JLabel lblds_logradouro = new JLabel("Logradouro");
	        lblds_logradouro.setBounds(20,100,100,20  );
	        lblds_logradouro.setVisible(true);
	        lblds_logradouro.setFont(new Font("Dialog", Font.PLAIN, 12));
	        lblds_logradouro.setForeground(new Color(26, 32, 183 ));
	        pl.add(lblds_logradouro);
	        
	        Formds_logradouro.setBounds(20,120,320,20);
	        Formds_logradouro.setVisible(true); 
	        Formds_logradouro.addMouseListener(this);
	        Formds_logradouro.addKeyListener(this);
	        // With this name, F7 and F8 pressed in the description field search by description
	        // text instead of by code.
	        Formds_logradouro.setName("Pesq_descricao");
	        Formds_logradouro.setDocument( Validacao.getDocumento(Validacao.TipoTexto.NONE, 60, 0));
	        pl.add(Formds_logradouro);
			
	        JLabel lblds_sigla = new JLabel("Sigla");
	        lblds_sigla.setBounds(20,150,100,20  );
	        lblds_sigla.setVisible(true);
	        lblds_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
	        lblds_sigla.setForeground(new Color(26, 32, 183 ));
	        pl.add(lblds_sigla);
	        
	        // This field gets no key listener, so function keys pressed in it do nothing.
	        Formds_sigla.setBounds(20,170,100,20);
	        Formds_sigla.setVisible(true); 
	        Formds_sigla.addMouseListener(this);
	        Formds_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));
	        pl.add(Formds_sigla);
	        
	        f.add(pl);
	        f.setVisible(true); 
	        // Starts with an empty buffer and editable fields, ready for either a new record or a
	        // search by code.
	        LimparImagemLogradouros_tipo(); 
	        // colocar a tela de forma que o Formulario fique disponivel 
	        HabilitaFormLogradouros_tipo();
	        Formseq_logradouros_tipo.requestFocus();
	        
	        
	        } // fim da criar_tela

	 /**
	  * Copies the buffer into the text fields; the code is shown by Integer.toString, so a code of
	  * 7 appears as "7" whatever text was typed or picked before.
	  */
	 private  void BuscarLogradouros_tipo() {
		 
		 String str="";
		 
		 str =  Integer.toString(Logradouros_tipo.getseq_logradouros_tipo());
		 Formseq_logradouros_tipo.setText(str);
		 Formds_sigla.setText(Logradouros_tipo.getds_sigla());
		 Formds_logradouro.setText(Logradouros_tipo.getds_logradouro());
		 Formoper_nome.setText(Logradouros_tipo.getoperadorSistema_ext());
	 }
	
	 /**
	  * Clears the buffer through its own reset method and blanks the three visible fields, then
	  * puts focus back on the code field.
	  */
	 private void LimparImagemLogradouros_tipo() {
		  Logradouros_tipo.limpa_variavelLogradouros_tipo();
		  Formseq_logradouros_tipo.setText("");
		  Formds_sigla.setText("");
		  Formds_logradouro.setText("");
		  Formseq_logradouros_tipo.requestFocus(); 
	 }
	
	 /**
	  * Copies the form into the buffer before validating or writing. An empty code field becomes
	  * 0, so a new record can be saved without typing a code.
	  */
	 private void AtualizarTelaBufferLogradouros_tipo() {
		 String Formnulo = "";
			
		int i;
			
		 Formnulo  = Formseq_logradouros_tipo.getText();
		 if (Formnulo.length() == 0 ) {
		  this.Logradouros_tipo.setseq_logradouros_tipo(0);
		  } else {
			  i = Integer.parseInt(Formseq_logradouros_tipo.getText()); 
			this.Logradouros_tipo.setseq_logradouros_tipo(i); 
		  }
		
		
		  Logradouros_tipo.setds_sigla(Formds_sigla.getText()); 
		  Logradouros_tipo.setds_logradouro(Formds_logradouro.getText()); 
		
	 }
	
	 /**
	  * Edit mode: the code field can be typed into again, so a new code can be searched or
	  * entered; Formoper_nome stays read-only in every mode.
	  */
	 private void HabilitaFormLogradouros_tipo() {
		 
		 Formseq_logradouros_tipo.setEditable(true);
		 Formds_sigla.setEditable(true);
		 Formds_logradouro.setEditable(true);
		 Formoper_nome.setEditable(false);
		  
	 }
	
	 /**
	  * Once a record is loaded, the code is locked so that a save updates that same record, while
	  * the sigla and description stay editable.
	  */
	 private void DesativaFormLogradouros_tipo() {
		 Formseq_logradouros_tipo.setEditable(false);
		 Formds_sigla.setEditable(true);
		 Formds_logradouro.setEditable(true);
		
	 }
	
	 /**
	  * Returns 0 when both fields have text and 1 otherwise. The sigla is checked first, so only
	  * the first missing field is reported. The check is only on length 0, so text made only of
	  * spaces passes.
	  */
	 public int ValidarDDLogradouros_tipo() {
		 int retornoValidacao=0;
		 String Formnulo = "";
		 Formnulo  = Formds_sigla.getText(); 
		 if (Formnulo.length() == 0) {
			
			 JOptionPane.showMessageDialog(null, "informe a sigla do logradouro", " Operador", JOptionPane.ERROR_MESSAGE);
		     retornoValidacao =1;
			 return retornoValidacao;
		 }
		 Formnulo = "";
		 Formnulo  = Formds_logradouro.getText(); 
		 if (Formnulo.length() == 0) {
			 
			    JOptionPane.showMessageDialog(null, "Informe a Descrição do logradouro ", " Operador", JOptionPane.ERROR_MESSAGE);
			    retornoValidacao =1;
				 return retornoValidacao;
		 }
			 return retornoValidacao;
	 }	
	 
	@Override
	public void keyTyped(KeyEvent e) {
	
		
	}

	@Override
	public void keyPressed(KeyEvent e) {
		 // Dispatches function keys from the code and description fields. nomeobjecto is the
		 // field's name, set in criarTelaLogradouros_tipo, and it picks between code and
		 // description navigation.
		 int tecla = e.getKeyCode(); 
		 Component c = (Component) e.getSource();
		 String nomeobjecto = c.getName();
			 
		 // F2 runs the same save sequence as jButtonSalva: fill the buffer, validate, then insert
		 // or update after a confirmation dialog.
		 if (tecla == KeyEvent.VK_F2 ) { // funcao salva
			 
			    AtualizarTelaBufferLogradouros_tipo();
				int Keysave = ValidarDDLogradouros_tipo();
				if (Keysave != 0) {
					 return;
				}
				
				// salvar 
				 int i = Logradouros_tipo.getRetornoBancoLogradouros_tipo();
			 
				 if ( i == 0 )
				 {
					Object[] options = { "Sim", "Não" };
					int fecha =0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
							// The buffer is filled again after the dialog, right before the write,
							// so it holds the field values current at that moment.
							AtualizarTelaBufferLogradouros_tipo();
						 	Logradouros_tipo.incluirLogradouros_tipo(0);
						 	// After inserting, the record is read back by the code in the buffer
						 	// and shown, and the code field is locked.
						 	Logradouros_tipo.BuscarLogradouros_tipo(0);
						 	BuscarLogradouros_tipo();
						// bloqueia formulario 
							DesativaFormLogradouros_tipo();
					}
				 	   } else
				 		   
				 		   
				 {
					Object[] options = { "Sim", "Não" };
					int fecha =0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
					 AtualizarTelaBufferLogradouros_tipo();
				 	 Logradouros_tipo.AlterarLogradouros_tipo(0);
					} 
				 }
				 		  
	        }// fim da funcao "F2"
		 if (tecla == KeyEvent.VK_F5 ) { 
			 LimparImagemLogradouros_tipo();
			 HabilitaFormLogradouros_tipo();
		 } // fim da "F5"
		 // Deletion is always refused; F6 and jButtonExclui only show this message.
		 if (tecla == KeyEvent.VK_F6 ) { 
			 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			 return;
		 } // fim da "F6"
		 if (tecla == KeyEvent.VK_F7 ) { 
			// colocando o buffer no registro anterior
			 	if (nomeobjecto.equals("Pesq_seq_logradouros_tipo")) {
			 	 	String Formnulo = "";
			 		
			 		 Formnulo  = Formseq_logradouros_tipo.getText();
			 		 if (Formnulo.length() == 0 ) {
			 			 Formseq_logradouros_tipo.requestFocus();  
			 			return;
			 		  } 
			 	 	int i;
			 	 	i= Integer.parseInt(Formseq_logradouros_tipo.getText());
			 	 	
			 	 	Logradouros_tipo.setseq_logradouros_tipo(i);
					Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,0);
					BuscarLogradouros_tipo();
					// bloqueia formulario 
					DesativaFormLogradouros_tipo();
					return;
			 	}
			 	// From the description field, the search starts at the typed description text
			 	// instead of at a code.
			 	if (nomeobjecto.equals("Pesq_descricao")) {
			 	
			 	  Logradouros_tipo.setds_logradouro(Formds_logradouro.getText());
			 	  Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,1);
			 	  BuscarLogradouros_tipo();
			 	  // bloqueia formulario 
			 	  DesativaFormLogradouros_tipo();
			 	  return;
			 	}
			 
			 } 
			 
		 if (tecla == KeyEvent.VK_F8 ) { 
			 // colocando o buffer no proximo registro
			 	if (nomeobjecto.equals("Pesq_seq_logradouros_tipo")) {
			 		String Formnulo = "";
			 		int i;
			 		Formnulo  = Formseq_logradouros_tipo.getText();
			 	  // Unlike F7, F8 accepts an empty code by starting from 0, so it moves to the
			 	  // record after code 0.
			 	  if (Formnulo.length() == 0 ) {
			 		  Logradouros_tipo.setseq_logradouros_tipo(0); 
			 	    } else {
			 		  i = Integer.parseInt(Formseq_logradouros_tipo.getText()); 
			 		Logradouros_tipo.setseq_logradouros_tipo(i);
			 	   }
			 	  
			 	   Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,0);
			 	   BuscarLogradouros_tipo();
			 	   // bloqueia formulario 
			 	   DesativaFormLogradouros_tipo();
			 	   return;
			 	  }
			 	  if (nomeobjecto.equals("Pesq_descricao")) {
				 	 Logradouros_tipo.setds_logradouro(Formds_logradouro.getText());
				 	 Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,1);
				 	 BuscarLogradouros_tipo();
				 	 // bloqueia formulario 
				 	 DesativaFormLogradouros_tipo();
				 	 return;
				 	}
			 
			 
			 } 
		 // F9 and F3 jump to the last or first record and read no field text; only the field name
		 // chooses code or description order.
		 if (tecla == KeyEvent.VK_F9 ) { 
			
			 	if (nomeobjecto.equals("Pesq_seq_logradouros_tipo")) {
			 	  Logradouros_tipo.FimArquivoLogradouros_tipo(0,0);
			 	  BuscarLogradouros_tipo();
			 	  // bloqueia formulario 
			 	  DesativaFormLogradouros_tipo();
			 	  return;
			 	  }
			 	if (nomeobjecto.equals("Pesq_descricao")) {
			 	  Logradouros_tipo.FimArquivoLogradouros_tipo(0,1);
			 	  BuscarLogradouros_tipo();
			 	  // bloqueia formulario 
			 	  DesativaFormLogradouros_tipo();
			 	  return;
			 	 }
			 
			 } 
		 if (tecla == KeyEvent.VK_F3 ) { 
			
			 	if (nomeobjecto.equals("Pesq_seq_logradouros_tipo")) {
			 	  Logradouros_tipo.InicioArquivoLogradouros_tipo(0,0);
			 	  BuscarLogradouros_tipo();
			 	  // bloqueia formulario 
			 	  DesativaFormLogradouros_tipo();
			 	  return;
			 	}
			 	if (nomeobjecto.equals("Pesq_descricao")) {
				 	  Logradouros_tipo.InicioArquivoLogradouros_tipo(0,1);
				 	  BuscarLogradouros_tipo();
				 	  // bloqueia formulario 
				 	  DesativaFormLogradouros_tipo();
				 	 return;
			 	}
			 
			 } 
		 // Enter looks the code up exactly like losing focus, except that an empty field searches
		 // code 0 instead of doing nothing; it also searches by code when pressed in the
		 // description field.
		 if (tecla == KeyEvent.VK_ENTER ) { 
			
			 	String Formnulo = "";
			 	int i;
		  	 	Formnulo  = Formseq_logradouros_tipo.getText();
		   	 	if (Formnulo.length() == 0 ) {
		    	    Logradouros_tipo.setseq_logradouros_tipo(0); 
		  	    } else {
		  	      	i = Integer.parseInt(Formseq_logradouros_tipo.getText()); 
		  		  this.Logradouros_tipo.setseq_logradouros_tipo(i);
		  	      }
			 	
		  	   Logradouros_tipo.BuscarLogradouros_tipo(0);
		  	   if (Logradouros_tipo.getRetornoBancoLogradouros_tipo() == 1) {
		  	   	BuscarLogradouros_tipo();
		  	   	// bloqueia formulario 
		  	   	DesativaFormLogradouros_tipo();
		  	   }
		  	
			 } // fim enter  
		
	}  // fim keypressed  

	@Override
	public void keyReleased(KeyEvent e) {
	
		
	}
	@Override
	 public void actionPerformed(ActionEvent e) {
	  // Independent if blocks test the source against each button; only one can match a given
	  // event.
	  Object  o = e.getSource();
	  if ( o==jButtonTreinamento) {
	     	
	    	URI uri;
			try {
				String caminho="";
				caminho="/treinamento/Logradourostipo.html";
				
				// Builds the training page URI from the help.host system property and the page
				// path, then opens it in the desktop browser. An IOException from browse reports
				// "Erro 5", and any other exception, including URI errors, reports "Erro 6".
				uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),caminho,null);uri.toURL();
				Desktop.getDesktop().browse(uri);
			} catch (IOException  e5) {
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! \n"+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6){
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! \n"+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}
	     } 
	 if ( o==jButtonLookup_Logradouros_tipo) {
		 // Disabling the button prevents a second lookup window. It is re-enabled when a row is
		 // picked or when the lookup window is closed.
		 jButtonLookup_Logradouros_tipo.setEnabled(false);
		
		 criarTelaLookup_Logradouros_tipo();
		
		 MontagridPesquisaLookup_Logradouros_tipo();
	
	   }
	 
	 // Same save sequence as the F2 key in keyPressed, so a change to one should be made in both.
	 if ( o==jButtonSalva) { 
		
		 				 	
				AtualizarTelaBufferLogradouros_tipo();
				
				int Keysave = ValidarDDLogradouros_tipo();
				if (Keysave != 0) {
					 return;
				}
				
				// salvar 
				 int i = Logradouros_tipo.getRetornoBancoLogradouros_tipo();
			 
				 if ( i == 0 )
				 {
					Object[] options = { "Sim", "Não" };
					int fecha =0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
							AtualizarTelaBufferLogradouros_tipo();
						 	Logradouros_tipo.incluirLogradouros_tipo(0);
						 	Logradouros_tipo.BuscarLogradouros_tipo(0);
						 	BuscarLogradouros_tipo();
						// bloqueia formulario 
							DesativaFormLogradouros_tipo();
					}
				 	   } else
				 		   
				 		   
				 {
					Object[] options = { "Sim", "Não" };
					int fecha =0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
					 AtualizarTelaBufferLogradouros_tipo();
				 	 Logradouros_tipo.AlterarLogradouros_tipo(0);
					} 
				 }
		
	 }
	 if ( o==jButtonLimpa) { 
			 LimparImagemLogradouros_tipo();
			 HabilitaFormLogradouros_tipo ();
		 }
	 
	 if ( o==jButtonExclui) { 
			
			 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			 return;
		 }
	 
	 // Mirrors F7 in the code field: it always navigates by code and needs a non-empty code.
	 if ( o==jButtonAnterior) { 
			 	 	String Formnulo = "";
			 		
			 		 Formnulo  = Formseq_logradouros_tipo.getText();
			 		 if (Formnulo.length() == 0 ) {
			 			 Formseq_logradouros_tipo.requestFocus();  
			 			return;
			 		  } 
			 	 	int i;
			 	 	i= Integer.parseInt(Formseq_logradouros_tipo.getText());
			 	 	
			 	 	Logradouros_tipo.setseq_logradouros_tipo(i);
					Logradouros_tipo.BuscarMenorArquivoLogradouros_tipo(0,0);
					BuscarLogradouros_tipo();
					// bloqueia formulario 
					DesativaFormLogradouros_tipo();
					return;
			 	 				 
		 }
	 
	  // Mirrors F8 in the code field, with an empty code treated as 0.
	  if ( o==jButtonProximo) { 
			
			 		String Formnulo = "";
			 		int i;
			 		Formnulo  = Formseq_logradouros_tipo.getText();
			 	  if (Formnulo.length() == 0 ) {
			 		  Logradouros_tipo.setseq_logradouros_tipo(0); 
			 	    } else {
			 		  i = Integer.parseInt(Formseq_logradouros_tipo.getText()); 
			 		Logradouros_tipo.setseq_logradouros_tipo(i);
			 	   }
			 	  
			 	   Logradouros_tipo.BuscarMaiorArquivoLogradouros_tipo(0,0);
			 	   BuscarLogradouros_tipo();
			 	   // bloqueia formulario 
			 	   DesativaFormLogradouros_tipo();
			 	   return;
			 
		 }
	  // The Last and First buttons always use code order (mode 0), whichever field has focus.
	  if ( o==jButtonUltimo) { 
			
		 	  Logradouros_tipo.FimArquivoLogradouros_tipo(0,0);
		 	  BuscarLogradouros_tipo();
		 	  // bloqueia formulario 
		 	  DesativaFormLogradouros_tipo();
		 
		 }
	  if ( o==jButtonPrimeiro) { 
			
		 	  Logradouros_tipo.InicioArquivoLogradouros_tipo(0,0);
		 	  BuscarLogradouros_tipo();
		 	  // bloqueia formulario 
		 	  DesativaFormLogradouros_tipo();
		 
		 }
	
	} // fim da action perfomed
       
       
      
	@Override
	public void mouseClicked(MouseEvent e) {
		 // Right-click opens Botao_Direito_Mouse at the click point; the cast is valid because
		 // this listener is added only to text fields.
		 if ( e.getButton() == MouseEvent.BUTTON3  ){   // botão direito do mouse 
			
			 JTextComponent vai = (JTextComponent) e.getComponent();
		 	 new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());		
		 	}
		
	}

	@Override
	public void mousePressed(MouseEvent e) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		
	}

	@Override
	public void mouseExited(MouseEvent e) {
		
	}

} // fim da classe
