/*
 * Runs a Swing form for creating, browsing and editing department records on top of one
 * Departamento object that holds the current record and does the database work. Before any save,
 * AtualizarTelaBufferDepartamento copies the screen into that object; after every search or
 * navigation call, BuscarDepartamento copies it back to the screen. Function keys on the code and
 * description fields and the toolbar buttons trigger the same actions: save inserts or updates
 * depending on the last search's return flag, and the other keys move to first, previous, next or
 * last, or clear the form. A separate lookup window lists every department from a direct SQL query
 * and loads the chosen one into the form. Nothing responds to input until criarTelaDepartamento
 * attaches the listeners and shows the frame.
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Departamento;
import zallator.Operador;

/**
 * Acts as its own listener for keys, buttons, mouse clicks and the active checkbox. Key handling
 * decides what to do from the component name set on each field, and button handling compares the
 * event source with each button field.
 */
public class JDepartamento implements ActionListener,KeyListener,MouseListener,ItemListener{
     
    /**
     * The single record instance behind the form. Every search, navigation, insert and update goes
     * through it, so whatever state it holds after a call is what BuscarDepartamento shows on
     * screen.
     */
    Departamento Departamento = new Departamento();
    
 	
    private  JFrame f = new JFrame();
    private  JPanel pl = new JPanel();

    private  JTextField Formdep_id  = new JTextField("");
    private  JTextField Formdep_fil_id  = new JTextField("");
    private  JTextField Formdep_emp_id  = new JTextField(""); 
    private  JTextField Formdep_nome  = new JTextField("");
    private  JTextField Formdep_telefone  = new JTextField(""); 
    private  JTextField Formdep_ramal  = new JTextField(""); 
    private  JTextField Formdep_ope_idcad  = new JTextField(""); 
    private  JTextField Formativo  = new JTextField(""); 
    private  JTextField Formnr_codintegracao   = new JTextField(""); 
    private  JTextArea Formobservacao   = new JTextArea(); 
    private  JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao); 
    private  JTextField Formoper_nome  = new JTextField(""); 
    private  JTextField Formemp_nom_fant = new JTextField(""); 
    private  JTextField Formfil_nomfant = new JTextField(""); 
    private  JToolBar jBarraFerramentas = new JToolBar();
    private  JButton jButtonPrimeiro = new JButton();
    private  JButton jButtonAnterior = new JButton();
    private  JButton jButtonProximo = new JButton();
    private  JButton jButtonUltimo = new JButton();
    private  JButton jButtonSalva = new JButton();
    private  JButton jButtonExclui = new JButton();
    private  JButton jButtonLimpa = new JButton();
    private  JCheckBox Checkgravado = new JCheckBox("Registro Ativo");
    /**
     * Holds S or N to match Checkgravado. itemStateChanged, BuscarDepartamento and
     * LimparImagemDepartamento keep it in step, and AtualizarTelaBufferDepartamento writes it into
     * the record's ativo as its final step.
     */
    private String gravado ="N";
    private  JTextField Formcodigo_oper_alteracao = new JTextField(""); 
    private  JTextField Formoper_alteracao = new JTextField(""); 
    private  DateField Formdata_alteracao = new DateField();;
    private DateField Formdata_cadastro = new DateField();
    private JButton jButtonTreinamento = new JButton();
    
    
    // ----------------------------Lookup Departamento -------------------------------------------

   		
    private  JButton jButtonLookup_Departamento  = new JButton();
    /**
     * The lookup widgets stay null until criarTelaLookup_Departamento builds them.
     * MontagridPesquisaLookup_Departamento writes into TableModelLookup_Departamento, so it can
     * only run after the window has been created.
     */
    private JTable jTableLookup_Departamento=null;
    private JScrollPane jScrollLookup_Departamento =null;
    private Vector linhasLookup_Departamento = null;
    private Vector colunasLookup_Departamento  = null;
    private DefaultTableModel TableModelLookup_Departamento=null;

    
    /**
     * Opens a small window that lists departments and has one button to send the selected code
     * back to the main form. It creates only an empty model; actionPerformed fills the rows right
     * after this returns.
     */
    public  void criarTelaLookup_Departamento() {
    	
     // A new frame is created on every call. actionPerformed disables the lookup button before
     // calling this, and the button is enabled again only by the export button or by closing the
     // window, which stops a second lookup window from opening.
     JFrame g1 = new JFrame();	
             
     //------------- montando tela ------------------      
     JPanel telaLookup_Departamento = new JPanel();
     // A null layout means every child must be given explicit bounds, as the scroll pane and the
     // button are below.
     telaLookup_Departamento.setLayout(null);
     telaLookup_Departamento.setVisible(true);  
     
    //-------------------titulo das colunas -------------------------	
	linhasLookup_Departamento = new Vector();
	colunasLookup_Departamento= new Vector(); 
	
	colunasLookup_Departamento.add("Código");
	colunasLookup_Departamento.add("Departamento Descrição");
	 
	// The model starts with the two column titles and no rows; the rows come from
	// MontagridPesquisaLookup_Departamento.
	TableModelLookup_Departamento = new DefaultTableModel (linhasLookup_Departamento,colunasLookup_Departamento);  
	jTableLookup_Departamento = new JTable(TableModelLookup_Departamento);
	
	jTableLookup_Departamento.setVisible(true);
   	jTableLookup_Departamento.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Departamento.getTableHeader().setResizingAllowed(false); 
	jTableLookup_Departamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Departamento.setForeground(Color.black);
	jTableLookup_Departamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
	jTableLookup_Departamento.setGridColor( Color.lightGray);		 
	jTableLookup_Departamento.setShowHorizontalLines(true); 
	jTableLookup_Departamento.setShowVerticalLines(true);  
	jTableLookup_Departamento.setEnabled(true);
	// With auto-resize off, the preferred widths 70 and 290 set below are kept, and the horizontal
	// scroll bar becomes meaningful.
	jTableLookup_Departamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// Users can sort by clicking a header. Both getSelectedRow and JTable.getValueAt use view
	// coordinates, so after sorting the code read by the export button still matches the row the
	// user sees.
	jTableLookup_Departamento.setAutoCreateRowSorter(true);
	jTableLookup_Departamento.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
	jTableLookup_Departamento.getColumnModel().getColumn(0).setPreferredWidth(70);	
    jTableLookup_Departamento.getColumnModel().getColumn(1).setPreferredWidth(290);
        
   
	jScrollLookup_Departamento = new JScrollPane(jTableLookup_Departamento);
	jScrollLookup_Departamento.setVisible(true);
	jScrollLookup_Departamento.setBounds(20, 20, 380, 260);
	jScrollLookup_Departamento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Departamento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);  			
	telaLookup_Departamento.add(jScrollLookup_Departamento);		 
	        
  // BOTAO ENVIAR DADOS DA GRID PARA TELA ORIGEM -------------------
    
	JButton ButtonExporta = new JButton("Departamento");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130, 290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50));
	
	ButtonExporta.addActionListener(new  ActionListener() {
	public void actionPerformed(ActionEvent e) {
	       
		// getSelectedRow returns -1 when no row is selected. In that case the user gets an error
		// and the window stays open for another try.
		int ver_linha = 0;
	    ver_linha = jTableLookup_Departamento.getSelectedRow();  
	    if( ver_linha < 0 ) { 
		JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	    return;	    		
		}	    		
	
	     String retorna="";
	     Object obj = null;
	     // Column 0 holds the code text produced by the grid query. For example, trimming "0007"
	     // and passing it to parseInt gives 7 as the department id.
	     obj=jTableLookup_Departamento.getValueAt(jTableLookup_Departamento.getSelectedRow(), 0 ); 
	     retorna = obj.toString().trim();
	     Formdep_id.setText(retorna);
	     Departamento.setdep_id(java.lang.Integer.parseInt(retorna));
	     // The full record is loaded by id, copied to the screen, and its key fields are locked,
	     // just as when a code is typed into the main form.
	     Departamento.BuscarDepartamento(0);	 
	     BuscarDepartamento(); 
	     DesativaFormDepartamento();
	     // The lookup window closes and the button that opens it is enabled again, ending the lock
	     // set in actionPerformed.
	     g1.dispose(); 	 
	     jButtonLookup_Departamento.setEnabled(true);

              }
          });
	
	    telaLookup_Departamento.add(ButtonExporta);

        // Size is set before the centring below because the position is worked out from getSize.
        // On a 1920x1080 screen, the 420x350 window lands at x=750, y=365.
        g1.setSize(420, 350); 
        g1.setTitle("Departamento");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Departamento); 
        g1.setVisible(true);

        //localização na tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // HIDE_ON_CLOSE only hides the window, so this listener is what re-enables the lookup
        // button when the user closes the lookup without choosing a row.
        g1.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          windowClosed();
         }
        protected void windowClosed() {
         	
     	jButtonLookup_Departamento.setEnabled(true);
		  }
       });      
     } 	
   
    
    /**
     * Reloads the lookup grid with every department, ordered by id, as a formatted code plus the
     * trimmed name. Any SQL or other error is shown in a dialog labelled Erro 5 or Erro 6.
     */
    public  void MontagridPesquisaLookup_Departamento() {
 	           
         // Clearing the rows first keeps the grid from showing entries twice if it is filled more
         // than once.
         TableModelLookup_Departamento.setRowCount(0);
          
         Connection con = Conexao.obterConexao();	  	
		 String q = ""; 
		 q = q + "select ";
		 q = q + "dep_id,dep_nome";
		 q = q + " from Departamento";
         q = q + " order by dep_id";
		 try { 	
			 
	      Statement st = con.createStatement();		  
	      ResultSet rs=st.executeQuery(q);
			 while(rs.next()){		  
	    	
		  	Vector linhagrid1 = new Vector();		  	
		  	// The id goes through Validacao.preencheZerosEsquerda with width 4 before display. The
		  	// export button later turns this text back into a number with parseInt, so it has to
		  	// stay numeric.
		  	String str2 =Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			linhagrid1.addElement(str2);
        	// A null dep_nome would throw here. The generic catch then shows Erro 6, and the grid
        	// keeps only the rows added so far.
        	linhagrid1.addElement(rs.getString(2).trim());
        		       
			TableModelLookup_Departamento.addRow(linhagrid1);
		   } 
		   
		   TableModelLookup_Departamento.fireTableDataChanged();   
		   st.close();      
		   con.close();
		   rs.close();	     			 
		   
		   
		 } catch (SQLException e5) {
			 JOptionPane.showMessageDialog(null,"Departamento - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
		 catch (Exception e6) {
	        JOptionPane.showMessageDialog(null,"Departamento - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		        }   
        	 
      }

// -----------------------------------------------------------------------
 	  	 
  public  void criarTelaDepartamento() {
	   
		        // Sizes and centres the main frame the same way as the lookup window. Because of
		        // HIDE_ON_CLOSE, closing only hides the frame, so the field contents and the
		        // record instance survive.
		        f.setSize(520, 290);
				f.setTitle("Cadastro de Departamentos");
				f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				f.setResizable(false);
				//localização na tela
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension windowSize = f.getSize();
				int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
				int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
				f.setLocation(x, y);
				
				f.addWindowListener(new WindowAdapter() {
				    public void windowClosing(WindowEvent e) {
				       windowClosed();
				    }
				    protected void windowClosed() {
						}
				});
	    	      
              //aba dados ----------------- 
							
	           pl.setLayout(null);
		       pl.setVisible(true);
		       

	              // Barra de Ferramentas dados ---------------------------------------
				
				jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
				// The toolbar icons are loaded from the /imagem folder on the classpath. ImageIcon
				// cannot be built from a missing resource, so each of these files has to be
				// present.
				jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
				jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
				jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
				jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
				jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
				jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
				// The keys named in these tooltips are handled in keyPressed. They only work while
				// focus is on Formdep_id or Formdep_nome, the only components that register this
				// class as a KeyListener.
				jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
				jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
				jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
				jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
				jButtonSalva.setToolTipText("Salvar (F2)");
				jButtonExclui.setToolTipText("Excluir (F6)");
				jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
				// All toolbar buttons share actionPerformed, which tells them apart by comparing
				// the event source with each button field.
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
				jBarraFerramentas.setBounds(1,1,250,40);
				pl.add(jBarraFerramentas, null);
				
				jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
				jButtonTreinamento.setVisible(true);			
				jButtonTreinamento.setBounds(260, 5, 30, 30);
				jButtonTreinamento.addActionListener(this);
				jButtonTreinamento.setForeground(new Color(26,32,183));	
				jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
				pl.add(jButtonTreinamento);
				
				
				// actionPerformed has no branch for this button, so this anonymous listener does
				// the actual work of opening the module's training page in the system browser. The
				// host can be changed through the help.host system property.
				jButtonTreinamento.addActionListener(new ActionListener() {
		            @Override
		            public void actionPerformed(ActionEvent e) {	            	
	                  try{ 	
		           	  URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/departamentos.html", null);	  
			          // The URL returned here is thrown away. The call still throws if the URI is
			          // not absolute or has an unknown protocol, which stops the code before
			          // browse is reached.
			          uri.toURL();
			          // Desktop.getDesktop throws UnsupportedOperationException on platforms
			          // without desktop support; the generic catch reports that as Erro 6.
			          Desktop.getDesktop().browse(uri);
	                 }  
	                 catch (IOException e5) {
	        	     JOptionPane.showMessageDialog(null,"Treinamento - Erro 5 ! \n"+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	                 }
	                 catch (Exception e6) {
	                 JOptionPane.showMessageDialog(null,"Treinamento - Erro 6 ! \n"+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	                }
		          }
		         });
		    //-------------------------------------------------	
			    
				// label dep_id  =código
				JLabel lbldep_id = new JLabel("Código do Departamento");
				lbldep_id.setBounds(20,50,140,20);
				lbldep_id.setVisible(true);
				lbldep_id.setFont(new Font("Dialog",Font.PLAIN, 12));
		        lbldep_id.setForeground(new Color(26,32,183));	 
				pl.add(lbldep_id);

		    //-------------------------------------------------	
                Formdep_id.setHorizontalAlignment(javax.swing.JTextField.RIGHT);				
				Formdep_id.setBounds(20,70,80,20);
				Formdep_id.setVisible(true);
				Formdep_id.addMouseListener(this);
				Formdep_id.addKeyListener(this);
				Formdep_id.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
				// keyPressed checks this name to decide that navigation keys on this field move
				// through the records ordered by code, passing 0 as the second argument to the
				// Departamento navigation calls.
				Formdep_id.setName("Pesq_dep_id");
				pl.add(Formdep_id);
                 	 	 
				Formdep_id.addFocusListener(new FocusAdapter() {
		             public void focusGained(FocusEvent e) {
		            	 
		            
		           }
		        });
				
				//busca 
				Formdep_id.addFocusListener(new FocusAdapter() {
						            
		          // Leaving the code field with some text in it runs a lookup by that id. The form
		          // is filled and locked only when the return flag is 1. Otherwise what the user
		          // typed stays on screen, so a new department can be entered under that code.
		          public void focusLost(FocusEvent e) {
		        	   String Formnulo="";
			           Formnulo=Formdep_id.getText();    
					   if(Formnulo.length()!= 0){										                  							
                       int conv;		
					   conv=java.lang.Integer.parseInt(Formdep_id.getText());
					   Departamento.setdep_id(conv);
					   Departamento.BuscarDepartamento(0);
					   // The return flag from the last BuscarDepartamento call is read right away.
					   // The save path reads the same flag later, where 0 means insert and any
					   // other value means update.
					   int i = Departamento.getRetornoBancoDepartamento();
			           if(i == 1){	
			           BuscarDepartamento(); 
			           DesativaFormDepartamento();
					   }
					  }
					 }
		          });

                //lookup departamento
                jButtonLookup_Departamento.setBounds(100, 70, 20, 20);
                // This button opens the lookup window and is disabled while that window is open;
                // see actionPerformed and criarTelaLookup_Departamento.
                jButtonLookup_Departamento.setVisible(true);
                jButtonLookup_Departamento.setToolTipText(" Clique aqui para buscar um registro");
                jButtonLookup_Departamento.addActionListener(this);
                jButtonLookup_Departamento.setEnabled(true);
                jButtonLookup_Departamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
                pl.add(jButtonLookup_Departamento);

               //----------------------------------------------------------
				Checkgravado.setSelected(false);
				Checkgravado.setVisible(true);
				Checkgravado.setBounds(210, 70, 100, 20);
		        Checkgravado.setForeground(new Color(26,32,183));
                Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
                // The item listener keeps gravado in step with the box whenever its state changes,
                // whether the user clicks it or code calls setSelected.
                Checkgravado.addItemListener(this);
                pl.add(Checkgravado);

                // fim check  ---------------------------------
                
                // label dep_nome  =descrição
				JLabel lbldep_nome = new JLabel("Informe a descrição do Departamento");
				lbldep_nome.setBounds(20,90,280,20);
				lbldep_nome.setVisible(true);
				lbldep_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
		        lbldep_nome.setForeground(new Color(26,32,183));	 
				pl.add(lbldep_nome);
                 	 	 
				Formdep_nome.setBounds(20,110,430,20);
				Formdep_nome.setVisible(true);
				Formdep_nome.addMouseListener(this);
				Formdep_nome.addKeyListener(this);
				// keyPressed checks this name so that navigation keys on the description field
				// move through records ordered by description, passing 1 as the second argument to
				// the Departamento navigation calls.
				Formdep_nome.setName("Pesq_descricao");
				// A max of 50 is passed to the document for the description, compared with 8 for
				// the numeric code fields.
				Formdep_nome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));				
				pl.add(Formdep_nome);	
								
				
				JLabel lbloper_nome = new JLabel("Operador Cadastro");
				lbloper_nome.setBounds(20,130,150,20);
				lbloper_nome.setVisible(true);
				lbloper_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
		        lbloper_nome.setForeground(new Color(26,32,183));	 
				pl.add(lbloper_nome);
				
				Formoper_nome.setBounds(20,150,340,20);
				Formoper_nome.setVisible(true);	
				Formoper_nome.addMouseListener(this);						
				pl.add(Formoper_nome);


                JLabel lbldata_cadastro = new JLabel("Data Cadastro");
				lbldata_cadastro.setBounds(370,130,100,20);
				lbldata_cadastro.setVisible(true);
				lbldata_cadastro.setFont(new Font("Dialog",Font.PLAIN, 12));
				lbldata_cadastro.setForeground(new Color(26,32,183));	 
				pl.add(lbldata_cadastro);


                Formdata_cadastro.setBounds(370,150,70,20);
			    Formdata_cadastro.setVisible(true);
                Formdata_cadastro.addMouseListener(this);
				pl.add(Formdata_cadastro);
				//---------------------------------------------------
				
				JLabel lbloper_alteracao = new JLabel("Operador Alteraçao");
				lbloper_alteracao.setBounds(20,170,150,20);
				lbloper_alteracao.setVisible(true);
				lbloper_alteracao.setFont(new Font("Dialog",Font.PLAIN, 12));
		        lbloper_alteracao.setForeground(new Color(26,32,183));	 
				pl.add(lbloper_alteracao);
				
				
			    Formoper_alteracao.setBounds(20,190,340,20);
				Formoper_alteracao.setVisible(true);
				Formoper_alteracao.addMouseListener(this);
				// The last-changer operator is display only. Its value comes from the record or
				// from the logged-in Operador, never from typing.
				Formoper_alteracao.setEditable(false);
				pl.add(Formoper_alteracao);
				
				   
                JLabel lbldata_alteracao = new JLabel("Data Alteração");
				lbldata_alteracao.setBounds(370,170,100,20);
				lbldata_alteracao.setVisible(true);
				lbldata_alteracao.setFont(new Font("Dialog",Font.PLAIN, 12));
				lbldata_alteracao.setForeground(new Color(26,32,183));	 
				pl.add(lbldata_alteracao);
				
				
				 Formdata_alteracao.setBounds(370,190,70,20);
				Formdata_alteracao.setVisible(true);
				Formdata_alteracao.addMouseListener(this);
				pl.add(Formdata_alteracao);
				
				 // label dep_ope_idcad = codigo login operador
				JLabel lbldep_ope_idcad = new JLabel("Operador");
				lbldep_ope_idcad.setBounds(20,370,100,20);
				lbldep_ope_idcad.setVisible(true);
				lbldep_ope_idcad.setFont(new Font("Dialog",Font.PLAIN, 12));
		        lbldep_ope_idcad.setForeground(new Color(26,32,183));	 
                Formdep_ope_idcad.setHorizontalAlignment(javax.swing.JTextField.RIGHT);				
				Formdep_ope_idcad.setBounds(20,390,80,20);
				Formdep_ope_idcad.setVisible(true);
				Formdep_ope_idcad.addMouseListener(this);			
				Formdep_ope_idcad.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
				
				
				JLabel lblcodigo_oper_alteracao = new JLabel("Operador Cadastro");
				lblcodigo_oper_alteracao.setBounds(20,370,100,20);
				lblcodigo_oper_alteracao.setVisible(true);
				lblcodigo_oper_alteracao.setFont(new Font("Dialog",Font.PLAIN, 12));
		        lblcodigo_oper_alteracao.setForeground(new Color(26,32,183));	 
		        
				Formcodigo_oper_alteracao.setHorizontalAlignment(javax.swing.JTextField.RIGHT);				
				Formcodigo_oper_alteracao.setBounds(20,390,80,20);
				Formcodigo_oper_alteracao.setVisible(true);
				Formcodigo_oper_alteracao.addMouseListener(this);			
				Formcodigo_oper_alteracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
                
                //painel principal aba inicial
				f.add(pl); 
				// The frame is shown first. The form is then reset to a blank new record with
				// today's date and the current operator, and fields are unlocked for entry before
				// focus goes to the code field.
				f.setVisible(true);
				LimparImagemDepartamento();		
				HabilitaFormDepartamento();		
		        Formdep_id.requestFocus();
			
	}
  
    /**
     * Copies every value of the current Departamento into the form fields. It is the reverse of
     * AtualizarTelaBufferDepartamento and is called after each search, navigation or insert so the
     * screen matches the record.
     */
    private void BuscarDepartamento(){

    String str="";

    //dep_id     
	str = Integer.toString(Departamento.getdep_id());
	Formdep_id.setText(str); 
	//dep_fil_id      
    str = Integer.toString(Departamento.getdep_fil_id());
    Formdep_fil_id.setText(str); 
    //dep_emp_id      
    str = Integer.toString(Departamento.getdep_emp_id());
    Formdep_emp_id.setText(str); 
	//dep_nome     
	Formdep_nome.setText( Departamento.getdep_nome()); 
	//dep_telefone     
	Formdep_telefone.setText( Departamento.getdep_telefone()); 
	//dep_ramal    
	Formdep_ramal.setText( Departamento.getdep_ramal()); 
	//nr_codintegracao      
    Formnr_codintegracao.setText(  Departamento.getnr_codintegracao()); 
	//ext_razaosocial_filial     
	Formfil_nomfant.setText(Departamento.getext_razaosocial_filial());
	//ext_razaosocial     
	Formemp_nom_fant.setText(Departamento.getext_razaosocial());
	//obsportaria
	Formobservacao.setText(Departamento.getobsportaria()); 
	
	//ativo
	if(Departamento.getativo().equals("S")){
		 // Only the exact value S counts as active. A value of N, or any other string, leaves the
		 // box unticked and gravado at N.
		 gravado="S"; 
		 Checkgravado.setSelected(true); 
	   }else{
		   gravado="N"; 
		   Checkgravado.setSelected(false);
	   }
	
	//oper_nome	   
     Formoper_nome.setText(Departamento.getoperadorSistema_ext());	
 	    
	//dep_ope_idcad    
	str = Integer.toString(Departamento.getdep_ope_idcad());
    Formdep_ope_idcad.setText(str); 

  	//dep_dtcadastro
    Formdata_cadastro.setValue(Departamento.getdep_dtcadastro()); 
   
   //Operador alteracao
   Formcodigo_oper_alteracao.setText(Integer.toString(Departamento.getoperador_alteracao())); 
   Formoper_alteracao.setText(Departamento.getExt_operadoralteracao()); 
   Formdata_alteracao.setValue(Departamento.getdata_alteracao());

  }
    
    
    /**
     * Starts a blank record: it resets the Departamento instance, then the fields. New records
     * default to active, today's date, and the logged-in operator as both creator and last
     * changer.
     */
    @SuppressWarnings("static-access")
	private void LimparImagemDepartamento(){
      
      Departamento.limpa_variavelDepartamento(); 
	 
		Formdep_id.setText(""); 
		Formdep_fil_id.setText("");
		Formdep_emp_id.setText("");
		Formdep_nome.setText(""); 
		Formdep_telefone.setText("");
		Formdep_ramal.setText("");
		Formdata_cadastro.setValue(Validacao.data_hoje_usuario);
		Formdep_ope_idcad.setText("");
		Formativo.setText("");
		Formnr_codintegracao.setText("");
		Formobservacao.setText(""); 
		Formfil_nomfant.setText(""); 
	   Formemp_nom_fant.setText("");
                    		
		// Focus goes back to the code field so the user can type a code right away, or start a new
		// record from there.
		Formdep_id.requestFocus();  
		Checkgravado.setSelected(true); 
	    gravado="S";	
								
	    // The operator code and name come from Operador's static getters, which hold whoever is
	    // logged in to the application.
	    Formdep_ope_idcad.setText(Integer.toString(Operador.getoper_codigo())); 		
	    Formoper_nome.setText(Operador.getoper_nome()); 
	 			
	    Formcodigo_oper_alteracao.setText(Integer.toString(Operador.getoper_codigo())); 
	    Formoper_alteracao.setText(Operador.getoper_nome()); 
	    Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
          			
}
    
    /**
     * Copies the form into the Departamento instance before validation and saving. A blank numeric
     * field becomes 0; for example, an empty code field sets dep_id to 0. Non-blank text is parsed
     * with parseInt.
     */
    private void AtualizarTelaBufferDepartamento(){

        String Formnulo="";
        int i;
        
        // ------------------- dep_id      
		 Formnulo=Formdep_id.getText();		 	
	  	 
	  	    if(Formnulo.length() == 0) {	  		  
	  		  Departamento.setdep_id(0); 
	  	       }else{
	  		  i=java.lang.Integer.parseInt(Formdep_id.getText());
	  		  Departamento.setdep_id(i);  
	  	       }	   
	  	 // ------------------- dep_fil_id      
		 Formnulo=Formdep_fil_id.getText();		 	
	  	 
	  	    if(Formnulo.length() == 0) {	  		  
	  		  Departamento.setdep_fil_id(0); 
	  	       }else{
	  		  i=java.lang.Integer.parseInt(Formdep_fil_id.getText());
	  		  Departamento.setdep_fil_id(i);  
	  	       }
	  	    
	  	 // ------------------- dep_emp_id      
			 Formnulo=Formdep_emp_id.getText();		 	
		  	 
		  	    if(Formnulo.length() == 0) {	  		  
		  		  Departamento.setdep_emp_id(0); 
		  	       }else{
		  		  i=java.lang.Integer.parseInt(Formdep_emp_id.getText());
		  		  Departamento.setdep_emp_id(i);  
		  	       }
		  	    
	    
	     //------------- dep_nome
	    Departamento.setdep_nome( Formdep_nome.getText());	 
	     
	     //------------- dep_telefone
	    Departamento.setdep_telefone( Formdep_telefone.getText());
	    
	     //------------- dep_ramal
	    Departamento.setdep_ramal( Formdep_ramal.getText());
	      
	    
	    // ------------------- data data_cadastro 
	    Departamento.setdep_dtcadastro((Date) Formdata_cadastro.getValue(), 0);
		   
		 // ------------------- dep_ope_idcad      
			 Formnulo=Formdep_ope_idcad.getText();		 	
		  	 
		  	    if(Formnulo.length() == 0) {	  		  
		  	    	Departamento.setdep_ope_idcad(0); 
		  	       }else{
		  		  i=java.lang.Integer.parseInt(Formdep_ope_idcad.getText());
		  		  Departamento.setdep_ope_idcad(i);  
		  	       }
    //--------------------------------------------------------------------------------------------------------   
		    //gravacao na alteracao atualiza a data atualiza da alteração    
		    Formdata_alteracao.setValue(Validacao.data_hoje_usuario);		    
			// ------------------- Operador Alteracao 
			Departamento.setoperador_alteracao(Operador.getoper_codigo());
		   	//------- data alteracao 
		    Departamento.setdata_alteracao((Date) Formdata_alteracao.getValue(), 0);
	  //--------------------------------------------------------------------------------------------------------------------------
		    
          //------------- observacao
		    Departamento.setobsportaria(Formobservacao.getText());
		    
		     //------------- ativo
		    Departamento.setativo(Formativo.getText());
		     //------------- nr_codintegracao
		    Departamento.setnr_codintegracao(Formnr_codintegracao.getText());
		    		               
           //---------------------- ativo-----------------		  
    		 if (Checkgravado.isSelected()) {
     		    gravado="S";    			    			 
    			}else {
    			 gravado="N";  
    		   } 
    
    			// The checkbox decides the final value: whatever setativo received from Formativo
    			// a few lines up is replaced here by S or N.
    			Departamento.setativo(gravado); 

         }
    
     
    /**
     * Sets the form up for a new record. The code and branch fields are editable, while the
     * creating operator fields and the company name stay read-only.
     */
    private void HabilitaFormDepartamento(){
    	      
    	 Formdep_id.setEditable(true);
    	 Formdep_fil_id.setEditable(true);
    	 Formdep_emp_id.setEditable(false);
    	 Formdep_nome.setEditable(true);
    	 Formdep_telefone.setEditable(true);
    	 Formdep_ramal.setEditable(true);
    	 Formdata_cadastro.setEnabled(true);
    	 Formativo.setEditable(true);
         Formnr_codintegracao.setEditable(true);
    
    	 Formoper_nome.setEditable(false);
    	 Formdep_ope_idcad.setEditable(false);
    	 Formfil_nomfant.setEditable(true);
    	 Formemp_nom_fant.setEditable(false);
    	
	       }

	/**
	 * Used after a record has been loaded. The code, branch and company fields are locked so later
	 * edits and saves apply to the loaded record, while the descriptive fields stay editable.
	 * Clearing with F5 or the clear button unlocks them again.
	 */
	private void DesativaFormDepartamento(){
	    	
       		  Formdep_id.setEditable(false);
  			  Formdep_fil_id.setEditable(false);
  			  Formdep_emp_id.setEditable(false);
  			  Formdep_nome.setEditable(true);
  			  Formdep_telefone.setEditable(true);
  			  Formdep_ramal.setEditable(true);
  			  Formdata_cadastro.setEnabled(true);
  			  Formativo.setEditable(true);
  			  Formnr_codintegracao.setEditable(true);
  			  Formfil_nomfant.setEditable(false);
  			  Formemp_nom_fant.setEditable(false);
  			 
       }

 /**
  * Returns 0 when the form may be saved and 1 when the description is empty, after showing an
  * error. Only the length is checked, so a description made only of spaces passes.
  */
 public int ValidarDDDepartamento() {
		    
	   int retornoValidacao = 0;
	   String Formnulo="";
	   
		  Formnulo=Formdep_nome.getText();	    
		    if(Formnulo.length() == 0) {
		    	JOptionPane.showMessageDialog(null,"Descriçao Cargo é obrigatório"," Operador", JOptionPane.ERROR_MESSAGE);
		    	retornoValidacao = 1;
		    	return retornoValidacao; 
		            }
		   return retornoValidacao; 
	     }
  


	@Override
	public void keyTyped(KeyEvent e) {
		
	}

	@Override
	public void keyPressed(KeyEvent e) {
		    
		    // Both components that register this listener have a name set, so nomeobjecto is never
		    // null in the comparisons below.
		    int tecla = e.getKeyCode();
		    Component c = (Component) e.getSource();
		    String nomeobjecto = c.getName();
		    if (tecla == KeyEvent.VK_F2) {
		      
		    	// The buffer is filled before validation and is filled again after the
		    	// confirmation dialog, because the dialog gives the user time before the write.
		    	AtualizarTelaBufferDepartamento();
		    	int Keysave=ValidarDDDepartamento();	

		           if (Keysave == 0) {
		        	   // The flag left by the last search chooses the path: 0 means no record was
		        	   // found, so the data is inserted; any other value updates the existing
		        	   // record.
		        	   int i = Departamento.getRetornoBancoDepartamento();
		           if (i==0){
			           
				       Object[] options = { "Sim", "Não"};
				       int fecha=0;	
				       // The options array puts Sim first, so a return of 0 means the user
				       // confirmed.
				       fecha =JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					 	    if(fecha==0){
					   		  		  
										   			  		 
					   		AtualizarTelaBufferDepartamento();
		                    Departamento.incluirDepartamento(0);		                 	               
		                    // After an insert, the record is read back by id and redisplayed with
		                    // its key fields locked. A following save then finds a non-zero flag
		                    // and updates instead of inserting again.
		                    Departamento.BuscarDepartamento(0); 
			                BuscarDepartamento(); 
			                DesativaFormDepartamento();		                          	      
              	        }
			             }else {
		 		
				 		Object[] options = { "Sim", "Não"};
						int fecha=0;	
						fecha =JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						if(fecha==0){	
										  		  
		                AtualizarTelaBufferDepartamento();		                
		                // After an update the screen is not reloaded, since it already shows the
		                // values just written.
		                Departamento.AlterarDepartamento(0); 		              
															
                   	 }
                  }
				 // validação  
		       }
		    } // F2  		 
		
		    if (tecla == KeyEvent.VK_F5) {
		    
		       LimparImagemDepartamento();
		       HabilitaFormDepartamento();
		     }  //  F5 
		    
		    if (tecla == KeyEvent.VK_F6) {
			      // Deletion is always refused, both from this key and from the delete button.
			      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			       return;
			
			 
		    }  // F6
		    
		    if (tecla == KeyEvent.VK_F7) {
		      
		    	// Previous by code needs a starting code. An empty field just sends focus back to
		    	// it, while a filled one navigates from that id in code order.
		    	if (nomeobjecto.equals("Pesq_dep_id")){
		    				    
	                String Formnulo="";
	                Formnulo=Formdep_id.getText(); 
				  	    
					if(Formnulo.length() == 0) {	  		  
						Formdep_id.requestFocus();
					     	return;
					       }else{		
					         int i=java.lang.Integer.parseInt(Formdep_id.getText());
					         Departamento.setdep_id(i);	
					         Departamento.BuscarMenorArquivoDepartamento(0,0); 
					         BuscarDepartamento(); 
			                 DesativaFormDepartamento();
					        }
		              return; 
              	     }
		                
		              // On the description field, F7 navigates from the typed description in
		              // description order, with no check for empty text.
		              if (nomeobjecto.equals("Pesq_descricao")){	
		                  Departamento.setdep_nome(Formdep_nome.getText()); 
                          Departamento.BuscarMenorArquivoDepartamento(0,1); 
                          BuscarDepartamento(); 
		                  DesativaFormDepartamento();
			              return; 
             	       }	
		    	
		             }    // F7 
		    	    
		    
		    
		    if (tecla == KeyEvent.VK_F8) {
		    	  
		    	if (nomeobjecto.equals("Pesq_dep_id")){		    		   
		    				    
	                String Formnulo="";
	                Formnulo=Formdep_id.getText(); 
				  	    
					// Unlike F7, an empty code field here is not refused. It searches with id 0,
					// so F8 on a blank form still moves to a record.
					if(Formnulo.length() == 0) {	  		  
					        Departamento.setdep_id(0); 
					       }else{		
					         int i=java.lang.Integer.parseInt(Formdep_id.getText());
					         Departamento.setdep_id(i);	
					        }
					
					Departamento.BuscarMaiorArquivoDepartamento(0,0);;
			        BuscarDepartamento(); 
			        DesativaFormDepartamento();
		           return; 
                  }    	
					
									           
		              if (nomeobjecto.equals("Pesq_descricao")){	
		                  Departamento.setdep_nome(Formdep_nome.getText()); 
                          Departamento.BuscarMaiorArquivoDepartamento(0,1);
                          BuscarDepartamento(); 
		                  DesativaFormDepartamento();
			              return; 
             	   }	
					
		     }    // F8 
		    
		    
		    // F9 and F3, below, take no starting value. They only choose the ordering, 0 for code
		    // and 1 for description, from the focused field's name.
		    if (tecla == KeyEvent.VK_F9) {
			  
		    	if (nomeobjecto.equals("Pesq_dep_id")){	
		    		Departamento.FimArquivoDepartamento(0,0);
			        BuscarDepartamento(); 
			        DesativaFormDepartamento();
		           return; 
                  }
		    	if (nomeobjecto.equals("Pesq_descricao")){
		          
		    		Departamento.FimArquivoDepartamento(0,1);
		               BuscarDepartamento(); 
		               DesativaFormDepartamento();
		               return; 
		           }	    	
		
		     }    // F9 
		    
		    if (tecla == KeyEvent.VK_F3) {
				 
		    	if (nomeobjecto.equals("Pesq_dep_id")){	
		    		Departamento.InicioArquivoDepartamento(0,0);
			        BuscarDepartamento(); 
			        DesativaFormDepartamento();
		           return; 
                  }
		    	if (nomeobjecto.equals("Pesq_descricao")){
			          
		    		Departamento.InicioArquivoDepartamento(0,1);
			               BuscarDepartamento(); 
			               DesativaFormDepartamento();
			               return; 
			           }	    	
		
		     }    // F3
		    
		    // Enter runs an exact lookup by code from either field. A blank code searches id 0,
		    // and the screen changes only when the return flag is 1.
		    if (tecla == KeyEvent.VK_ENTER) {
		    	
		    	   String Formnulo="";
		    	   int i;
		    	   Formnulo=Formdep_id.getText();		    	
					if(Formnulo.length() == 0) {	  		  
					       Departamento.setdep_id(0);  
					       }else{
						   i=java.lang.Integer.parseInt(Formdep_id.getText());
					       Departamento.setdep_id(i);	
					       }
					Departamento.BuscarDepartamento(0); 
					if (Departamento.getRetornoBancoDepartamento() == 1) {
						BuscarDepartamento();
						DesativaFormDepartamento();
					}
		    	 }// Fim_if
		    }// Fim_2 if

	@Override
	public void keyReleased(KeyEvent e) {
		
	} 

	@Override
	public void actionPerformed(ActionEvent e) {
				
		 Object o = e.getSource();
		 
		// ------------------------------- botao Lookup_Departamento -------	
						
	     if(o == jButtonLookup_Departamento) {
	    	
			   
			// Disabling the button first stops a second lookup window from opening while one is
			// already showing.
			jButtonLookup_Departamento.setEnabled(false); 	  
		    criarTelaLookup_Departamento();        
		    // The grid can only be filled after criarTelaLookup_Departamento has created the table
		    // model.
		    MontagridPesquisaLookup_Departamento();
		   
	     }
	  
	     // ------------------------------- botao salvar -------
  				
		 if(o == jButtonSalva) {	
			 
		    // The save button uses the same validate-then-insert-or-update flow as F2 in
		    // keyPressed.
		    AtualizarTelaBufferDepartamento();
	    	int Keysave=ValidarDDDepartamento();	
	 	
	           if (Keysave == 0) {
	        	   int i = Departamento.getRetornoBancoDepartamento();
	           if (i==0){
	        		    
		           
			       Object[] options = { "Sim", "Não"};
			       int fecha=0;	
			       fecha =JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				 	    if(fecha==0){		  
								    			  		 
				    AtualizarTelaBufferDepartamento();
	                Departamento.incluirDepartamento(0);		                 	               
	                Departamento.BuscarDepartamento(0); 
		            BuscarDepartamento(); 
		            DesativaFormDepartamento();		                          	      
          	        }
		             }else {
	 		
			 		Object[] options = { "Sim", "Não"};
					int fecha=0;	
					fecha =JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					if(fecha==0){	
									  		  
	                AtualizarTelaBufferDepartamento();		                
	                Departamento.AlterarDepartamento(0); 		              
														
             	 }
              }
			 // validação  
	       }
		}
		 
		  // ---------------------------------- botao limpa -------
					 
		  if(o == jButtonLimpa) {
	    
			  LimparImagemDepartamento();
			  HabilitaFormDepartamento();
		  }    // F5 
		    
		 // ---------------------------------- botao exclui -------	 
		  if(o == jButtonExclui) {
			      JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			       return;
			
			 
		  }  // F6
		    
		
		  // ---------------------------------- botao anterior -------
			 if(o == jButtonAnterior) {
		    				    
	                // The previous and next buttons behave like F7 and F8 on the code field and
	                // always use code order. Description order is only reachable through the keys
	                // on the description field.
	                String Formnulo="";
	                Formnulo=Formdep_id.getText(); 
				  	    
					if(Formnulo.length() == 0) {	  		  
						Formdep_id.requestFocus();
					     	return;
					       }else{		
					         int i=java.lang.Integer.parseInt(Formdep_id.getText());
					         Departamento.setdep_id(i);	
					        }
						 
					         Departamento.BuscarMenorArquivoDepartamento(0,0); 
					         BuscarDepartamento(); 
			                 DesativaFormDepartamento();
					       
			                 }  //  F7 
			                 
			                 
			   // ---------------------------------- botao proximo -------
			          if(o == jButtonProximo) {
		    	  		    		   		    				    
	                String Formnulo="";
	                Formnulo=Formdep_id.getText(); 
				  	    
					if(Formnulo.length() == 0) {	  		  
					        Departamento.setdep_id(0); 
					       }else{		
					         int i=java.lang.Integer.parseInt(Formdep_id.getText());
					         Departamento.setdep_id(i);	
					        }
					
					Departamento.BuscarMaiorArquivoDepartamento(0,0);
			        BuscarDepartamento(); 
			        DesativaFormDepartamento();
			   		    
		           } // F8 
		    
		    
		    // ---------------------------------- botao ultimo -------
			     
			   if(o == jButtonUltimo) {
				  
			    		// The last and first buttons match F9 and F3 on the code field, both in
			    		// code order.
			    		Departamento.FimArquivoDepartamento(0,0);
				        BuscarDepartamento(); 
				        DesativaFormDepartamento();
			    		
			     } // F9 
			    
			   // ---------------------------------- botao primeiro  -------
	
			   if(o == jButtonPrimeiro) {
			    	
			    		Departamento.InicioArquivoDepartamento(0,0);
				        BuscarDepartamento(); 
				        DesativaFormDepartamento();
			    		
			        }  // F3
		   }    

	@Override
	public void mouseClicked(MouseEvent e) {
		   
        int cod_botao, cod_mouse;

         //identificando o botao clicado ----------
         cod_botao = e.getButton();
         //identificando o mouse clicado ------- 
         cod_mouse = e.getButton();
         
          // o menu de contexto so serve para campos de texto (os campos de data nao sao)
          if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
  	      // The context menu object is built from the clicked text component and the click
  	      // position. It is only constructed here, and the reference is not kept.
  	      JTextComponent vai = (JTextComponent) e.getComponent();
  	      Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e.getComponent(),
  			e.getX(), e.getY());
  	     }
			
      }
	

	@Override
	public void mouseEntered(MouseEvent e) {
		
	}

	@Override
	public void mouseExited(MouseEvent e) {
		
	}

	@Override
	public void mousePressed(MouseEvent e) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		
		  // Whenever Checkgravado changes, gravado is set again from the box's current state, so
		  // ticking gives S and unticking gives N. Calls to setSelected in BuscarDepartamento and
		  // LimparImagemDepartamento also end up here when they change the state.
		  Object source = e.getItemSelectable();		 
		  
	      if (source == Checkgravado) { 
	   		 if (Checkgravado.isSelected()) {
	    		gravado="S";
	    			}else {
	    			gravado="N";
	    		}
	       }

	      if (e.getStateChange() == ItemEvent.DESELECTED) {
	   	      if (source == Checkgravado) {
	  		      if (Checkgravado.isSelected()) {
	  		    	gravado="S";
	  			    }else {
	  			     gravado="N";
	  		          }
		           }
	         }
      }		

}
