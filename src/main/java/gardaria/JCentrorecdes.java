/*
 * Builds a Swing screen for maintaining cost-center records, with a toolbar, function keys and a
 * separate lookup window. One Centrorecdes object acts as the shared buffer between the screen and
 * the database calls. AtualizarTelaBufferCentrorecdes copies the fields into the buffer, the
 * buffer's load and navigation calls refill it, and the private BuscarCentrorecdes copies it back
 * onto the screen. Save asks the buffer's return code whether to insert or update. The lookup
 * window runs its own query for code and description, and picking a row loads that record into the
 * main screen.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Centrorecdes;
import zallator.Conexao;
import zallator.Operador;

/**
 * Acts as the listener for its own buttons, fields and checkbox, so actionPerformed, keyPressed,
 * mouseClicked and itemStateChanged tell widgets apart by event source or component name.
 */
public class JCentrorecdes implements ActionListener,KeyListener,
MouseListener,ItemListener
{
	/**
	 * The field shares its type's name, and in expressions Java resolves the name to this field
	 * first. So every Centrorecdes.x(...) call here runs on this instance, while Operador.x(...)
	 * calls go to the class because no field has that name.
	 */
	Centrorecdes Centrorecdes = new Centrorecdes();
	private JFrame f 	    = new JFrame();
    private JPanel pl 	   = new JPanel();
           /**
            * Only some of these fields are added to the panel. idttipo, idtempresa,
            * idtpaicentrorecdes, cod_reduzido, grupo, fg_tipocusto, idtoper and
            * id_operador_inclusao stay off-screen and only carry values between the buffer and the
            * save path.
            */
           private JTextField Formseqcentrorecdes = new JTextField("");
           private JTextField Formdescricao_Centro = new JTextField("");
           private JTextField Formnivelamento = new JTextField("");
           private JTextField Formidttipo = new JTextField("");
           private JTextField Formidtempresa = new JTextField("");
           private JTextField Formidtpaicentrorecdes = new JTextField("");
           private DateField Formdtaatu = new DateField();
           private DateField Formdata_inclusao = new DateField();
           private JTextField Formcod_reduzido = new JTextField("");
           private JTextField Formid_grupocentrorecdes = new JTextField("");
           private JTextField Formfg_tipocusto = new JTextField("");
           private JTextField Formidtoper = new JTextField("");
           /**
            * Checkgravado is the visible active flag and gravado is its "S"/"N" copy. At save time
            * AtualizarTelaBufferCentrorecdes recomputes gravado from isSelected, so the checkbox
            * state is what gets stored.
            */
           private JCheckBox Checkgravado = new JCheckBox("Registro Ativo ");
                   private String gravado  		   = "N";
           private JTextField Formoper_nome = new JTextField("");
           private JTextField Formnomeoperador_inclusao = new JTextField("");
           private JTextField Formid_operador_inclusao = new JTextField("");
    private JToolBar jBarraFerramentas 				   = new JToolBar();
        private JButton jButtonPrimeiro 				   = new JButton();
        private JButton jButtonAnterior 				   = new JButton();
        private JButton jButtonProximo 				   = new JButton();
        private JButton jButtonUltimo 					   = new JButton();
        private JButton jButtonSalva  					   = new JButton();
        private JButton jButtonExclui 					   = new JButton();
        private JButton jButtonLimpa  					   = new JButton();
    private JButton jButtonTreinamento                 = new JButton();
    
    
    
    //-------------------PesquisaLookup_Centrorecdes ------------------------------------
    	private JButton jButtonLookup_Centrorecdes              = new JButton();
    	
    	//Tabela de pesquisa
    	private JTable jTableLookup_Centrorecdes = null;
    	//Painel de rolagem da tabela
    	private JScrollPane jScrollLookup_Centrorecdes = null; 
    	//Vetor que compõe as linhas da tabela
    	private Vector linhasLookup_Centrorecdes = null; 
    	//Vetor de strings que compoem as colunas da tabela
    	private Vector colunasLookup_Centrorecdes = null;
    	//Modelo da tabela
    	private DefaultTableModel TableModelLookup_Centrorecdes = null; 
    //------------ ------------------PesquisaLookup_Centrorecdes -------------------------------------- 	
	
         
     /**************************************************************************************
     * Cria a janela de pesquisa de Centros de Custo
     **************************************************************************************/
    public void criarTelaLookup_Centrorecdes()   
	    {
    		// Builds a new lookup frame on every call and replaces the shared row, column, model
    		// and table fields, so they always point at the most recent window.
    		// MontagridPesquisaLookup_Centrorecdes must run after this method, because it fills
    		// the model created here.
    		JFrame janelaLookup = new JFrame();
    		JPanel telaLookup_Centrorecdes = new JPanel();
				telaLookup_Centrorecdes.setLayout(null);
				telaLookup_Centrorecdes.setVisible(true);
		     
			// The two-column layout matters: the confirm button reads column 0 as the record code,
			// and the grid fill adds exactly two values per row.
			linhasLookup_Centrorecdes  = new Vector<Vector>();
			colunasLookup_Centrorecdes = new Vector<String>();

			colunasLookup_Centrorecdes.add("Código"); 
			colunasLookup_Centrorecdes.add(" Nome"); 

			//Cria o modelo da tabela
			TableModelLookup_Centrorecdes = new DefaultTableModel(linhasLookup_Centrorecdes,colunasLookup_Centrorecdes);
			jTableLookup_Centrorecdes = new JTable(TableModelLookup_Centrorecdes);
			jTableLookup_Centrorecdes.setVisible(true);
			//Torna o Cabeçalho da tabela Inflexivel 
			jTableLookup_Centrorecdes.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Centrorecdes.getTableHeader().setResizingAllowed(false);
			jTableLookup_Centrorecdes.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Centrorecdes.setForeground(Color.black);
			jTableLookup_Centrorecdes.setSelectionMode(
			ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Centrorecdes.setGridColor(Color.lightGray);
			jTableLookup_Centrorecdes.setShowHorizontalLines(true);
			jTableLookup_Centrorecdes.setShowVerticalLines(true);
			jTableLookup_Centrorecdes.setEnabled(true);
			jTableLookup_Centrorecdes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
			// With sorting enabled, getSelectedRow and getValueAt both work in view coordinates,
			// so the row read back is the one the user clicked even after re-sorting.
			jTableLookup_Centrorecdes.setAutoCreateRowSorter(true);
			jTableLookup_Centrorecdes.setFont(new Font("Dialog ", Font.PLAIN, 11));
			// Preferred widths 70 + 290 = 360 stay inside the 380-pixel scroll pane. With
			// auto-resize off, the horizontal bar only has to scroll if columns are widened.
			jTableLookup_Centrorecdes.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Centrorecdes.getColumnModel().getColumn(1).setPreferredWidth(290);
			jScrollLookup_Centrorecdes = new JScrollPane(jTableLookup_Centrorecdes);
			jScrollLookup_Centrorecdes.setVisible(true); 
			jScrollLookup_Centrorecdes.setBounds(20,20, 380, 260);
			jScrollLookup_Centrorecdes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Centrorecdes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				telaLookup_Centrorecdes.add(jScrollLookup_Centrorecdes);		     
		//-------------------------------------------------------------------------
				JButton ButtonExporta = new JButton("Centrorecdes");
					ButtonExporta.setVisible(true);
					ButtonExporta.setBounds(130, 290, 150, 20);
					ButtonExporta.setForeground(new Color(200, 133, 50));
					
					// Confirming copies the selected code into the main screen and loads that
					// record. With no selection it shows an error and leaves the window open.
					ButtonExporta.addActionListener(new ActionListener()
					{
						public void actionPerformed(ActionEvent e)
						{
							int ver_linha = 0;
							ver_linha = jTableLookup_Centrorecdes.getSelectedRow();
							if (ver_linha <  0)
							{
							JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
								return;			
							}
							else
							{
							String retorna = "";
							Object obj = null;
							obj = jTableLookup_Centrorecdes.getValueAt(jTableLookup_Centrorecdes.getSelectedRow(),0);
	
			 					// parseInt accepts leading zeros, so a zero-padded code such as
			 					// "0007" becomes 7 for the buffer.
			 					retorna = obj.toString().trim();
			 					Formseqcentrorecdes.setText(retorna);
			 					Centrorecdes.setseqcentrorecdes(Integer.parseInt(retorna) );
			 					// Order matters here: the buffer is loaded first, then copied to
			 					// the screen, then the key fields are locked so the loaded code
			 					// cannot be edited into another record's key.
			 					Centrorecdes.BuscarCentrorecdes(0);
		 						BuscarCentrorecdes();
		 						DesativaFormCentrorecdes();
		 					//---------------------------------------------------------------------
							janelaLookup.dispose();
							jButtonLookup_Centrorecdes.setEnabled(true);
							}
						}
					});	
				telaLookup_Centrorecdes.add(ButtonExporta);			
		          		     						janelaLookup.setSize(420,350);
			              janelaLookup.setTitle("Cadastro de Centros de Custo");
						  //Ao fechar, a janela apenas fica oculta
						  janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
						  janelaLookup.setResizable(false);
						  janelaLookup.getContentPane().add(telaLookup_Centrorecdes);
						  janelaLookup.setVisible(true);

						  Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
						  Dimension windowSize = janelaLookup.getSize();
						  // Centers the window. On a 1920x1080 screen, a 420x350 window gets x =
						  // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
						  int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
						  int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
						  janelaLookup.setLocation(x,y);
			  //-----------------------------------------------
							//Evento acionado quando se
							//tenta fechar o frame: reativa o botão de pesquisa
							
							
							janelaLookup.addWindowListener(new WindowAdapter()
							{
								public void windowClosing(WindowEvent e)
								{ windowClosed();}
										protected void windowClosed()
										{
											jButtonLookup_Centrorecdes.setEnabled(true);
										}					
							});
	    }
//------------MontagridPesquisaLookup_Centrorecdes--------------------------------------
	    public void MontagridPesquisaLookup_Centrorecdes()
	    {
				 // Empties the grid first so repeated calls do not append duplicates. It then
				 // lists every row of the Centrorecdes table ordered by code, one connection and
				 // statement per call.
				 TableModelLookup_Centrorecdes.setRowCount(0);
				Connection con = Conexao.obterConexao();
				String q="";
			       q = q + "select ";
		           q = q + "seqcentrorecdes,descricao"; 
			       q = q+ " from Centrorecdes";
		           q = q+ " order by seqcentrorecdes";
				try
				{	
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery(q);
					while (rs.next())
					{
						Vector linha = new Vector();//cria um vetor para armazenar os valores da coluna 
						// The code is formatted through Validacao.preencheZerosEsquerda with width
						// 4 before display. The confirm button trims and parses it back into an
						// int.
						String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
            			linha.addElement(codigo);
						// A null description makes trim throw; the general Exception handler below
						// catches it and reports "Erro 6".
						linha.addElement(rs.getString(2).trim());
		            	TableModelLookup_Centrorecdes.addRow(linha);		        		
					} //fim do enquanto
					// Triggers one more table-changed notification after the row-by-row addRow
					// calls.
					TableModelLookup_Centrorecdes.fireTableDataChanged();
					st.close(); con.close(); rs.close();
				}//fim do try
				
				 catch ( SQLException erroSQL )
				   {
		    		// SQL failures report as "Erro 5" and any other exception as "Erro 6"; in both
		    		// cases the grid keeps whatever rows were added before the failure.
		    		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 5 " +
		    				erroSQL.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
				   } catch ( Exception erroGeral )
				   {
					 JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 6 " +
				    				erroGeral.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
				   }
		}
	    // -----------------------------fim MontagridPesquisaLookup_Centrorecdes-------------------------------------	    
        
        
    /**************************************************************************************
    * Criar tela com os campos pertinentes a Centrorecdes 
    * Atributos Centrorecdes, métodos Centrorecdes
    **************************************************************************************/    
    public void criarTelaCentrorecdes()
    {
      // Builds and shows the main form. The frame is fixed at 543x290, centered like the lookup
      // window, and hidden rather than closed when dismissed.
      f.setSize(543,290);
      f.setTitle("Cadastro de Centros de Custo");
      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	  f.setResizable(false);
	//-----Posicionamento JFRAME CENTRAL-----------//
	  Dimension   screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	  Dimension windowSize = f.getSize();
	  int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
	  int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
	  f.setLocation(x,y);	  
	     //Trabalhando com o Frame-----------------------------	  
		  /**************************************************************************************
		  * Trata as ações vinculadas ao fechar o frame
		  **************************************************************************************/			
		  f.addWindowListener(new WindowAdapter()
		   {
		   	 public void windowClosing(WindowEvent e)
			    {windowClosed();}
				protected void windowClosed()
				{	
				} //fim windowClosed				
		   }//Fim WindowAdapter()	
		  );   
	     //-------------------	  
      pl.setLayout(null);
      pl.setVisible(true);
          // Icons load from the classpath under /imagem; getResource returns null for a missing
          // image, and ImageIcon then throws.
          jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
          jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
          jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
          jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
          jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
          jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
          jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			  // The tooltips name the same function keys that keyPressed handles, so both input
			  // paths reach the same save, clear and navigation steps.
			  jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
			  jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
			  jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
			  jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
			  jButtonSalva.setToolTipText("Salvar (F2)");
			  jButtonExclui.setToolTipText("Excluir (F6)");
			  jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every toolbar button reports to this class's actionPerformed, which compares the event
		// source against each button field.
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
		  jBarraFerramentas.setBounds(1,1, 250, 40);		          
	  pl.add(jBarraFerramentas,null);
       // This button is registered both with this class, where actionPerformed has no branch for
       // it, and with the anonymous listener below, which opens the training page.
       jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setVisible(true);
		jButtonTreinamento.setBounds(260,5, 30,30);
		jButtonTreinamento.addActionListener(this);
		jButtonTreinamento.setForeground(new Color(26, 32, 183));
		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
	  pl.add(jButtonTreinamento);
           		    jButtonTreinamento.addActionListener(new ActionListener()
              		   {
              		   	public void actionPerformed(ActionEvent e) 
              		   	{
              		   			try
              		   			{
  	 	    		   				// Builds the page address from the help.host system property
  	 	    		   				// plus a fixed path. A URISyntaxException goes to the general
  	 	    		   				// handler as "Erro 6".
  	 	    		   				URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"),"/treinamento/Centrorecdes.html",null);
	 	    		   				// The converted URL is discarded; the call only makes a
	 	    		   				// non-convertible URI fail before browse is attempted.
	 	    		   				uri.toURL();
	 	    		   				// Opens the system browser. I/O failures show "Treinamento -
	 	    		   				// Erro 5"; anything else, including an unsupported desktop,
	 	    		   				// shows "Erro 6".
	 	    		   				Desktop.getDesktop().browse(uri);
              		   			}//fim do Try
              		   			catch (java.io.IOException erroIO ){JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" +
              		    			erroIO.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}
              		   			catch (java.lang.Exception erroGeral ){JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" +
              		    			erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
              		   			}  		   			
              		   	}//fim actionPerformed
              		   }//fim do ActionListener
              		   );  	                                        
            JLabel lblseqcentrorecdes = new JLabel("Código");
            lblseqcentrorecdes.setBounds(20, 50, 100, 20);
            lblseqcentrorecdes.setVisible(true);
            lblseqcentrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblseqcentrorecdes.setForeground(new Color(26, 32, 183));            
	      pl.add(lblseqcentrorecdes);  
		      Formseqcentrorecdes.setHorizontalAlignment(JTextField.RIGHT);
	          Formseqcentrorecdes.setBounds(20, 70, 80, 20);          
	          Formseqcentrorecdes.setVisible(true);
	       	  Formseqcentrorecdes.addMouseListener(this);
	       	  Formseqcentrorecdes.addKeyListener(this);
	          // The input document comes from Validacao.getDocumento with arguments (NONE, 8, 1),
	          // which set what this field accepts.
	          Formseqcentrorecdes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
	      // The name "Pesq_seqcentrorecdes" is what keyPressed matches to make F3, F7, F8 and F9
	      // navigate in code order (posicao 0).
	      Formseqcentrorecdes.setName("Pesq_seqcentrorecdes");
	    pl.add(Formseqcentrorecdes);
	    //----------FocusListener---------Procura----
           Formseqcentrorecdes.addFocusListener(new FocusAdapter()
		   {   
              	 public void focusGained (FocusEvent e)
		             {
		             }	
		   }
		   );	 	    
       //----------FocusListener  FinalQuery---------------	    
	    //----------FocusListener---------Critica------
           Formseqcentrorecdes.addFocusListener(new FocusAdapter()
		   {   
              	 // Leaving the code field with text parses it and loads that code. parseInt throws
              	 // on non-digit text, and an empty field is ignored.
              	 public void focusLost (FocusEvent e)
		             {                           
              	 	String Formnulo = "";
		 	  		Formnulo = Formseqcentrorecdes.getText();
		 	  		if (Formnulo.length() == 0)
		 	  		{
		 	  		}
		 	  		else
		 	  		{
		 	  			int conv = Integer.parseInt(Formseqcentrorecdes.getText()) ;
		 	  			Centrorecdes.setseqcentrorecdes(conv);
		             	Centrorecdes.BuscarCentrorecdes(0);
		             	// The shown code treats a return of 1 as a found record. Only then is the
		             	// screen filled, the key locked and focus moved to the description;
		             	// otherwise the typed code stays for a new entry.
		             	int i = Centrorecdes.getRetornoBancoCentrorecdes();
			 	  		if (i == 1)//achado um registro 
			 	  		{
			 	  		  BuscarCentrorecdes(); //popula a tela
			 	  		  DesativaFormCentrorecdes();
			 	  		  Formdescricao_Centro.requestFocus();
			 	  		}
		 	  		}
		 	  				             		             	
 		             }	//fim do FocusEvent		             
		   }
		   );  //fim do FocusListener             	    
       //----------FocusListener---------Final Critica---------------	    
	     //jButtonLookup_Centrorecdes
				jButtonLookup_Centrorecdes.setBounds(100, 70, 20, 20);
				jButtonLookup_Centrorecdes.setVisible(true);
				jButtonLookup_Centrorecdes.setToolTipText(" Clique aqui para buscar um registro");
		    	jButtonLookup_Centrorecdes.addActionListener(this);
		    	jButtonLookup_Centrorecdes.setEnabled(true);
		    	jButtonLookup_Centrorecdes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Centrorecdes);		    		    
    		// Starts checked, matching the "S" default that LimparImagemCentrorecdes sets for new
    		// records.
    		Checkgravado.setSelected(true);
	            Checkgravado.setVisible(true);
	            Checkgravado.setBounds(130, 70, 103, 20);
	            Checkgravado.setForeground(new Color(26, 32, 183));
	            Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
	      Checkgravado.addItemListener(this);
          pl.add(Checkgravado);
            JLabel lbldescricao_Centro = new JLabel("Informe a Descrição do Centro de Custo ");
            lbldescricao_Centro.setBounds(196, 101, 250, 20);
            lbldescricao_Centro.setVisible(true);
            lbldescricao_Centro.setFont(new Font("Dialog", Font.PLAIN, 12));
            lbldescricao_Centro.setForeground(new Color(26, 32, 183));            
	      pl.add(lbldescricao_Centro);  
		      Formdescricao_Centro.setBounds(196, 125, 320, 20);          
	          Formdescricao_Centro.setVisible(true);
	       	  Formdescricao_Centro.addMouseListener(this);
	       	  Formdescricao_Centro.addKeyListener(this);
	          // Named "Pesq_descricao_Centro" so F3, F7, F8 and F9 pressed here navigate in
	          // description order (posicao 1).
	          Formdescricao_Centro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,60,0));
	      Formdescricao_Centro.setName("Pesq_descricao_Centro");
	    pl.add(Formdescricao_Centro);
            JLabel lblnivelamento = new JLabel("Qual a Máscara de Ordenação");
            lblnivelamento.setBounds(20, 101, 172, 20);
            lblnivelamento.setVisible(true);
            lblnivelamento.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblnivelamento.setForeground(new Color(26, 32, 183));            
	      pl.add(lblnivelamento);  
		      Formnivelamento.setBounds(20, 125, 166, 20);          
	          Formnivelamento.setVisible(true);
	       	  Formnivelamento.addMouseListener(this);
	          // This field has no key listener, so function keys and Enter pressed while it has
	          // focus do nothing.
	          Formnivelamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,30,0));
	    pl.add(Formnivelamento);          
            JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
            lblnomeoperador_inclusao.setBounds(20, 145, 120, 20);
            lblnomeoperador_inclusao.setVisible(true);
            lblnomeoperador_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
            lblnomeoperador_inclusao.setForeground(new Color(26, 32, 183));            
	      pl.add(lblnomeoperador_inclusao);          
		      // Shows the inclusion operator's name; the Habilita and Desativa methods both keep
		      // it read-only.
		      Formnomeoperador_inclusao.setBounds(20, 165, 354, 20);
		      Formnomeoperador_inclusao.setVisible(true);			      
		      Formnomeoperador_inclusao.addMouseListener(this);
		      Formnomeoperador_inclusao.addKeyListener(this);
        pl.add(Formnomeoperador_inclusao);		
            JLabel lbldata_inclusao = new JLabel("Data do Cadastro");
            lbldata_inclusao.setBounds(420, 145, 100, 20);
            lbldata_inclusao.setVisible(true);
            lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN, 12));
            lbldata_inclusao.setForeground(new Color(26, 32, 183));
	      pl.add(lbldata_inclusao);  		      
		      // Both date pickers are reset to today on clear and overwritten with today on every
		      // save, so manual changes to them are not kept.
		      Formdata_inclusao.setBounds(430, 165, 80, 20);          
	          Formdata_inclusao.setVisible(true);
	       	  Formdata_inclusao.addMouseListener(this);
	    pl.add(Formdata_inclusao);	               
            JLabel lbloper_nome = new JLabel("Operador Alteração ");
            lbloper_nome.setBounds(20, 185, 109, 20);
            lbloper_nome.setVisible(true);
            lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
            lbloper_nome.setForeground(new Color(26, 32, 183));            
	      pl.add(lbloper_nome);  
		      Formoper_nome.setBounds(20, 205, 354, 20);          
	          Formoper_nome.setVisible(true);
	       	  Formoper_nome.addMouseListener(this);
	       	  Formoper_nome.addKeyListener(this);
	          // This name matches neither Pesq_ name, so navigation keys do nothing here while F2,
	          // F5, F6 and Enter still work.
	          Formoper_nome.setName("Formoper_nome");
	    pl.add(Formoper_nome);          
            JLabel lbldtaatu = new JLabel("Data da úlltima Alteração");
            lbldtaatu.setBounds(380, 185, 141, 20);
            lbldtaatu.setVisible(true);
            lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
            lbldtaatu.setForeground(new Color(26, 32, 183));
	      pl.add(lbldtaatu);  
		      Formdtaatu.setBounds(430, 205, 80, 20);          
	          Formdtaatu.setVisible(true);
	       	  Formdtaatu.addMouseListener(this);
	          Formdtaatu.setName("Formoper_nome");
	    pl.add(Formdtaatu);		         
        // The panel is added and shown before the reset, so the defaults below are applied to
        // visible fields.
        f.getContentPane().add(pl);
        f.setVisible(true);
        //--------------------------------------------------------------------        
       LimparImagemCentrorecdes();
       HabilitaFormCentrorecdes();
       Formseqcentrorecdes.requestFocus();
	                   // ----------------------- fim da tela-------------------               
    }
    
    
    /**
     * Copies every buffer value onto the screen, including the hidden holder fields. Every load,
     * navigation and lookup path calls it after the buffer changes.
     */
    private void BuscarCentrorecdes()
    {
        	String str = "";
        	str =   Integer.toString(Centrorecdes.getseqcentrorecdes());
        	Formseqcentrorecdes.setText(str);
        	Formdescricao_Centro.setText(Centrorecdes.getdescricao());
        	Formnivelamento.setText(Centrorecdes.getnivelamento());
        	str =   Integer.toString(Centrorecdes.getidttipo());
        	Formidttipo.setText(str);
        	str =   Integer.toString(Centrorecdes.getidtempresa());
        	Formidtempresa.setText(str);
        	str =   Integer.toString(Centrorecdes.getidtpaicentrorecdes());
        	Formidtpaicentrorecdes.setText(str);
        	str =   Integer.toString(Centrorecdes.getidtoper());
        	Formidtoper.setText(str);
        	Formdtaatu.setValue(Centrorecdes.getdtaatu());
        	Formdata_inclusao.setValue(Centrorecdes.getdata_inclusao());
        	Formcod_reduzido.setText(Centrorecdes.getcod_reduzido());
        	str =   Integer.toString(Centrorecdes.getid_grupocentrorecdes());
        	Formid_grupocentrorecdes.setText(str);
        	Formfg_tipocusto.setText(Centrorecdes.getfg_tipocusto());
        	Formoper_nome.setText(Centrorecdes.getoperadorSistema_ext());
        	Formnomeoperador_inclusao.setText(Centrorecdes.getExt_nomeoperadorinclusao());
        // Only the exact value "S" marks the record active; any other value clears the checkbox.
        if (Centrorecdes.getidtativo().equals("S"))
        {
        	gravado = "S";
        	Checkgravado.setSelected(true);
        } else
        {
			gravado = "N";
			Checkgravado.setSelected(false);
		} 
    } 

    private void LimparImagemCentrorecdes()
    {
    	          // Resets the buffer together with the screen, so a later save starts from the
    	          // buffer's cleared state.
    	          Centrorecdes.limpa_variavelCentrorecdes();
	          Formseqcentrorecdes.setText("");
	          Formdescricao_Centro.setText("");
	          Formnivelamento.setText("");
	          Formidttipo.setText("");
	          Formidtempresa.setText("");
	          Formidtpaicentrorecdes.setText("");
	          // Both date pickers get Validacao.data_hoje_usuario as the default for a new record.
	          Formdtaatu.setValue(Validacao.data_hoje_usuario);
	          Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	          Formcod_reduzido.setText("");
	          Formid_grupocentrorecdes.setText("");
	          Formfg_tipocusto.setText("");
	          Formseqcentrorecdes.requestFocus();
	          Checkgravado.setSelected(true);
	          gravado = "S";
	    	  // New records show the logged operator (Operador's static values) as both creator
	    	  // and last editor.
	    	  Formoper_nome.setText(Operador.getoper_nome());
	    	  Formnomeoperador_inclusao.setText(Operador.getoper_nome());
	    	  Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
	  		  Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
    }

    
    
    /**
     * Moves screen values into the buffer before validation and before each insert or update.
     * Empty numeric fields are stored as 0. For example, a blank code sets seqcentrorecdes to 0,
     * while "12" sets 12.
     */
    private void AtualizarTelaBufferCentrorecdes()
    {
    	String Formnulo = "";                
                Formnulo = Formseqcentrorecdes.getText();
                if (Formnulo.length() == 0)
                {
                  Centrorecdes.setseqcentrorecdes(0);
                }
                else
                {
	               // parseInt assumes digits only; any other text throws out of this method and
	               // the save stops.
	               int i = Integer.parseInt(Formseqcentrorecdes.getText());
	         	   Centrorecdes.setseqcentrorecdes(i);
				}                
	   Centrorecdes.setdescricao(Formdescricao_Centro.getText());
	   Centrorecdes.setnivelamento(Formnivelamento.getText());
                Formnulo = Formidttipo.getText();
                if (Formnulo.length() == 0)
                {
                  Centrorecdes.setidttipo(0);
                }
                else
                {
	               int i = Integer.parseInt(Formidttipo.getText());
	         	   Centrorecdes.setidttipo(i);
				}                
                Formnulo = Formidtempresa.getText();
                if (Formnulo.length() == 0)
                {
                  Centrorecdes.setidtempresa(0);
                }
                else
                {
	               int i = Integer.parseInt(Formidtempresa.getText());
	         	   Centrorecdes.setidtempresa(i);
				}                
                Formnulo = Formidtpaicentrorecdes.getText();
                if (Formnulo.length() == 0)
                {
                  Centrorecdes.setidtpaicentrorecdes(0);
                }
                else
                {
	               int i = Integer.parseInt(Formidtpaicentrorecdes.getText());
	         	   Centrorecdes.setidtpaicentrorecdes(i);
				}                	   
	   Centrorecdes.setcod_reduzido(Formcod_reduzido.getText());
	   Centrorecdes.setfg_tipocusto(Formfg_tipocusto.getText());
        if (Checkgravado.isSelected())
        {
            gravado = "S";
        }     
        else
        {
            gravado = "N";
        }      	               
	  // The active flag is taken from the checkbox at save time, independent of any earlier
	  // gravado value.
	  Centrorecdes.setidtativo(gravado);
	  // Both the inclusion operator and the update operator are set to the current operator on
	  // every save, including updates.
	  Centrorecdes.setid_operador_inclusao(Operador.getoper_codigo());
      Centrorecdes.setidtoper(Operador.getoper_codigo());	  
	  // Both dates are reset to today before being copied, so each save stamps today as the
	  // inclusion and the update date.
	  Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	  Formdtaatu.setValue(Validacao.data_hoje_usuario);
      Centrorecdes.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
      Centrorecdes.setdtaatu((Date)Formdtaatu.getValue(),0);
    } 
//------------------------fim AtualizarTelaBufferCentrorecdes---------------------	    
    /**************************************************************************************
    * Manter o Desabilita na ordem do Layout geral dos campos das pk para os fk
    **************************************************************************************/
	private void HabilitaFormCentrorecdes()
	{
		// Unlocks all data fields, including the key, for entering a new record; the operator-name
		// fields stay read-only.
		Formseqcentrorecdes.setEditable(true);
		Formdescricao_Centro.setEditable(true);
		Formnivelamento.setEditable(true);
		Formidttipo.setEditable(true);
		Formidtempresa.setEditable(true);
		Formidtpaicentrorecdes.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formcod_reduzido.setEditable(true);
		Formid_grupocentrorecdes.setEditable(true);
		Formfg_tipocusto.setEditable(true);
		Formoper_nome.setEditable(false);
		Formnomeoperador_inclusao.setEditable(false);
        Formnomeoperador_inclusao.setEditable(false);		
	}
	
	
	
	
		private void DesativaFormCentrorecdes()
	{
		// Used after any record is loaded. It locks the code and the type, company and parent
		// holders while leaving description, ordering mask and the other fields editable, so a
		// loaded key cannot be changed until F5 or Limpar.
		Formseqcentrorecdes.setEditable(false);
		Formdescricao_Centro.setEditable(true);
		Formnivelamento.setEditable(true);
		Formidtempresa.setEditable(false);
		Formidtpaicentrorecdes.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formcod_reduzido.setEditable(true);
		Formid_grupocentrorecdes.setEditable(true);
		Formfg_tipocusto.setEditable(true);
		Formidttipo.setEditable(false);
		Formoper_nome.setEditable(false);
		Formnomeoperador_inclusao.setEditable(false);
	}	
  
    /**************************************************************************************
    * Procurar por campo em branco ou a ser comparado
    **************************************************************************************/
    public int ValidarDDCentrorecdes()
    {
       // Only the description is required. It returns 1 and shows an error when the field is
       // empty, otherwise 0. A text of only spaces has length above 0 and passes.
       int retornoValidacao = 0;
       String Formnulo = "";
       Formnulo = Formdescricao_Centro.getText();
       if (Formnulo.length() == 0)
       {
        JOptionPane.showMessageDialog(null,"Descrição do Registro é obrigatório",
									" Operador", JOptionPane.ERROR_MESSAGE);
        retornoValidacao = 1;
        return retornoValidacao;
       }
     return retornoValidacao;
    }
    // --------------------fim da validação DD-----------------------------------
        public void keyTyped(KeyEvent e)
        {
        //---------------------------------------    
        }
		/**
		 * Shared by the code, description and operator-name fields. The focused component's name
		 * decides whether navigation runs by code or by description, and an unnamed component is
		 * treated as "".
		 */
		public void keyPressed(KeyEvent e)
		{
		      int posicao;
			  // Código numérico da tecla  pressionada
		  int tecla = e.getKeyCode();
		  Component c = (Component)e.getSource();
		  String nomeobjecto = c.getName() == null ? "" : c.getName();
		  
		if (tecla == KeyEvent.VK_F2)
		{
			        // The buffer is filled before validation, so the check and the
			        // insert-or-update choice both see the current screen.
			        AtualizarTelaBufferCentrorecdes();
					int Keysave = ValidarDDCentrorecdes();
			 if (Keysave == 0)
			 {
               // Uses the return code the buffer reported last: 0 leads to the insert prompt, and
               // any other value to the update prompt.
               int i = Centrorecdes.getRetornoBancoCentrorecdes();
                 if (i == 0)//Incluir o registro
                 {	
      			        Object[] options = {"Sim", "Não"};
						int fecha= 0; 
						fecha = JOptionPane.showOptionDialog(null,
						" Confirma Inclusão ? "," Operador",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
						if (fecha == JOptionPane.YES_OPTION)
				 	    {
			        AtualizarTelaBufferCentrorecdes();
                	// After inserting, the record is loaded again by its code and redrawn, so the
                	// screen shows the stored values and the key is locked.
                	Centrorecdes.incluirCentrorecdes(0);
				    Centrorecdes.BuscarCentrorecdes(0);
                	BuscarCentrorecdes();
                	DesativaFormCentrorecdes();
					}
					else return;                 	
				 }	
				else // caso seja uma alteração
				{
			        Object[] options = {"Sim", "Não"};
					int fecha= 0; 
					fecha = JOptionPane.showOptionDialog(null,
					" Confirma Alteração  ?"," Operador",
					JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
							if (fecha == JOptionPane.YES_OPTION)
					 	    {
			        AtualizarTelaBufferCentrorecdes();
		               	// The update path does not reload, so the screen keeps what was typed,
		               	// apart from the dates set to today during buffer filling.
		               	Centrorecdes.AlterarCentrorecdes(0);
				        }
						else return;                 	
				}	
              }
		}//fim tecla
     //--------------------- Limpar tela
		if (tecla == KeyEvent.VK_F5)
		{
		        // Same reset as the Limpar button: clear the buffer and screen, then unlock the
		        // key field for a new entry.
		        LimparImagemCentrorecdes();
		        HabilitaFormCentrorecdes();
		}
		
		
		if (tecla == KeyEvent.VK_F6)
		{
			       // Deletion is refused with a message on every F6 press.
			       JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			       return;
		}
		
		
		if (tecla == KeyEvent.VK_F7)
		{
            // Moving back by code needs a starting code. With an empty field, focus returns to it
            // and nothing loads.
            if (nomeobjecto.equals("Pesq_seqcentrorecdes"))
            {
		 	  String Formnulo = Formseqcentrorecdes.getText();
		 	  if (Formnulo.length() == 0)
		 	  {
		 	    Formseqcentrorecdes.requestFocus();
		 	    return;
		 	  }
	          int i = Integer.parseInt(Formseqcentrorecdes.getText());
           	  Centrorecdes.setseqcentrorecdes(i);
	          posicao = 0;//Por NomeouSequencia
              // posicao 0 selects code order. The buffer's previous-record call runs from the
              // current code, and the screen is then redrawn and locked.
              Centrorecdes.BuscarMenorArquivoCentrorecdes(0,posicao);
			  BuscarCentrorecdes();
		      DesativaFormCentrorecdes();
				return;//fim 
			}
                    	        
			if (nomeobjecto.equals("Pesq_descricao_Centro"))
			{
                   // In description order, the typed description, not the code, is the starting
                   // point for the previous-record search.
                   Centrorecdes.setdescricao(Formdescricao_Centro.getText());
                   posicao = 1;//Por NomeouSequencia
 				  Centrorecdes.BuscarMenorArquivoCentrorecdes(0,posicao);
				   BuscarCentrorecdes();
				   DesativaFormCentrorecdes();
				   return;//fim
			}
		}

    	
		if (tecla == KeyEvent.VK_F8)
		{
		    if (nomeobjecto.equals("Pesq_seqcentrorecdes"))
		    {
		       String Formnulo = Formseqcentrorecdes.getText();
		       if (Formnulo.length() == 0)
	           {
	              // Unlike F7, an empty code is allowed here. It becomes 0, so the forward search
	              // starts before any positive code.
	              Centrorecdes.setseqcentrorecdes(0);
	           }
	           else
	           {
	               int i = Integer.parseInt(Formseqcentrorecdes.getText());
	               Centrorecdes.setseqcentrorecdes(i);
				}               
	               posicao = 0;//Por NomeouSequencia
               Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,posicao);
			   BuscarCentrorecdes();
		       DesativaFormCentrorecdes();
			   return;//fim 
            }
                    	
                    
			if (nomeobjecto.equals("Pesq_descricao_Centro"))
			{
				Centrorecdes.setdescricao(Formdescricao_Centro.getText());
                posicao = 1; //Por NomeouSequencia
                Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,posicao);
 			    BuscarCentrorecdes();
				DesativaFormCentrorecdes();
					return;//fim
			}
		}

	
		if (tecla == KeyEvent.VK_F9)
		{
		    if (nomeobjecto.equals("Pesq_seqcentrorecdes"))
		    {
		       posicao = 0; //Por NomeouSequencia
		       // F9 jumps to the last record and F3 to the first; neither reads the current field
		       // value, only the ordering chosen by the focused field.
		       Centrorecdes.FimArquivoCentrorecdes(0,posicao);
			   BuscarCentrorecdes();
		       DesativaFormCentrorecdes();
              return;//fim
            }
              		 
			if (nomeobjecto.equals("Pesq_descricao_Centro"))
			{
                   posicao = 1; //Por NomeouSequencia
                   Centrorecdes.FimArquivoCentrorecdes(0,posicao);
				   BuscarCentrorecdes();
 				   DesativaFormCentrorecdes();
				   return;//fim
			}	
		}
		//   ----------------------------- Final da Tecla F9
		
  //----------- Inicio Tecla F3
		if (tecla == KeyEvent.VK_F3)
		{
		    if (nomeobjecto.equals("Pesq_seqcentrorecdes"))
		    {
		       posicao = 0; //Por NomeouSequencia
               Centrorecdes.InicioArquivoCentrorecdes(0,posicao);
			   BuscarCentrorecdes();
		       DesativaFormCentrorecdes();
		       return;
             }
              		 
			if (nomeobjecto.equals("Pesq_descricao_Centro"))
			{
                 posicao = 1; //Por NomeouSequencia
                 Centrorecdes.InicioArquivoCentrorecdes(0,posicao);
			     BuscarCentrorecdes();
			     DesativaFormCentrorecdes();
				return;
			}	
		}
//       -----------------------Fim Inicio Tecla F3

		if (tecla == KeyEvent.VK_ENTER)
		{
		      String Formnulo = Formseqcentrorecdes.getText();
		      // Enter loads by code, using 0 when the field is empty. The screen is refilled and
		      // locked from the buffer only when a record was found.
		      if (Formnulo.length() == 0)
	          {
	              Centrorecdes.setseqcentrorecdes(0);
	          }
	          else
	          {
	              int i = Integer.parseInt(Formseqcentrorecdes.getText());
	              Centrorecdes.setseqcentrorecdes(i);
			  }               
              Centrorecdes.BuscarCentrorecdes(0);
			  if (Centrorecdes.getRetornoBancoCentrorecdes() == 1) {
			  	BuscarCentrorecdes();
			  	DesativaFormCentrorecdes();
			  }
		}
		} // ---------------------fim do keyPressed----------------------------
        /**
         * Handles toolbar and lookup buttons. Navigation buttons always use code order (posicao
         * 0), regardless of which field has focus.
         */
        public void actionPerformed(ActionEvent e)
        {
        	Object o = e.getSource();
        	int posicao;
		if (o == jButtonLookup_Centrorecdes ) 
		{
			     		// Disabling first keeps repeated clicks from opening several lookup
			     		// windows. The window is built before the grid fill because the fill uses
			     		// the table model created there.
			     		jButtonLookup_Centrorecdes.setEnabled(false);		     		
		     		criarTelaLookup_Centrorecdes();
		     		MontagridPesquisaLookup_Centrorecdes();		     		
		}	
        	if (o == jButtonSalva ) 
            {
            			// Same save sequence as F2: copy the screen to the buffer, validate, then
            			// confirm an insert or an update based on the buffer's return code.
            			AtualizarTelaBufferCentrorecdes();
					int Keysave = ValidarDDCentrorecdes();
			 if (Keysave == 0)
			 {
               int i = Centrorecdes.getRetornoBancoCentrorecdes();
                 if (i == 0)//Incluir o registro
                 {	
      			        Object[] options = {"Sim", "Não"};
						int fecha= 0; 
						fecha = JOptionPane.showOptionDialog(null,
						" Confirma Inclusão ? "," Operador",
						JOptionPane.YES_NO_OPTION,
						JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
						if (fecha == JOptionPane.YES_OPTION)
				 	    {
			        AtualizarTelaBufferCentrorecdes();
                	Centrorecdes.incluirCentrorecdes(0);
				    Centrorecdes.BuscarCentrorecdes(0);
                	BuscarCentrorecdes();
                	DesativaFormCentrorecdes();
					}
					else return;                 	
				 }	
				else // caso seja uma alteração
				{
			        Object[] options = {"Sim", "Não"};
					int fecha= 0; 
					fecha = JOptionPane.showOptionDialog(null,
					" Confirma Alteração  ?"," Operador",
					JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
					if (fecha == JOptionPane.YES_OPTION)
				 	    {
			        AtualizarTelaBufferCentrorecdes();
            	Centrorecdes.AlterarCentrorecdes(0);
						    }
					else return;                 	
				}	
              }
			}
           	if (o == jButtonLimpa ) 
           		{
		        LimparImagemCentrorecdes();
		        HabilitaFormCentrorecdes() ;
           		}
              	if (o == jButtonExclui ) 
              	{
   			       JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			       return;
              	}
              	// Previous needs a code to start from, like F7; Next below treats an empty code as
              	// 0, like F8.
              	if (o == jButtonAnterior ) 
              	{
            		String Formnulo = Formseqcentrorecdes.getText();
            	 	  if (Formnulo.length() == 0)
            	 	  {
            	 	    Formseqcentrorecdes.requestFocus();
            	 	    return;
            	 	  }
                      int i = Integer.parseInt(Formseqcentrorecdes.getText());
                	     Centrorecdes.setseqcentrorecdes(i);
	            posicao = 0;//Por NomeouSequencia
                 Centrorecdes.BuscarMenorArquivoCentrorecdes(0,posicao);
   			  BuscarCentrorecdes();
    		      DesativaFormCentrorecdes();
       			  return;
              	}
              	if (o == jButtonProximo) 
              	{
		       String Formnulo = Formseqcentrorecdes.getText();
		       if (Formnulo.length() == 0)
	           {
	              Centrorecdes.setseqcentrorecdes(0);
	           }
	           else
	           {
	               int i = Integer.parseInt(Formseqcentrorecdes.getText());
	               Centrorecdes.setseqcentrorecdes(i);
				}               
	               posicao = 0;//Por NomeouSequencia
               Centrorecdes.BuscarMaiorArquivoCentrorecdes(0,posicao);
			   BuscarCentrorecdes();
		       DesativaFormCentrorecdes();
        		return;
              	}
              	if (o == jButtonUltimo ) 
              	{
       	       posicao = 0; //Por NomeouSequencia
               Centrorecdes.FimArquivoCentrorecdes(0,posicao);
			  		   BuscarCentrorecdes();
     	      		   DesativaFormCentrorecdes();
              		   return;
              	}
              	if (o == jButtonPrimeiro ) 
              		{
                       posicao = 0; //Por NomeouSequencia
                       Centrorecdes.InicioArquivoCentrorecdes(0,posicao);
        			   BuscarCentrorecdes();
        			   DesativaFormCentrorecdes();
              			return;
              		}          	
        }
		public void keyReleased(KeyEvent e)
		{
		} 
        public void mouseClicked(MouseEvent e)
        {
            // Only the right button reacts. The clicked component is cast to a text component and
            // passed, with the click coordinates, to Botao_Direito_Mouse.
            if(e.getButton() == MouseEvent.BUTTON3)
            { 
                JTextComponent vai = (JTextComponent)e.getComponent();
                new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
            }	           
      } 
        public void mouseEntered(MouseEvent e)
        {
        }
        public void mouseExited(MouseEvent e)
        {
        }
        public void mousePressed(MouseEvent e)
        {
        }
        public void mouseReleased(MouseEvent e)
        {
        }
        
     /**
      * Keeps gravado in step with the checkbox; the second block repeats the same assignment on
      * deselection, so both end with gravado matching isSelected.
      */
     public void itemStateChanged(ItemEvent e)
     {
           Object source = e.getItemSelectable();
		    if (source == Checkgravado)
			{
				if (Checkgravado.isSelected())
				{
					gravado = "S";
    			}     
    else
    {
        gravado = "N";
    }
}           
         if (e.getStateChange() == ItemEvent.DESELECTED)
            { 
                if (source == Checkgravado)
            {	
				if (Checkgravado.isSelected())
				{
					gravado = "S";
    			}     
            else
            {
                gravado = "N";
            }  
		    }	    	
    	}	
    }   
}//Fim
