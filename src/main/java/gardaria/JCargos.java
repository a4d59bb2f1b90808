/*
 * Swing maintenance screen for cargo records. It builds a fixed-layout form and copies values
 * between its fields and one shared Cargos buffer object, which does the loading, navigation and
 * saving. Toolbar buttons and function keys pressed in the code or description field reach the
 * same steps: AtualizarTelaBufferCargos copies form to buffer, ValidarDDCargos checks it, Cargos
 * inserts or updates, and BuscarCargos copies the buffer back to the form. Navigation keys choose
 * the code or the description ordering by the name of the focused field. A separate lookup window
 * lists the rows in a table and loads the one picked.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Cargos;
import zallator.Conexao;
import zallator.Operador;

public class JCargos implements ActionListener, KeyListener, MouseListener, ItemListener{
	
    /**
     * Shared buffer between the form and the database: loads, navigation and saves all go through
     * this one instance. The return code it keeps from the latest lookup decides whether a save
     * inserts or updates.
     */
    Cargos Cargos = new Cargos();
    
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
   
   /**
    * Holds the cargo code. Its text is parsed with Integer.parseInt before searches and saves, and
    * in most paths an empty text stands for code 0.
    */
   private JTextField Formseq_cargo = new JTextField("");

   private JTextField Formdescricao = new JTextField("");

   private DateField Formdtaatu = new DateField();

   private JTextField Formidt_operador = new JTextField("");

   /**
    * Not added to the panel; the active flag reaches the buffer through Checkgravado and gravado
    * instead.
    */
   private JTextField Formativo = new JTextField("");

   /**
    * Not added to the panel; it only carries the integration code from the buffer back to the
    * buffer on save.
    */
   private JTextField Formnr_codintegracao = new JTextField("");
   
    private JCheckBox Checkgravado = new JCheckBox(" Ativo");                  
     /**
      * "S" or "N" mirror of Checkgravado, passed to Cargos.setativo on save;
      * AtualizarTelaBufferCargos recomputes it from the checkbox before use.
      */
     private String gravado = "N";
  
   private JTextField Formoper_nome = new JTextField("");

   //Barra de Ferramentas (Primeiro - Anterior - Proximo - Ultimo - Limpa - Salva - Exclui)
   private JToolBar jBarraFerramentas = new JToolBar() ;
   private JButton jButtonPrimeiro = new JButton();
   private JButton jButtonAnterior = new JButton();
   private JButton jButtonProximo = new JButton();
   private JButton jButtonUltimo = new JButton();
   private JButton jButtonSalva = new JButton();
   private JButton jButtonExclui = new JButton();
   private JButton jButtonLimpa = new JButton();
  
   /**
    * Not placed on the panel; it holds the code of the operator shown as last changing the record.
    */
   private JTextField Formcodigo_oper_alteracao = new JTextField("");

   private JTextField Formoper_alteracao = new JTextField("");

   private DateField Formdata_alteracao = new DateField();
  
   private JButton jButtonTreinamento = new JButton();
   
   // lookup de cargos
   private JButton jButtonLookup_Cargos = new JButton();
   /**
    * These are rebuilt each time the lookup window opens. TableModelLookup_Cargos stays null until
    * criarTelaLookup_Cargos has run, and MontagridPesquisaLookup_Cargos depends on it.
    */
   private JTable jTableLookup_Cargos = null;
   private JScrollPane jScrollLookup_Cargos = null;
   private Vector  linhasLookup_Cargos = null;
   private Vector  colunasLookup_Cargos = null ;
   private DefaultTableModel TableModelLookup_Cargos = null;
   
   /**
    * Builds a new lookup window on each call, with a two-column table (code, description) and a
    * pick button. It only creates the empty model; filling is left to
    * MontagridPesquisaLookup_Cargos. jButtonLookup_Cargos is re-enabled when a row is picked or
    * the window is closed.
    */
   public void criarTelaLookup_Cargos(){
			   
	     JFrame g1 = new JFrame();	
	     JPanel  telaLookup_Cargos = new JPanel();
	     telaLookup_Cargos.setLayout( null );
	     telaLookup_Cargos.setVisible( true );
	     
	     linhasLookup_Cargos = new Vector();
	     colunasLookup_Cargos = new Vector();
	     
	     colunasLookup_Cargos.add( "Código" );
	     colunasLookup_Cargos.add( "Descrição Cargo" );
			  
		  TableModelLookup_Cargos =  new DefaultTableModel(linhasLookup_Cargos, colunasLookup_Cargos);
		  jTableLookup_Cargos = new JTable( TableModelLookup_Cargos );
		  jTableLookup_Cargos.setVisible(true);
		  jTableLookup_Cargos.getTableHeader().setReorderingAllowed(false);
		  jTableLookup_Cargos.getTableHeader().setResizingAllowed(false);
		  jTableLookup_Cargos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		  jTableLookup_Cargos.setForeground(Color.black);
		  jTableLookup_Cargos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		  jTableLookup_Cargos.setGridColor(Color.lightGray);
		  jTableLookup_Cargos.setShowHorizontalLines(true);
		  jTableLookup_Cargos.setShowVerticalLines(true);
		  jTableLookup_Cargos.setEnabled(true);
		  jTableLookup_Cargos.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );
		  // With sorting on, getSelectedRow returns a view index; JTable.getValueAt also takes
		  // view coordinates, so the pick below reads the row the user actually sees after
		  // sorting.
		  jTableLookup_Cargos.setAutoCreateRowSorter(true); 
		
		  jTableLookup_Cargos.setFont ( new Font( "Dialog ", Font.PLAIN, 11 ) );
		  
		  // Preferred widths 70 + 290 = 360 fit inside the 380-wide scroll pane, which always
		  // shows its vertical bar.
		  jTableLookup_Cargos.getColumnModel().getColumn(0).setPreferredWidth(70);
		  jTableLookup_Cargos.getColumnModel().getColumn(1).setPreferredWidth(290);

						
						jScrollLookup_Cargos  = new JScrollPane ( jTableLookup_Cargos  );
		        jScrollLookup_Cargos.setVisible ( true );
		        jScrollLookup_Cargos.setBounds (  20 ,20 , 380 , 260 );
		        jScrollLookup_Cargos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		        jScrollLookup_Cargos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		        telaLookup_Cargos.add ( jScrollLookup_Cargos  );
		        
		        // Pick button: copies the selected code into the main form and loads that record.
		        JButton ButtonExporta = new JButton( "Cargos" );
		        ButtonExporta.setVisible( true );		  
			    ButtonExporta.setBounds( 130 , 290 , 150 , 20 );
			    ButtonExporta.setForeground( new Color( 200 , 133 , 50) );
			    ButtonExporta.addActionListener( new ActionListener(){
			    	       public void actionPerformed( ActionEvent e ){
								
			    	    	   int ver_linha = 0;
							   ver_linha = jTableLookup_Cargos.getSelectedRow();
								// getSelectedRow returns -1 when nothing is selected, so the user
								// gets an error and the window stays open.
								if ( ver_linha < 0 ) {
									JOptionPane.showMessageDialog( null, " Selecione um registro" , " Operador", JOptionPane.ERROR_MESSAGE );
									return;
								}	  
								
								 String retorna="";
								 Object obj=null;
								 // Column 0 holds the code text built by
								 // MontagridPesquisaLookup_Cargos; it is trimmed and parsed back
								 // to an int, so that formatting must stay numeric.
								 obj=jTableLookup_Cargos.getValueAt(jTableLookup_Cargos.getSelectedRow(),0);
								 retorna=obj.toString().trim();
								 
								 Formseq_cargo.setText ( retorna );
								 
								 // The picked key is loaded through the buffer, copied onto the
								 // form and the code field locked, as for any loaded record. g1 is
								 // then disposed and the lookup button re-enabled so another
								 // lookup can start.
								 Cargos.setseq_cargo( Integer.parseInt( retorna ));
								 Cargos.BuscarCargos(0);
								 BuscarCargos();
								 DesativaFormCargos();
								
								 g1.dispose();
								 jButtonLookup_Cargos.setEnabled( true );
			    	    		  
							}
			    	       });
			    telaLookup_Cargos.add ( ButtonExporta );
			    		   
			    g1.setSize(420, 350) ;
				g1.setTitle("Cargos") ;
				// HIDE_ON_CLOSE only hides this frame; the listener below re-enables the lookup
				// button, and the next click builds a fresh frame.
				g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE) ;
				g1.setResizable(false) ;
				g1.add(telaLookup_Cargos);
				g1.setVisible(true) ;		
				
				Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
		        Dimension    windowSize = g1.getSize();
		        // Centres the window: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
		        // (1080 - 350) / 2 = 365.
		        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		        g1.setLocation(x, y);

				
		        g1.addWindowListener(new WindowAdapter() {
				 public void windowClosing(WindowEvent e) {
				      	windowClosed(); 
				      }
				      protected void windowClosed() {
				    	  jButtonLookup_Cargos.setEnabled( true );
				      }
				    }); 

				
		   }     

	/**
	 * Fills the lookup table with the rows from the query Cargos builds, ordered by code. It must
	 * run after criarTelaLookup_Cargos, because it clears and fills TableModelLookup_Cargos, which
	 * that method creates.
	 */
	public void MontagridPesquisaLookup_Cargos(){
		
                // Clearing first means each fill replaces the rows rather than appending to them.
                TableModelLookup_Cargos.setRowCount(0) ;
				
				Connection con = Conexao.obterConexao();
				
			    // The flag is set to 1 before asking Cargos for its select text and reset to 0
			    // after the rows are read. The text is used as returned with an order clause
			    // appended, so it must end where "order by" can follow.
			    Cargos.setchamada_varios_registro(1 );	
								
				String q = Cargos.getSelectBancoCargos();
										
				q =  q + " order by seq_cargo" ;
								
				   try {
						Statement st = con.createStatement() ;
				        ResultSet rs = st.executeQuery(q) ;
				              				 
				       while(rs.next())  {
						  Vector linhagrid1 = new Vector();

						  // The code becomes text through Validacao.preencheZerosEsquerda with a
						  // width argument of 4; the description is trimmed.
						  String str2 = Validacao.preencheZerosEsquerda( rs.getInt(1) , 4 );
						   
						  linhagrid1.addElement( str2  );
						  linhagrid1.addElement( rs.getString(2).trim() );
						 			 										
							TableModelLookup_Cargos.addRow(linhagrid1);
							
				    	    }
				      TableModelLookup_Cargos.fireTableDataChanged() ;
				      Cargos.setchamada_varios_registro( 0);
				      st.close();
				      con.close();
				      rs.close();
				    
				    }catch(SQLException e5){
				    	JOptionPane.showMessageDialog( null, "Cargos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	 
				       }catch (Exception e6){
					   JOptionPane.showMessageDialog(null, "Cargos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				        }
			
     } 
	
	// cria tela Cargos
    public void criarTelaCargos(){	
   
      // Tamanho do formulario
      f.setSize ( 510 ,290 );
      // Builds and shows the main form on the frame and panel fields, wires every listener, then
      // clears the form into new-entry state.
      f.setTitle ( "Cadastro de Cargos" );
      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      f.setResizable(false);
       
      //Centraliza o jFrame na tela
      Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
      Dimension    windowSize = f.getSize();
      // Centring example: a 510x290 frame on a 1920x1080 screen gets x = (1920 - 510) / 2 = 705
      // and y = (1080 - 290) / 2 = 395.
      int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
      int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
         f.setLocation(x, y);

      // windowClosed here does nothing, so closing only hides f as set by HIDE_ON_CLOSE, and the
      // form keeps its state.
      f.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
             windowClosed();

         }

         protected void windowClosed()
         {
        					 
         }
      });

      // With a null layout, each component's setBounds call is its only placement, so sizes and
      // positions below must not overlap.
      pl.setLayout ( null );
      pl.setVisible( true );

      jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
      jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
      jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
      jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
      jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
      jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
      jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
   
      // The tooltips name function keys, but keyPressed only hears them while Formseq_cargo or
      // Formdescricao has focus.
      jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
      jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
      jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
      jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
      jButtonSalva.setToolTipText("Salvar (F2)");
      jButtonExclui.setToolTipText("Excluir (F6)");
      jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
   
      // All seven toolbar buttons report to this.actionPerformed, which tells them apart by
      // comparing the event source.
      jButtonPrimeiro.addActionListener(this);       
      jButtonAnterior.addActionListener(this);       
      jButtonProximo.addActionListener(this);
      jButtonUltimo.addActionListener(this);                    
      jButtonSalva.addActionListener(this);
      jButtonExclui.addActionListener(this);                      
      jButtonLimpa.addActionListener(this);           
   
      jBarraFerramentas.addSeparator();
      jBarraFerramentas.add(jButtonPrimeiro);
      jBarraFerramentas.add(jButtonAnterior);
      jBarraFerramentas.add(jButtonProximo);             
      jBarraFerramentas.add(jButtonUltimo);
      jBarraFerramentas.addSeparator();              
      jBarraFerramentas.add(jButtonLimpa);
      jBarraFerramentas.addSeparator();
      jBarraFerramentas.add(jButtonSalva);
      jBarraFerramentas.add(jButtonExclui);
   
      jBarraFerramentas.setFloatable(false);
      jBarraFerramentas.setVisible(true);
      jBarraFerramentas.setBounds( 1 , 1 , 250, 40);
      pl.add(jBarraFerramentas, null);  
   
      jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
      jButtonTreinamento.setVisible(true);
      jButtonTreinamento.setBounds(  260 , 5 , 30 , 30 );
      // Registered with this as well, but actionPerformed has no branch for this button, so only
      // the anonymous listener below acts on it.
      jButtonTreinamento.addActionListener(this);
      jButtonTreinamento.setForeground(new Color( 26 , 32 , 183));
      jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
      pl.add(jButtonTreinamento);
  
      // botao acesso página treinamento
      jButtonTreinamento.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
   
         // abre a página no navegador
         try {
        	 
             // The host comes from the help.host system property, with a built-in default; the
             // page path is fixed. toURL is called only so a URI that cannot become a URL throws
             // and reaches the generic catch before the browser is asked to open it.
             URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/cargos.html", null);
             uri.toURL();
             Desktop.getDesktop().browse(uri);
             
         } catch (IOException e5) {
            JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
   
      }
      });         
 
      //seq_cargo ( Padrao )
     JLabel lblseq_cargo = new JLabel("Codigo do Cargo");
      lblseq_cargo.setBounds( 20 , 50 ,100 , 20);
      lblseq_cargo.setVisible(true);
      lblseq_cargo.setFont(new Font("Dialog",Font.PLAIN,12));
      lblseq_cargo.setForeground( new Color( 26 , 32 , 183));
      pl.add(lblseq_cargo);
      Formseq_cargo.setHorizontalAlignment(SwingConstants.RIGHT);
      Formseq_cargo.setBounds( 20 , 70 , 80, 20);
      Formseq_cargo.setVisible(true);
      Formseq_cargo.addMouseListener(this); 
      Formseq_cargo.addKeyListener ( this );
      // keyPressed matches this name to choose the code ordering for F3, F7, F8 and F9; renaming
      // the field breaks those keys here.
      Formseq_cargo.setName ( "Pesq_seq_cargo" );
          
      Formseq_cargo.setDocument( Validacao.getDocumento ( Validacao.TipoTexto.NONE ,8 , 1 ) );               
      pl.add(Formseq_cargo);
   
      // This listener has no effect; loading on focus change happens in the focusLost listener
      // below.
      Formseq_cargo.addFocusListener( new FocusAdapter() { 

    	    public void focusGained( FocusEvent e )  {   }
    	    
    	} ); 
      
      Formseq_cargo.addFocusListener( new FocusAdapter() { 
 
       	    // Leaving the code field with text loads that code. Only a return code of 1 from
       	    // Cargos copies the record onto the form and locks the code field; otherwise the typed
       	    // code is left as it is.
       	    public void focusLost( FocusEvent e )  { 
       	    	
       	      String Formnulo = "";
       	   	  Formnulo = Formseq_cargo.getText();
       	      if ( Formnulo.length() != 0 ) {
		    	 int conv = Integer.parseInt( Formseq_cargo.getText() );
		    	 Cargos.setseq_cargo( conv );
		    	 Cargos.BuscarCargos ( 0 );
					int i = Cargos.getRetornoBancoCargos() ;
				  if ( i == 1 ){ 
					 BuscarCargos() ;
					 DesativaFormCargos() ;
			      }
		       }
       	    
       	 } 
        	    
       	} ); 
 
      jButtonLookup_Cargos.setBounds( 100 , 70 , 20, 20);
      jButtonLookup_Cargos.setVisible( true );
      jButtonLookup_Cargos.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Cargos.addActionListener(this);
      jButtonLookup_Cargos.setEnabled( true);
      jButtonLookup_Cargos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
      pl.add( jButtonLookup_Cargos );

      // Starts unchecked, but LimparImagemCargos, called at the end of this method, checks it, so
      // a new entry defaults to active.
      Checkgravado.setSelected( false );
      Checkgravado.setVisible(true );
      Checkgravado.setBounds( 160 , 70 , 70, 20);
      Checkgravado.setForeground( new Color( 26 , 32 , 183));
      Checkgravado.setFont(new Font("Dialog",Font.PLAIN,12));
      // The item listener keeps gravado in step with the box, whether it changes by click or by
      // setSelected.
      Checkgravado.addItemListener( this );
      pl.add(Checkgravado); 
    
      //descricao ( Padrao )
      JLabel lbldescricao = new JLabel("informe a descrição do cargo");
      lbldescricao.setBounds( 20 , 90 ,270 , 20);
      lbldescricao.setVisible(true);
      lbldescricao.setFont(new Font("Dialog",Font.PLAIN,12));
      lbldescricao.setForeground( new Color( 26 , 32 , 183));
      pl.add(lbldescricao);
      Formdescricao.setBounds( 20 , 110 , 420, 20);
      Formdescricao.setVisible(true);
      Formdescricao.addMouseListener(this);
      Formdescricao.addKeyListener ( this );
      Formdescricao.setDocument( Validacao.getDocumento ( Validacao.TipoTexto.NONE ,40 , 0) );
      // This name makes F3, F7, F8 and F9 use the description ordering, passing 1 to Cargos.
      Formdescricao.setName ( "Pesq_descricao" );
      pl.add(Formdescricao);
   
      //oper_nome ( Padrao )
      JLabel lbloper_nome = new JLabel("Operador Cadastro");
      lbloper_nome.setBounds( 20 , 130 ,180 , 20);
      lbloper_nome.setVisible(true);
      lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
      lbloper_nome.setForeground( new Color( 26 , 32 , 183));
      pl.add(lbloper_nome);
      Formoper_nome.setBounds( 20 , 150 , 340, 20);
      Formoper_nome.setVisible(true);
      Formoper_nome.addMouseListener(this);
      pl.add(Formoper_nome);
   
      //dtaatu ( Padrao )
     JLabel lbldtaatu = new JLabel("Data Cadastro");
      lbldtaatu.setBounds( 370 , 130 ,100 , 20);
      lbldtaatu.setVisible(true);
      lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
      lbldtaatu.setForeground( new Color( 26 , 32 , 183));
      pl.add(lbldtaatu);
      Formdtaatu.setBounds( 370 , 150 , 80, 20);
      Formdtaatu.setVisible(true);
      Formdtaatu.addMouseListener(this);
      pl.add(Formdtaatu);
  
      //oper_alteracao ( Padrao )
     JLabel lbloper_alteracao = new JLabel("Operador Alteraçao");
      lbloper_alteracao.setBounds( 20 , 170 ,150 , 20);
      lbloper_alteracao.setVisible(true);
      lbloper_alteracao.setFont(new Font("Dialog",Font.PLAIN,12));
      lbloper_alteracao.setForeground( new Color( 26 , 32 , 183));
      pl.add(lbloper_alteracao);
      
      Formoper_alteracao.setBounds( 20 , 190 , 340, 20);
      Formoper_alteracao.setVisible(true);
      Formoper_alteracao.addMouseListener(this);
      // The change operator is filled from the session and the buffer only; the user cannot edit
      // it.
      Formoper_alteracao.setEditable( false );
      pl.add(Formoper_alteracao);
   
      //data alteracao ( Padrao )
     JLabel lbldata_alteracao = new JLabel("Data Alteração");
      lbldata_alteracao.setBounds( 370 , 170 ,100 , 20);
      lbldata_alteracao.setVisible(true);
      lbldata_alteracao.setFont(new Font("Dialog",Font.PLAIN,12));
      lbldata_alteracao.setForeground( new Color( 26 , 32 , 183));
      pl.add(lbldata_alteracao);
      Formdata_alteracao.setBounds( 370 , 190 , 80, 20);
      Formdata_alteracao.setVisible(true);
      Formdata_alteracao.addMouseListener(this);
      pl.add(Formdata_alteracao);
   
      //Campos hidden
   
      //idt_operador ( Padrao )
     JLabel lblidt_operador = new JLabel("Operador");
      // This label and field are configured but not added to pl, so they only carry the creating
      // operator's code between the form and the buffer.
      lblidt_operador.setBounds( 20 , 150 ,100 , 20);
      lblidt_operador.setVisible(true);
      lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));
      lblidt_operador.setForeground( new Color( 26 , 32 , 183));
      Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
      Formidt_operador.setBounds( 20 , 170 , 80, 20);
      Formidt_operador.setVisible(true);
      Formidt_operador.addMouseListener(this);
      Formidt_operador.setDocument( Validacao.getDocumento ( Validacao.TipoTexto.NONE ,8 , 1 ) );
      
      f.add ( pl );
      f.setVisible ( true );
    
      // Opens in new-entry state: empty code, today's date, active checked and the current
      // operator in both operator fields.
      LimparImagemCargos();
      HabilitaFormCargos();
       // Focus is requested after f.setVisible, when the field can receive it.
       Formseq_cargo.requestFocus();
   
   }

  /**
   * Copies the values held by Cargos onto the form, the reverse of AtualizarTelaBufferCargos. It
   * does not check whether a lookup found anything: callers that need that check
   * getRetornoBancoCargos first, and navigation callers copy whatever the buffer holds.
   */
  private void BuscarCargos(){
	  
	      String str = "";

	      str = Integer.toString( Cargos.getseq_cargo());
	      Formseq_cargo.setText( str );
	      Formdescricao.setText( Cargos.getdescricao() );
	      Formdtaatu.setValue( Cargos.getdata_cadastro() );
	     
	      str = Integer.toString( Cargos.getidt_operador());
	      Formidt_operador.setText( str );
	      Formnr_codintegracao.setText( Cargos.getnr_codintegracao() );
	   
	      // Any ativo value other than "S" unchecks the box; gravado is set in the same branch so
	      // the two never disagree.
	      if ( Cargos.getativo().equals( "S" )) {
			   gravado = "S";
			   Checkgravado.setSelected( true );
		  }else {
			   gravado = "N";
			   Checkgravado.setSelected( false );
		  } 
	      
	      Formoper_nome.setText( Cargos.getExt_operador_arq_idt_operador() );
	      Formcodigo_oper_alteracao.setText( Integer.toString( Cargos.getoperador_alteracao() ) );
	      Formoper_alteracao.setText( Cargos.getExt_operadoralteracao() ) ;
	      Formdata_alteracao.setValue( Cargos.getdata_atualizacao() );
         }   

   
  // limpa imagem
   private void LimparImagemCargos(){
   
    // Resets the buffer before the form. New entries start active, with the creation date set to
    // Validacao.data_hoje_usuario and the logged-in Operador stamped as both creator and last
    // changer.
    Cargos.limpa_variavelCargos();
      Formseq_cargo.setText( "" );
      Formdescricao.setText( "" );
      Formdtaatu.setValue( Validacao.data_hoje_usuario ); 
      Formativo.setText( "" );
      Formnr_codintegracao.setText( "" );      
      Checkgravado.setSelected( true );
      gravado = "S";
       Formseq_cargo.requestFocus();
      
      // Campos Hidden e na Tela
      Formidt_operador.setText( Integer.toString( Operador.getoper_codigo() ));
      Formoper_nome.setText( Operador.getoper_nome() );        
      Formcodigo_oper_alteracao.setText( Integer.toString( Operador.getoper_codigo() ));
      Formoper_alteracao.setText ( Operador.getoper_nome() );             
      Formdata_alteracao.setValue( Validacao.data_hoje_usuario);
       
   }

   // atualiza tabela buffer
   private void AtualizarTelaBufferCargos(){
	   
	     // Copies the form into the Cargos buffer before validation and again before the actual
	     // save. An empty code or operator field becomes 0; for example, code text "12" sets
	     // seq_cargo to 12 and "" sets it to 0.
	     String Formnulo ="";
	     
	   	 Formnulo = Formseq_cargo.getText();
	   	       if (Formnulo.length() == 0 ){
	    	   Cargos.setseq_cargo( 0 );
	       }else{
	         int i = Integer.parseInt( Formseq_cargo.getText() );
	         Cargos.setseq_cargo( i );
	      }
   
      Cargos.setdescricao ( Formdescricao.getText() );
      Cargos.setdata_cadastro( (Date) Formdtaatu.getValue() , 0 );
      
	  Formnulo = Formidt_operador.getText();
      if (Formnulo.length() == 0 ){
    	   Cargos.setidt_operador( 0 );
       }else{
	      int i = Integer.parseInt( Formidt_operador.getText() );
	      Cargos.setidt_operador( i );
      }
      
	  // The checkbox is read again rather than trusting gravado, so the buffer always receives the
	  // box's current state.
	  if ( Checkgravado.isSelected()) {
		   gravado = "S";
	  }else{
		   gravado = "N";
	  } 
	      
      Cargos.setativo ( gravado );
      Cargos.setnr_codintegracao ( Formnr_codintegracao.getText() );
    
      // The change date is first written to the field and then read back as a Date, so the buffer
      // gets the same value the form shows. The change operator is always the current Operador,
      // whatever was displayed.
      Formdata_alteracao.setValue( Validacao.data_hoje_usuario);
      Cargos.setoperador_alteracao( Operador.getoper_codigo() ) ;
      Cargos.setdata_atualizacao( (Date) Formdata_alteracao.getValue() , 0 );
      
   }//final da Atualizar

   // habilita form
   private void HabilitaFormCargos(){

      // Unlocks the code for a new entry; the operator code and name stay read-only because they
      // come from the session.
      Formseq_cargo.setEditable( true );
      Formdescricao.setEditable ( true );
      Formdtaatu.setEnabled( true );
      
      Formidt_operador.setEditable( false );
      Formativo.setEditable( true );   
      Formnr_codintegracao.setEditable( true );
     
      Formoper_nome.setEditable( false );
   
   }

   private void DesativaFormCargos() {

      // Locks the code once a record is loaded, so its key cannot be edited; description, date,
      // active flag and integration code stay editable for an update.
      Formseq_cargo.setEditable( false );
      
      Formdescricao.setEditable ( true );
      Formdtaatu.setEnabled( true );
     
      Formativo.setEditable( true );
      Formnr_codintegracao.setEditable( true );
      
    }

   // valida DD Cargos
   public int ValidarDDCargos() {

    // Returns 0 when the form may be saved, and 1 after showing an error for an empty description.
    // A description of only spaces has a length above 0 and passes.
    int retornoValidacao = 0;

    String Formnulo = "";

         Formnulo = Formdescricao.getText(); 
    if ( Formnulo.length() == 0 ) {
           JOptionPane.showMessageDialog( null, "Descriçao Cargo é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE );
       retornoValidacao = 1;
       return retornoValidacao;
      }
                  
    return retornoValidacao;
   } 
   
   public void keyTyped(KeyEvent e){
              
   }

   public void keyPressed(KeyEvent e){

      // Only Formseq_cargo and Formdescricao register this listener, and both were given names, so
      // nomeobjecto is not null here. F3, F7, F8 and F9 pass 0 as the second argument to Cargos
      // for the code field and 1 for the description field; F2, F5, F6 and Enter act the same from
      // either field.
      int tecla = e.getKeyCode() ;
      //faz referencia ao objeto que esta disparando a ação
      Component c = (Component) e.getSource() ;
      String nomeobjecto = c.getName();
   
      if (tecla == KeyEvent.VK_F2){  

         // F2 repeats the save button. The buffer is filled before validation, then the return
         // code from the last lookup decides: 0 leads to an insert, any other value to an update.
         AtualizarTelaBufferCargos();
         
         int Keysave = ValidarDDCargos();
         if ( Keysave == 0 ) {
            int i = Cargos.getRetornoBancoCargos() ;
            if ( i == 0 ) 
            { // inclui Cargos
             
               Object[] options = {"Sim", "Não"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? ",
                                                         " Operador",
                                                        JOptionPane.YES_NO_OPTION,
                                                        JOptionPane.QUESTION_MESSAGE,
                                                        null,
                                                       options,
                                                       options[0]);

               // showOptionDialog returns 0 for "Sim"; "Não" returns 1 and closing the dialog
               // returns -1, so only an explicit "Sim" saves.
               if (fecha == 0 ){
            	   AtualizarTelaBufferCargos();
                   // After an insert the same key is loaded again, so the form shows the stored
                   // row and the code field locks.
                   Cargos.incluirCargos( 0 ) ;
                   Cargos.BuscarCargos( 0 );
                   BuscarCargos() ;
                   DesativaFormCargos();
               }
               
            }else{ // altera Cargos

               Object[] options = {"Sim", "Não"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?",
                                                         " Operador",
                                                        JOptionPane.YES_NO_OPTION,
                                                        JOptionPane.QUESTION_MESSAGE,
                                                        null,
                                                       options,
                                                       options[0]);

               if (fecha == 0 ){   
            	   AtualizarTelaBufferCargos();
                   // An update does not reload; the form keeps what was typed.
                   Cargos.AlterarCargos( 0  ); 
               }
            }

         }   
      } 
      
      if (tecla == KeyEvent.VK_F5){ 
 
         LimparImagemCargos();
         HabilitaFormCargos();     
         
      }   

      if( tecla == KeyEvent.VK_F6 ) {

           // Deletion is refused from either field, with the same message as the delete button.
           JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );

      }   
// seq_cargo
      if(tecla ==  KeyEvent.VK_F7 ) {
         // Going back by code needs a starting code: with an empty field focus returns to it and
         // nothing is searched.
         if ( nomeobjecto.equals( "Pesq_seq_cargo" )) { 
            String Formnulo = Formseq_cargo.getText();
            if (Formnulo.length() == 0 ){
                Formseq_cargo.requestFocus();
               return ;
            }
            int i = Integer.parseInt( Formseq_cargo.getText() );
            Cargos.setseq_cargo( i );
            
            Cargos.BuscarMenorArquivoCargos( 0 , 0 );
            BuscarCargos() ;
            DesativaFormCargos() ;
            return; 
         }
// descricao
         if ( nomeobjecto.equals( "Pesq_descricao" )) { 
            // In the description ordering the text currently in the field is the starting point
            // for the previous record.
            Cargos.setdescricao( Formdescricao.getText() );
            Cargos.BuscarMenorArquivoCargos( 0 , 1 );
            BuscarCargos();
            DesativaFormCargos();  
            return; 
         }
      }       

      if(tecla ==  KeyEvent.VK_F8 ) {
// seq_cargo
         if ( nomeobjecto.equals( "Pesq_seq_cargo" )) {  
            String Formnulo = Formseq_cargo.getText();
            if (Formnulo.length() == 0 ){
                // Unlike F7, an empty code here starts from 0, so F8 on a blank form moves to the
                // first record after key 0.
                Cargos.setseq_cargo( 0 );
            }else{
              int i = Integer.parseInt( Formseq_cargo.getText() );
              Cargos.setseq_cargo( i );
            }
         
             Cargos.BuscarMaiorArquivoCargos( 0 , 0);
             BuscarCargos() ;
             DesativaFormCargos() ;
            return; 
         }
// descricao
         if ( nomeobjecto.equals( "Pesq_descricao" )) { 
            Cargos.setdescricao( Formdescricao.getText() );
            Cargos.BuscarMaiorArquivoCargos( 0 , 1 );
            BuscarCargos();
            DesativaFormCargos();  
            return; 
         }
      }       
        
// Final de arquivo
      if( tecla ==  KeyEvent.VK_F9 ) {
         if ( nomeobjecto.equals( "Pesq_seq_cargo" )) {     
             // F9 ignores the field contents and goes to the last record in the chosen ordering;
             // F3 below goes to the first.
             Cargos.FimArquivoCargos( 0 , 0 );
             BuscarCargos() ;
             DesativaFormCargos() ;
            return; 
         }
         
         if ( nomeobjecto.equals( "Pesq_descricao" )) { 
        	 Cargos.FimArquivoCargos( 0 , 1 );
            BuscarCargos();
            DesativaFormCargos();  
            return; 
         }   
      }
// Início do arquivo
      if( tecla ==  KeyEvent.VK_F3 ) {
         
         if ( nomeobjecto.equals( "Pesq_seq_cargo" )) { 
           Cargos.InicioArquivoCargos( 0 , 0 );
            BuscarCargos() ;
            DesativaFormCargos() ;
            return; 
         }
         
         if ( nomeobjecto.equals( "Pesq_descricao" )) { 
        	 Cargos.InicioArquivoCargos( 0 , 1 );
            BuscarCargos();
            DesativaFormCargos();  
            return; 
         }   
      } 
      
// busca diretamente
      if ( tecla == KeyEvent.VK_ENTER) {
    	  
             // Enter in either field searches by the code field text, never the description; an
             // empty code searches key 0. The form changes only when Cargos reports a return code
             // of 1.
             String Formnulo = Formseq_cargo.getText();
             if (Formnulo.length() == 0 ){
                Cargos.setseq_cargo( 0 );
             }else {
              int i = Integer.parseInt( Formseq_cargo.getText() );
              Cargos.setseq_cargo( i );
            }
          Cargos.BuscarCargos( 0 );
             if (Cargos.getRetornoBancoCargos() == 1) {
                 BuscarCargos();
                 DesativaFormCargos();
             }
      }   
      
   }
   
   /**
    * Buttons always use the code ordering (second argument 0). Each branch compares the event
    * source, and each source matches at most one branch.
    */
   public void actionPerformed( ActionEvent e ){
      Object o = e.getSource();

      if (o == jButtonLookup_Cargos){
    	  // The button is disabled before the window opens, so a second click cannot open a second
    	  // lookup window. The window must be built before the grid is filled, because building it
    	  // creates the table model that the fill writes into.
    	  jButtonLookup_Cargos.setEnabled( false );
    	  criarTelaLookup_Cargos();
    	  MontagridPesquisaLookup_Cargos();    	  
      }
      
      // Same flow as F2 in keyPressed: fill buffer, validate, then insert when the last return
      // code is 0, otherwise update, each after a "Sim".
      if (o == jButtonSalva) {
          
         AtualizarTelaBufferCargos();
         
         int Keysave = ValidarDDCargos();
         if ( Keysave == 0 ) {
            int i = Cargos.getRetornoBancoCargos() ;
            if ( i == 0  ) 
            { // inclui Cargos
             
               Object[] options = {"Sim", "Não"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog( null," Confirma Inclusão ? ",
                                                         " Operador",
                                                        JOptionPane.YES_NO_OPTION,
                                                        JOptionPane.QUESTION_MESSAGE,
                                                        null,
                                                       options,
                                                       options[0]);

               if (fecha == 0 ){
            	   AtualizarTelaBufferCargos();
                   Cargos.incluirCargos( 0 ) ;
                   Cargos.BuscarCargos( 0 );
                   BuscarCargos() ;
                   DesativaFormCargos();
               }
               
            }else{ // altera Cargos

               Object[] options = {"Sim", "Não"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog( null," Confirma Alteração  ?",
                                                         " Operador",
                                                        JOptionPane.YES_NO_OPTION,
                                                        JOptionPane.QUESTION_MESSAGE,
                                                        null,
                                                       options,
                                                       options[0]);

               if (fecha == 0 ) {   
            	   AtualizarTelaBufferCargos();
                   Cargos.AlterarCargos( 0  ); 
               }
            }

         }   
      } 
      
      if (o == jButtonLimpa){
 
         LimparImagemCargos();
         HabilitaFormCargos();     
         
      }   

      if( o == jButtonExclui ) {
           JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE );

      }   

      // Same rule as F7: with no code there is no starting point, so focus goes back to the code
      // field.
      if( o ==  jButtonAnterior ) {
             String Formnulo = Formseq_cargo.getText();
             if (Formnulo.length() == 0 ){
                Formseq_cargo.requestFocus();
               return ;
            }
            int i = Integer.parseInt( Formseq_cargo.getText() );
            Cargos.setseq_cargo( i );
            Cargos.BuscarMenorArquivoCargos( 0 , 0 ); 
            BuscarCargos() ;
            DesativaFormCargos() ; 
      }       

      // An empty code starts from 0, as with F8.
      if( o ==  jButtonProximo ) {
             String Formnulo = Formseq_cargo.getText();
             if (Formnulo.length() == 0 ){
                Cargos.setseq_cargo( 0 );
             }else {
              int i = Integer.parseInt( Formseq_cargo.getText() );
              Cargos.setseq_cargo( i );
            }
           Cargos.BuscarMaiorArquivoCargos( 0 , 0 ); 
           BuscarCargos() ;
           DesativaFormCargos() ; 
                  
         }       
    // Final de arquivo
      if( o ==  jButtonUltimo ) {
         Cargos.FimArquivoCargos( 0 , 0 );
         BuscarCargos() ;
         DesativaFormCargos() ;
      }
   // Início do arquivo
      if( o ==  jButtonPrimeiro ) {
         Cargos.InicioArquivoCargos( 0 , 0 );
         BuscarCargos();
         DesativaFormCargos();
      } 
      
   }

   public void keyReleased(KeyEvent e){
          
   }
   
   public void mouseClicked( MouseEvent e ) {

      // BUTTON3 is the right mouse button. The cast requires the clicked component to be a
      // JTextComponent, which Botao_Direito_Mouse receives along with the click position.
      if ( e.getButton() == MouseEvent.BUTTON3 ) {
         //define um objeto do tipo JTextComponent como sendo a origem do Evento
         JTextComponent  vai = ( JTextComponent )e.getComponent();
         new Botao_Direito_Mouse( vai, e.getComponent(), e.getX(), e.getY() ); 
      }
   }
   
   public void mouseEntered( MouseEvent e ) {
       
   }
   
   public void mouseExited( MouseEvent e ) {
        
   }
   
   public void mousePressed( MouseEvent e ) {
         
   }
   
   public void mouseReleased( MouseEvent e ) {

   }
   
   /**
    * Keeps gravado "S" while Checkgravado is checked and "N" otherwise. JCheckBox.setSelected
    * fires this event when the state changes, so programmatic changes are followed as well as
    * clicks.
    */
   public void itemStateChanged( ItemEvent e ) {
     
      Object source = e.getItemSelectable();

      if ( source == Checkgravado ) {
		  if ( Checkgravado.isSelected()) {
			   gravado = "S";
		  }else{
			   gravado = "N";
		  }
      } 
                    
      if (e.getStateChange() ==  ItemEvent.DESELECTED){
           if ( source == Checkgravado ) {
				  if ( Checkgravado.isSelected()) {
					   gravado = "S";
				  }else{
					   gravado = "N";
				  }						    	
           }  
      } 
      
   }
}
