/*
 * Builds and drives a Swing form for customer records titled "Cadastro de Clientes", with a main
 * window of top fields, seven tabs and a toolbar. Static form fields are filled from a shared
 * Scecli object by buscar and copied back into it by AtualizarTelaBuffer, and Scecli's search,
 * navigation, insert and update calls run between those two steps. A second object, Scetrans,
 * backs the carrier code field and a pop-up lookup grid. Read-only grids of invoices, products and
 * other data are filled by plain JDBC queries through Conexao.obterConexao. criarTela25000 must
 * run first, because it creates the table models and the tab pane that the other methods use.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

/**
 * One object serves as the listener for button actions, key presses, mouse clicks and check box
 * changes; every component registers it with addXxxListener(this), and keyPressed or
 * actionPerformed then branch on the key code or the event source.
 */
public class JFin25000 implements ActionListener, KeyListener, MouseListener , ItemListener
{
	
	/**
	 * A single static Scecli shared by every JFin25000 and by the static combo helpers. It holds
	 * the current record between screen and database. Because the field has the same name as its
	 * type, Java resolves "Scecli.x" in this class to the field, so static members of Scecli are
	 * also reached through this instance.
	 */
	static Scecli Scecli = new Scecli();	
	/**
	 * A per-window Scetrans. CampointeiroChaveTranportadora puts the typed carrier code into it, a
	 * Buscar or navigation call loads a row, and buscarTranspotadoraArquivo copies the loaded
	 * values back to the screen.
	 */
	Scetrans Scetrans = new Scetrans();
	

	/**
	 * The main window. criarTela25000 sizes it to 700x450, centres it and hides it on close
	 * instead of disposing it.
	 */
	JFrame f = new JFrame();
	JPanel pl = new JPanel() ;
	
 	
	/**
	 * These form fields are static, so they are shared by every instance of the class and can be
	 * reached from other classes in the package without an instance.
	 */
	static JTextField Formcodigo = new JTextField(""); 
    static JTextField Formrazao  = new JTextField(""); 
    static JTextField Formfantasia  = new JTextField(""); 
    static JTextField Formendereco  = new JTextField(""); 
    /**
     * Holds an integer code. LimparImagem sets it to "1", buscar writes Integer.toString of the
     * stored value, and AtualizarTelaBuffer parses it back. Both edit-mode methods leave it
     * read-only.
     */
    private JTextField Formcontato  = new JTextField(""); 
    static JTextField Formcidade   = new JTextField(""); 
 
    /**
     * Its items come from Validacao.estados. LimparImagem selects "PR", and that only takes effect
     * if "PR" is among the items, because the combo is not editable.
     */
    private  JComboBox Formuf = new JComboBox(Validacao.estados);
 
    
	private   JFormattedTextField Formcep = new JFormattedTextField(Mascara.CEP.getMascara()); 
	
    /**
     * Formcgc and Formcpf take the same document and are shown one at a time. The Física/Jurídica
     * focus handler, buscar and LimparImagem each swap their visibility.
     */
    static JFormattedTextField Formcgc = new JFormattedTextField(Mascara.CNPJ.getMascara()); 
    static JFormattedTextField Formcpf = new JFormattedTextField(Mascara.CPF.getMascara()); 

	
    static JTextField Forminscricao  = new JTextField(""); 
    static JTextField Formend_cobranca   = new JTextField(""); 
    static JTextField Formcid_cobranca   = new JTextField(""); 
    private   JFormattedTextField Formcep_cobranca = new JFormattedTextField(Mascara.CEP.getMascara()); 
	
    static JTextField	Formbairro = new JTextField(""); 		
    /**
     * Its items come from Scecli.FisicaJuridica. The code compares the selected item with the
     * exact strings "Jurídica" and "Física", so those texts must match the list entries.
     */
    static JComboBox Formfis_jur = new JComboBox<>(Scecli.FisicaJuridica);
    /**
     * Money fields are filled through setValorObject and read through getValor. Both edit-mode
     * methods keep them read-only, so only a loaded record changes them.
     */
    static JTextFieldMoedaReal Formlimite_credito = new JTextFieldMoedaReal(2);
    static JTextFieldMoedaReal Formmaior_compra = new JTextFieldMoedaReal(2);	
    /**
     * LimparImagem defaults this field to Validacao.data_hoje_usuario, and AtualizarTelaBuffer
     * casts its value to java.util.Date before storing it.
     */
    static DateField  Formultima_compra   = new DateField(); 
 
	private   JFormattedTextField Formfone = new JFormattedTextField(Mascara.FONE.getMascara());
	private   JFormattedTextField Formfone_02 = new JFormattedTextField(Mascara.FONE.getMascara());
    
	
    static JTextField Formemail  = new JTextField(""); 
 
    private  JComboBox Formuf_cobranca = new JComboBox(Validacao.estados);
    
    
    static JTextField Formrepresentante  = new JTextField(""); 
    static JTextField Formusuario  = new JTextField(""); 
    private JTextField Formtransportadora = new JTextField(""); 
    static JTextField Formrazaotransportadora  = new JTextField(""); 
    static JTextField Formbairro_cobranca  = new JTextField(""); 
    static JTextField FormstatusScecli  = new JTextField(""); 
	static JTextArea Formobservacao = new JTextArea(); 		
	/**
	 * The notes area is never added directly. It is shown inside this scroll pane on the
	 * Características tab.
	 */
	static JScrollPane jScrollPane1 = new JScrollPane(Formobservacao);
	
	/**
	 * Each check box pairs with a private "S"/"N" string. buscar and AtualizarTelaBuffer keep the
	 * two in step, and itemStateChanged does nothing, so the strings only change at those points
	 * and in LimparImagem.
	 */
	static JCheckBox Checkgravado = new JCheckBox(" Ativo");
	private String gravado = "N";	
	static JCheckBox Checkgravado1 = new JCheckBox(" Aprovado");
	private String gravado1 = "N";	
	static JCheckBox Checkgravado2 = new JCheckBox(" Consumidor Final");
	private String gravado2 = "N";	 
	
    /**
     * The code, billing, region and activity-code fields hold integers. AtualizarTelaBuffer maps
     * empty text to 0 and otherwise calls Integer.parseInt, so text such as "12a" throws
     * NumberFormatException during a save.
     */
    static JTextField Formcodigo_contabil = new JTextField(""); 
    static JTextField Formfaturamento = new JTextField(""); 	
    static JTextField Formregiao  = new JTextField(""); 
    static JTextField Formcategoria  = new JTextField(""); 	
    static JTextField Formcontato1  = new JTextField(""); 	
    static JTextField Formcod_atividade = new JTextField(""); 
    static JTextField Formatividade = new JTextField(""); 	

    /**
     * The toolbar buttons map as follows: 1 first, 2 previous, 3 next, 4 last, 8 save, 9 delete
     * (always refused) and 12 clear. All of them are handled in actionPerformed.
     */
    private JToolBar jToolBar1 = new JToolBar();
    private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();
	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();
	
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until criarTela25000 runs. LimparImagem selects its first tab, so LimparImagem
	 * cannot run before the window is built.
	 */
	private JTabbedPane jTabbedPane1 = null;
	
	/**
	 * Wraps a centred label in a one-cell GridLayout panel. Every caller passes "" and then sets
	 * the layout to null, so each tab page places its children with absolute bounds.
	 */
	protected JComponent makeTextPanel(String text)
	{
	  	   JPanel panel = new JPanel(false);
	  	   JLabel filler = new JLabel(text);
	  	   filler.setHorizontalAlignment(JLabel.CENTER);
	  	   panel.setLayout(new GridLayout(1, 1));
	  	   panel.add(filler);
	  	   return panel;
	}
	/**
	 * Each grid keeps a JTable, its scroll pane, the row and column vectors and a
	 * DefaultTableModel. The models are static and null until criarTela25000, so a Montagrid
	 * method called earlier throws NullPointerException on setRowCount.
	 */
	private  JTable      jTable1Mail = null;
	private  JScrollPane jScrollPane2 = null;
	private Vector    linhas1 = null;
	private Vector colunas1 = null;
	static DefaultTableModel TableModelMail = null;
	
	private  JTable      jTableNotas = null;
	private  JScrollPane jScrollPaneNotas = null;
	private Vector    linhasNotas = null;
	private Vector colunasNotas = null;
	static DefaultTableModel TableModelNotas = null;
	
	private  JTable      jTable1Veiculos = null;
	private  JScrollPane jScrollPane4 = null;
	private Vector    linhas3 = null;
	private Vector colunas3 = null;
	static DefaultTableModel TableModelVeiculos = null;
	
	private  JTable      jTableProdutos = null;
	private  JScrollPane jScrollPaneProdutos = null;
	private Vector    linhasProdutos = null;
	private Vector colunasProdutos = null;
	static DefaultTableModel TableModelProdutos = null;
	
		
	/**
	 * This button is disabled while the carrier lookup window is open. The export button or
	 * closing that window enables it again.
	 */
	private JButton jButtonLookupTransportadora = new JButton();
	

	

	
	/**
	 * These lookup table fields are rebuilt on every call to criarTelaLookupTransportadora, so
	 * each one refers to the most recently opened lookup window.
	 */
	private  JTable      jTableLookupTransportadora = null;
	private  JScrollPane jScrollLookupTransportadora = null;
	
	private Vector linhasLookupTransportadora = null;
	private Vector colunasLookupTransportadora = null;

	private DefaultTableModel TableModelLookupTransportadora = null;
	
	
	/**
	 * Builds the carrier lookup window, an empty two-column sortable grid and an export button.
	 * The window opens empty; actionPerformed calls MontagridPesquisaLookupTransportadora right
	 * afterwards to fill it, and that method needs the model created here.
	 */
	public void criarTelaLookupTransportadora()
	{
	
				// A local frame, captured by the export listener so that it can dispose this
				// particular window.
				JFrame g1 = new JFrame();
	
				JPanel telaLookupTransportadora = new JPanel();
				// A null layout means each child needs explicit setBounds, as the scroll pane and
				// button below have.
				telaLookupTransportadora.setLayout(null);
				telaLookupTransportadora.setVisible(true); 

					
				linhasLookupTransportadora = new Vector<>();
				colunasLookupTransportadora = new Vector<>();
				
				
				colunasLookupTransportadora.add("Código");
				colunasLookupTransportadora.add("Descrição");

				
				// The model starts with no rows and only the two column names. The grid method
				// adds the rows later.
				TableModelLookupTransportadora = new DefaultTableModel(linhasLookupTransportadora , colunasLookupTransportadora  );
				jTableLookupTransportadora = new JTable(TableModelLookupTransportadora);
				
				jTableLookupTransportadora.setVisible(true);
				jTableLookupTransportadora.getTableHeader().setReorderingAllowed(false);
				jTableLookupTransportadora.getTableHeader().setResizingAllowed(false);
				jTableLookupTransportadora.getTableHeader().setBackground(Color.LIGHT_GRAY);
				jTableLookupTransportadora.setForeground(Color.black);	
				jTableLookupTransportadora.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				jTableLookupTransportadora.setGridColor(Color.lightGray);
				jTableLookupTransportadora.setShowHorizontalLines(true);
				jTableLookupTransportadora.setShowVerticalLines(true);
				jTableLookupTransportadora.setEnabled(true); 
				jTableLookupTransportadora.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				
				// With a row sorter, clicking a header re-sorts the view. getSelectedRow and
				// JTable.getValueAt both work in view coordinates, so the export handler still
				// reads the row the user highlighted.
				jTableLookupTransportadora.setAutoCreateRowSorter(true);
			    jTableLookupTransportadora.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
	
				

				// The preferred widths, 100 + 380 = 480, fit inside the 500-pixel scroll pane.
				// Auto-resize is off, so these widths stay as set.
				jTableLookupTransportadora.getColumnModel().getColumn(0).setPreferredWidth(100);
				jTableLookupTransportadora.getColumnModel().getColumn(1).setPreferredWidth(380);
			
				jScrollLookupTransportadora = new JScrollPane(jTableLookupTransportadora);
				
				jScrollLookupTransportadora.setVisible(true);
				jScrollLookupTransportadora.setBounds(20, 20, 500, 260);
				jScrollLookupTransportadora.setVerticalScrollBarPolicy(  JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
				jScrollLookupTransportadora.setHorizontalScrollBarPolicy(       JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
				telaLookupTransportadora.add(jScrollLookupTransportadora);

				
				// The export button copies the highlighted carrier's code into the main form,
				// loads that carrier into Scetrans, and closes the lookup window.
				JButton ButtonExporta = new JButton("Exportar Empresa");
				ButtonExporta.setVisible(true);
				ButtonExporta.setBounds(185, 290, 150, 20);
				ButtonExporta.setForeground(new Color(200, 133, 50));
				
				ButtonExporta.addActionListener
				( 
				 
						new ActionListener()
					    {
							public void actionPerformed(ActionEvent e)
							{

							
								int ver_linha = 0;
								
								// verificar se tem uma linha pintada
								ver_linha = jTableLookupTransportadora.getSelectedRow();
								// getSelectedRow returns -1 when nothing is highlighted, so the
								// handler warns the user and stops before reading a cell.
								if (ver_linha < 0) 
								{
									JOptionPane.showMessageDialog(null,"Selecione um registro" , "Operador", JOptionPane.ERROR_MESSAGE);
									return ;
								}
								
								
								String retorna = "";
								Object obj = null;
											
								// Column 0 holds the code as trimmed text from the grid query;
								// toString and trim give the string placed into
								// Formtransportadora.
								obj = jTableLookupTransportadora.getValueAt(jTableLookupTransportadora.getSelectedRow(), 0);
							
		  		                retorna = obj.toString().trim(); 
		  		                
		  		              Formtransportadora.setText(retorna);
					                    
								// The field text must be set first, because
								// CampointeiroChaveTranportadora reads Formtransportadora to get
								// the code for BuscarScetrans.
								CampointeiroChaveTranportadora();
								Scetrans.BuscarScetrans();
								
								// The window is disposed and the main form's lookup button is
								// enabled again, so another lookup can be opened.
								g1.dispose();
								jButtonLookupTransportadora.setEnabled(true);
			      				}  
							
			        }
				);
				
				
				 telaLookupTransportadora.add(ButtonExporta);

				// The window is sized before it is centred, because the centring step below reads
				// g1.getSize().
				g1.setSize(540,350);
				g1.setTitle("Empresa");
					
				// HIDE_ON_CLOSE still sends windowClosing, which the adapter below uses to enable
				// the lookup button again.
				g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				
				g1.setResizable(false);
				
				g1.add(telaLookupTransportadora);
				
				g1.setVisible(true);
				
				//Posicionar no meio da tela 
				java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
				java.awt.Dimension windowSize = g1.getSize();
				// Centring example: with a 1920x1080 screen and a 540x350 window, x = (1920 - 540)
				// / 2 = 690 and y = (1080 - 350) / 2 = 365.
				int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
				int y = (int)((screenSize.getHeight()- windowSize.getHeight())/2);
				g1.setLocation(x, y);

				g1.addWindowListener(new java.awt.event.WindowAdapter()
			    { 
				public void windowClosing(java.awt.event.WindowEvent e)
		          {
		            windowClosed();
		          }

		          // A no-argument helper, separate from WindowAdapter.windowClosed(WindowEvent);
		          // it is called only from windowClosing.
		          protected void windowClosed()
		          {
		        	  jButtonLookupTransportadora.setEnabled(true);
		          }
			    }
				);
				
		
				
	}
	/**
	 * Clears the lookup model and reloads every Scetrans row's code and razao, ordered by razao.
	 * If a column is null, trim throws and the Exception branch shows a dialog instead of a grid.
	 */
	public void MontagridPesquisaLookupTransportadora() 
	{	
	       
		// Setting the row count to 0 first keeps repeated calls from stacking duplicate rows.
		TableModelLookupTransportadora.setRowCount(0);
		
		  Connection con = Conexao.obterConexao();	
		  String q = "";
		  
		q = q + " select codigo, razao ";
		q = q + " from Scetrans";
		q = q + " order by razao  ";
		
			try{
				
			    Statement st = con.createStatement();
		        ResultSet rs = st.executeQuery(q);
		    	
		        while(rs.next())
		        {
		            // Each result row becomes a two-element Vector in the same order as the Código
		            // and Descrição columns.
		            Vector linhagrid1 = new Vector();
		            
				    linhagrid1.addElement(rs.getString(1).trim()); 
				    linhagrid1.addElement(rs.getString(2).trim());
				    
				    TableModelLookupTransportadora.addRow(linhagrid1);
		        }
		        TableModelLookupTransportadora.fireTableDataChanged();

		        st.close();
		        con.close();
		        rs.close ();
			}
		    catch (SQLException e1 )
		        {    JOptionPane.showMessageDialog(null,"JFin30000 - Erro 1 ! \n" + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); }
		    catch (Exception e2)
			    {	JOptionPane.showMessageDialog(null,"JFin30000 - Erro 2 ! \n" + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); }		        
	
	}

	
	private JButton jButtonLookupCodigo = new JButton();
	
	
	/**
	 * Builds the main window: the toolbar, the code and document fields, the razão, fantasia and
	 * contact fields, then seven tabs with their fields and grids. It finishes by resetting and
	 * enabling the form. The method sets bounds, listeners and documents on the static fields, so
	 * every field it positions must already exist.
	 */
	public void criarTela25000()
	{
		
		 
		// This local panel hides the field of the same name, and it is the panel finally added to
		// the frame.
		JPanel pl = new JPanel() ;
		
		pl.setLayout(null);

		f.setSize(700,450);
		f.setTitle("JFin25000 - Cadastro de Clientes");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
		// Centring works the same way as in the lookup window: for a 1920x1080 screen, (1920 -
		// 700) / 2 = 610 and (1080 - 450) / 2 = 315.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight()- windowSize.getHeight())/2);
		f.setLocation(x, y);

		// The icons load from the classpath under /imagem/. If a resource is missing, getResource
		// returns null and ImageIcon(URL) fails, so these files must ship with the classes.
		jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
		jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
		jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
		jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
	
		jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
		jButton9.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
		
		jButton12.setIcon(new ImageIcon(getClass().getResource( "/imagem/limpar_tudo.png"))); 
			
		// The F-keys in these tooltips work only while focus is in a component that registered
		// this class as its KeyListener: Formcodigo, Formcgc, Formcpf, Formrazao or
		// Formtransportadora.
		jButton1.setToolTipText(" Ir para o primeiro registro (F3) " ); 
		jButton2.setToolTipText(" Ir para o registro anterior (F7) " ); 	
		jButton3.setToolTipText(" Ir para o próximo registro (F8) " ); 
		jButton4.setToolTipText(" Ir para o último registro (F9 " ); 
	
		jButton8.setToolTipText(" Salvar (F2) " ); 
		jButton9.setToolTipText(" Excluir (F6) " );
		
		jButton12.setToolTipText(" Limpar Tudo (F5) " );	
		
		jButton1.addActionListener(this);
		jButton2.addActionListener(this);
		jButton3.addActionListener(this);
		jButton4.addActionListener(this);
		jButton8.addActionListener(this);
		jButton9.addActionListener(this);
		jButton12.addActionListener(this);
		
		// Separators split the toolbar into three groups: navigation (first, previous, next,
		// last), clear, and save/delete.
		jToolBar1.addSeparator();
		jToolBar1.add(jButton1);
		jToolBar1.add(jButton2);
		jToolBar1.add(jButton3);		
		jToolBar1.add(jButton4);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton12);
		jToolBar1.addSeparator();
		jToolBar1.add(jButton8);
		jToolBar1.add(jButton9);
	    jToolBar1.setFloatable(false);
		jToolBar1.setVisible(true);
		jToolBar1.setBounds(1, 1, 250, 40); 
		
		pl.add(jToolBar1, null);
	

		JLabel lblcodigo = new JLabel("Código");
		lblcodigo.setBounds(55, 50, 90, 20);
		pl.add(lblcodigo);
		
		Formcodigo.setBounds(110, 50, 60, 20); 
		pl.add(Formcodigo);
		
		lblcodigo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblcodigo.setForeground(new Color(26, 32, 183));
		
		// The code field's input rules come from Validacao.getDocumento with these arguments; the
		// field is right-aligned for numbers.
		Formcodigo.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,         6, 1));
		Formcodigo.setHorizontalAlignment( SwingConstants.RIGHT);
		
		Formcodigo.addKeyListener(this);
		Formcodigo.setVisible(true);
		Formcodigo.addMouseListener(this);
		
		Formcodigo.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent e)
			{		 				
				
			}
		} );
		
		// When focus leaves a non-empty code, the code is parsed into Scecli and looked up with
		// BuscarScecli(0). A return of 1 means a record was loaded, so the form is filled and the
		// key fields are locked. An empty code changes nothing.
		Formcodigo.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{	
				String Formnulo = ""; 
				Formnulo = Formcodigo.getText();				
				if (Formnulo.length() != 0)
				{	
					CampointeiroChave();
					Scecli.BuscarScecli(0);

				    int i = 0;
				    i =  Scecli.getRetornoBancoScecli();    
			
					// Throughout this class a return of 1 from getRetornoBancoScecli is treated as
					// "record found"; any other value leaves the screen as typed.
					if (i == 1)
					{ 
						buscar();
						DesativaFormScecli();
					}
				}					
			}
		} );
		
//		-----------botão pesquisa----------------------------------------------------------------------------------	
		
		jButtonLookupCodigo.setBounds(170, 50, 20, 20); 
		jButtonLookupCodigo.setVisible(true);
		jButtonLookupCodigo.setToolTipText("Clique aqui para buscar um registro");
		// Like the toolbar buttons, this one is handled in actionPerformed, which passes the
		// customer lookup to Scecli.criarTelaLookupCliente with this form's identifier.
		jButtonLookupCodigo.addActionListener(this);
		jButtonLookupCodigo.setEnabled(true);
		
		jButtonLookupCodigo.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		
		pl.add(jButtonLookupCodigo);
		

		
		JLabel lblfis_jur = new JLabel("Empresa ");
		lblfis_jur.setBounds(210, 50, 90, 20);
		pl.add(lblfis_jur);
		
		
		Formfis_jur .setBounds(270, 50, 100, 20);
										
		pl.add(Formfis_jur );
		
		lblfis_jur.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfis_jur.setForeground(new Color(26, 32, 183));
		
	 

		Formfis_jur.setVisible(true);
		Formfis_jur.addMouseListener(this);
		Formfis_jur.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		Formfis_jur.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent e)
			{
				
			}
		} );
		 
		
		Formfis_jur.addFocusListener(new FocusAdapter()
		{
			// When the type combo loses focus, the document field that matches the choice is shown
			// and focused. Only the exact text "Jurídica" selects CNPJ; any other item shows CPF.
			public void focusLost(FocusEvent e)
			{

                       String fisica_juridica = (String) Formfis_jur.getSelectedItem();					
		               if (fisica_juridica.equals("Jurídica"))
		               {
		      	               		      	      
		      	              Formcgc.setVisible(true);
		 	                  Formcpf.setVisible(false);	   
		 	                  Formcgc.requestFocus();
		 	                  
		               }
		               else
		               {	
		            	   Formcpf.setVisible(true);
			               Formcgc.setVisible(false);
			               Formcpf.requestFocus();
		               }
			}
		} );
		

		
		JLabel lblcgc_cpf = new JLabel("CNPJ/CPF");
		lblcgc_cpf.setBounds(390, 50, 90, 20);
		pl.add(lblcgc_cpf);
		
		
		Formcgc.setBounds(460, 50, 140, 20); 
		pl.add(Formcgc);
		
		lblcgc_cpf.setForeground(new Color(26, 32, 183));
		lblcgc_cpf.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));		
		
		// The field starts hidden, and LimparImagem, which runs at the end of criarTela25000,
		// makes it visible with CPF hidden.
		Formcgc.setVisible(false);
		Formcgc.addKeyListener(this);
		// With COMMIT, losing focus commits the text when the mask accepts it and otherwise leaves
		// the text as typed. The focus handler below reads getText either way.
		Formcgc.setFocusLostBehavior(JFormattedTextField.COMMIT);
		// keyPressed checks component names only for "codigotransportadora" and
		// "razaosocialfornecedor", so F-keys pressed in this field take the customer-code branch.
		Formcgc.setName("cnpjcliente"); 
		Formcgc.addMouseListener(this);
				
					Formcgc.addFocusListener(new FocusAdapter()
					{
						public void focusGained(FocusEvent e)
						{		 
							
							
						}
					} );
									
					Formcgc.addFocusListener(new FocusAdapter()
					{
						// On focus loss the CNPJ is stripped of mask characters and, if anything
						// is left, checked when the type is Jurídica: 14 digits go to Valida_cgc,
						// and any other length is rejected and cleared. The record is then looked
						// up by code and by the document as displayed.
						public void focusLost(FocusEvent e)
						{
							String Formnulo = ""; 
							
							Formnulo = Formcgc.getText();	
							
							// The character class removes dots, underscores, slashes and hyphens,
							// so "12.345.678/0001-95" becomes "12345678000195", which has length
							// 14.
							Formnulo = Formnulo.replaceAll("[._/-]", ""); 
							Formnulo = Formnulo.trim(); 
							
							
							if (Formnulo.length() != 0)
							{	
								
								    String fisica_juridica = (String) Formfis_jur.getSelectedItem();					
				  	                String cnpj = ""; 
				  	                String retor = "";
				  	          
				  	                cnpj = Formcgc.getText();
				  	                cnpj = cnpj.replaceAll("[._/-]", ""); 									
			    					int conta_cnpj = cnpj.trim().length(); 
				    				
				    				if (fisica_juridica.equals("Jurídica"))
				    				{
				    					
				    					 // Only a 14-character result reaches Valida_cgc; for
				    					 // example, 13 digits shows the error and clears the field
				    					 // without calling the validator.
				    					 if (conta_cnpj == 14)
					    				 {
				    						 // verifica se o cgc é valido;
						    					
				    				          Valida_cgc validacao = new Valida_cgc (cnpj); 
					      		              retor = validacao.returnString();
					      	                 if ( retor == "0")
					      	                 {
					      	                	JOptionPane.showMessageDialog(null,"CNPJ digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE); 
					      	                	Formcgc.setValue("");
					      	                 }    
					    			      
					    				 }
					    				 else
					    				 { 					    					
					    					JOptionPane.showMessageDialog(null,"CNPJ digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE); 
				      	                	Formcgc.setValue("");
					    				 } 
				    				} 
				    				
				    				
				    				// The lookup runs whatever the type choice is. Scecli gets the
				    				// masked text as shown, including punctuation, not the
				    				// stripped digits.
				    				CampointeiroChave();
									Scecli.setcgc_cpf(Formcgc.getText()); 
									
									Scecli.BuscarScecli(0);

								    int i = 0;
								    i =  Scecli.getRetornoBancoScecli();   
								    
								    
						 			if (i == 1)
						 			{ 
										buscar();
										DesativaFormScecli();
									}
								
							}				
						}
					} );	

		 
			
	
				
		Formcpf.setBounds(390, 50, 140, 20); 
		pl.add(Formcpf);
		Formcpf.setVisible(false);
		Formcpf.addKeyListener(this);
		Formcpf.addMouseListener(this);
		Formcpf.setName("cnpfcliente"); 
		Formcpf.setFocusLostBehavior(JFormattedTextField.COMMIT);
		
		Formcpf.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent e)
			{		 
				
				
			}
		} );
									
	    Formcpf.addFocusListener(new FocusAdapter()
		    {
				// On focus loss, when the type is Física, the CPF must strip to exactly 11
				// characters and pass Valida_cpf, or the field is cleared and the handler returns.
				// Nothing skips this check when the field is blank, so a CPF left with fewer than
				// 11 characters after stripping always shows the error.
				public void focusLost(FocusEvent e)
				{
					
					String fisica_juridica =   (String) Formfis_jur.getSelectedItem();					
					String cpf = ""; 
					
	                 cpf =  Formcpf.getText();
	                 // For example, "123.456.789-09" becomes "12345678909", which has length 11
	                 // and goes on to Valida_cpf.
	                 cpf = cpf.replaceAll("[._/-]", ""); 
					
		             int conta_cpf = cpf.trim().length(); 
		    		
					
					if (fisica_juridica.equals("Física"))
				    {
					        if (conta_cpf != 11 )
					        {
					        	JOptionPane.showMessageDialog(null,"CPF digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE); 
					        	Formcpf.setValue("");
					        	return;
					        }
					     Valida_cpf validacao = null;
					     boolean validar = false;
					     			      
						 validacao = new Valida_cpf(cpf);
						 
						 validar =  validacao.returnboolean();
						 
						 if ( validar == false)
						 {
							 JOptionPane.showMessageDialog(null,"CPF digitado inválido", "Operador", JOptionPane.ERROR_MESSAGE); 
							 Formcpf.setValue("");
							 return;
						 }
					}	
										
					String Formnulo = ""; 					
	 				// The emptiness test here uses the raw field text, not the stripped digits
	 				// used in the checks above.
	 				Formnulo = Formcpf.getText();				
	 				if (Formnulo.length() != 0)
	 				{	
	 				
						
				    // The search works like the CNPJ handler: the code goes into Scecli, the
				    // displayed CPF text becomes cgc_cpf, and BuscarScecli(0) runs, with a return
				    // of 1 filling and locking the form.
				    CampointeiroChave();
				    Scecli.setcgc_cpf(Formcpf.getText()); 
				    
					Scecli.BuscarScecli(0);

				    int i = 0;
				    i =  Scecli.getRetornoBancoScecli();    
			
					if (i == 1)
					{ 
							buscar();
							DesativaFormScecli();
					}
				}					
			}
		} );		

		
		
			JLabel lblrazao = new JLabel("Razão Social");
			lblrazao.setBounds(20, 80, 90, 20);
			pl.add(lblrazao);
			
			Formrazao .setBounds(110, 80, 370, 20);
			pl.add(Formrazao );
			
			lblrazao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblrazao.setForeground(new Color(26, 32, 183));
			
			Formrazao.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,         50, 0));		

			Formrazao.setVisible(true);
			Formrazao.addMouseListener(this);
			Formrazao.addKeyListener(this); 
			// This name makes F3, F7, F8 and F9 in the razão field navigate by razão, passing 1 as
			// the first argument, instead of by code.
			Formrazao.setName("razaosocialfornecedor");
			

			
			JLabel lblfantasia = new JLabel("Fantasia");
			lblfantasia.setBounds(45, 110, 90, 20);
			pl.add(lblfantasia);
			
			Formfantasia .setBounds(110, 110, 370, 20);
			pl.add(Formfantasia);
			
			lblfantasia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblfantasia.setForeground(new Color(26, 32, 183));
			
			Formfantasia.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     40, 0));		

			Formfantasia.setVisible(true);
			Formfantasia.addMouseListener(this);
					
			
			JLabel lblcontato = new JLabel("Contato");
			lblcontato.setBounds(50, 140, 90, 20);
			pl.add(lblcontato);
			
			Formcontato .setBounds(110, 140, 70, 20);
			pl.add(Formcontato );
			
			lblcontato.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcontato.setForeground(new Color(26, 32, 183));
			
			Formcontato.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     6, 1));		

			Formcontato.setVisible(true);
			Formcontato.addMouseListener(this);			
			// The contact code shares the numeric document settings of the customer code and is
			// right-aligned. HabilitaFormScecli and DesativaFormScecli both make it read-only.
			Formcontato.setHorizontalAlignment( SwingConstants.RIGHT);
			
			Formcontato.addFocusListener(new FocusAdapter()
			{
				public void focusGained(FocusEvent e)
				{		 
	
				}
			} );
			
			
			JLabel lblcontato1 = new JLabel("");
			lblcontato1.setBounds(200, 140, 90, 20);
			pl.add(lblcontato1);
			
			Formcontato1.setBounds(200, 140, 280, 20);
			pl.add(Formcontato1);
			
			lblcontato1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcontato1.setForeground(new Color(26, 32, 183));
			
			Formcontato1.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     40, 0));		

			Formcontato1.setVisible(true);
			Formcontato1.addMouseListener(this);			
		
			
//			Guias
			
			jTabbedPane1 = new JTabbedPane();
			jTabbedPane1.setVisible(true);
			// The tab pane spans 650x240 below the top fields. Each addTab call is followed by
			// setMnemonicAt with the next index, so tab 0 gets VK_1 and tab 6 gets VK_7; index and
			// addTab order must stay in step.
			jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
			jTabbedPane1.setBounds(20, 170, 650, 240);			
			jTabbedPane1.setForeground(new Color(26, 32, 183));
			jTabbedPane1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
             // A null icon means the tabs show only their titles.
             ImageIcon icon = null;
			pl.add(jTabbedPane1);
			
		    JComponent tabpage0 = makeTextPanel("");
		    jTabbedPane1.addTab("Endereço", icon, tabpage0, "Endereço");
		    jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
	        tabpage0.setLayout(null);


			JComponent tabpage1 = makeTextPanel("");
			jTabbedPane1.addTab("Cobrança", icon, tabpage1, "Cobrança");
			jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
			tabpage1.setLayout(null);
			
			JComponent tabpage2 = makeTextPanel("");
			jTabbedPane1.addTab("Financeiro", icon, tabpage2, "Financeiro");
			jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
			tabpage2.setLayout(null);
			
			JComponent tabpage3 = makeTextPanel("");
			jTabbedPane1.addTab("Características", icon, tabpage3, "Características");
			jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
			tabpage3.setLayout(null);

			JComponent tabpage4 = makeTextPanel("");
			jTabbedPane1.addTab("Mail", icon, tabpage4, "Mail");
			jTabbedPane1.setMnemonicAt(4, KeyEvent.VK_5);
			tabpage4.setLayout(null);

			
			JComponent tabpage5 = makeTextPanel("");
			jTabbedPane1.addTab("Notas Emitidas", icon, tabpage5, "Notas Emitidas");
			jTabbedPane1.setMnemonicAt(5, KeyEvent.VK_6);
			tabpage5.setLayout(null);
			
			
			JComponent tabpage6 = makeTextPanel("");
			jTabbedPane1.addTab("Veiculos Cliente", icon, tabpage6, "Veículos Cliente");
			jTabbedPane1.setMnemonicAt(6, KeyEvent.VK_7);
			tabpage6.setLayout(null);
			
			
			
			
//			------------Endereço-----------Guia0-------------------
			
			JLabel lblendereco = new JLabel("Endereço");
			lblendereco.setBounds(30, 20, 90, 20);
			tabpage0.add(lblendereco);
			
			Formendereco.setBounds(100, 20, 320, 20);
			tabpage0.add(Formendereco);
			
			lblendereco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblendereco.setForeground(new Color(26, 32, 183));
			
			Formendereco.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,   70, 0));		

			Formendereco.setVisible(true);
			Formendereco.addMouseListener(this);
			Formendereco.addFocusListener(new FocusAdapter()
			{
				// Leaving the address field copies it to the billing address, but only when the
				// billing address is empty after removing dots, underscores, slashes and hyphens.
				// A billing value of "-" counts as empty and is overwritten; "Rua A" is kept.
				public void focusLost(FocusEvent e)
				{
					String Formnulo = ""; 
					
					Formnulo = Formend_cobranca.getText();	
					
					Formnulo = Formnulo.replaceAll("[._/-]", ""); 
					
					if ( Formnulo.length() == 0)
					{	
						Formend_cobranca.setText(Formendereco.getText());
					}				
				}
			} );
			
			
			
			JLabel lblcidade = new JLabel("Cidade");
			lblcidade.setBounds(45, 50, 90, 20);
			tabpage0.add(lblcidade);
			
			Formcidade .setBounds(100, 50, 290, 20);
			tabpage0.add(Formcidade );
			
			lblcidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcidade.setForeground(new Color(26, 32, 183));
			
			Formcidade.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,   25, 0));		

			Formcidade.setVisible(true);
			Formcidade.addMouseListener(this);
			
			Formcidade.addFocusListener(new FocusAdapter()
			{
				// Same rule as for the address: the city is copied to the billing city only when
				// the billing city has nothing besides those punctuation characters.
				public void focusLost(FocusEvent e)
				{
					String Formnulo = ""; 
					
					Formnulo = Formcid_cobranca.getText();	
					
					Formnulo = Formnulo.replaceAll("[._/-]", ""); 
					
					if ( Formnulo.length() == 0)
					{	
						Formcid_cobranca.setText(Formcidade.getText());
					}				
				}
			} );
			
			
		
					
			JLabel lbluf = new JLabel("UF");
			lbluf.setBounds(400, 50, 90, 20);
			tabpage0.add(lbluf); 

			Formuf.setBounds(430, 50, 50, 20);		
			tabpage0.add(Formuf);

			lbluf.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lbluf.setForeground(new Color(26, 32, 183));
			
			Formuf.setVisible(true);
			Formuf.addMouseListener(this);
						
			
			
			JLabel lblcep = new JLabel("CEP");
			lblcep.setBounds(490, 50, 90, 20);
			tabpage0.add(lblcep);
			
			
			Formcep.setBounds(520, 50, 100, 20);		
			tabpage0.add(Formcep);
			
			lblcep.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcep.setForeground(new Color(26, 32, 183));
			
			Formcep.setVisible(true);
			Formcep.addMouseListener(this);
			

			Formcep.addFocusListener(new FocusAdapter()
			{
				// The CEP copy uses its own test: the billing CEP text is trimmed, stripped of
				// "-", "." and "_", and trimmed again. A mask showing only separators counts as
				// empty, while a partly typed CEP blocks the copy.
				public void focusLost(FocusEvent e)
				{
					String Formnulo = ""; 
					
					Formnulo = Formcep_cobranca.getText().trim();	
					
					Formnulo = Formnulo.replaceAll("[-._]", "").trim(); 
					
					if ( Formnulo.length() == 0)
					{	
						Formcep_cobranca.setText(Formcep.getText());
					}				
				}
			} );
			
			
			
			JLabel lblbairro = new JLabel("Bairro");
			lblbairro.setBounds(50, 80, 90, 20);
			tabpage0.add(lblbairro);
			
			Formbairro .setBounds(100, 80, 250, 20);
			tabpage0.add(Formbairro );
			
			lblbairro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblbairro.setForeground(new Color(26, 32, 183));
			
			Formbairro.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE, 25, 0));		

			Formbairro.setVisible(true);
			Formbairro.addMouseListener(this);
			
			
			Formbairro.addFocusListener(new FocusAdapter()
			{
				// The neighbourhood is copied to the billing neighbourhood under the same
				// emptiness rule as the address.
				public void focusLost(FocusEvent e)
				{
					String Formnulo = ""; 
					
					Formnulo = Formbairro_cobranca.getText();	
					
					Formnulo = Formnulo.replaceAll("[._/-]", ""); 
					
					if ( Formnulo.length() == 0)
					{	
						Formbairro_cobranca.setText(Formbairro.getText());
					}				
				}
			} );
			
			
				
			JLabel lblfone = new JLabel("Fone");
			lblfone.setBounds(50, 110, 90, 20);
			tabpage0.add(lblfone);
			
			
			Formfone.setBounds(50, 130, 90, 20);		
			tabpage0.add(Formfone);
			
			lblfone.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblfone.setForeground(new Color(26, 32, 183));
			
			Formfone.setVisible(true);
			Formfone.addMouseListener(this);
			
			
			JLabel lblfone_02 = new JLabel("Fax");
			lblfone_02.setBounds(160, 110, 90, 20);
			tabpage0.add(lblfone_02);
			
			
			Formfone_02.setBounds(160, 130, 90, 20);		
			tabpage0.add(Formfone_02);
			
			lblfone_02.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblfone_02.setForeground(new Color(26, 32, 183));
			
			Formfone_02.setVisible(true);
			Formfone_02.addMouseListener(this);
			
			
			JLabel lblemail = new JLabel("E-mail");
			lblemail.setBounds(270, 110, 90, 20);
			tabpage0.add(lblemail);
			
			Formemail .setBounds(270, 130, 320, 20);
			tabpage0.add(Formemail );
			
			lblemail.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblemail.setForeground(new Color(26, 32, 183));
			
			Formemail.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,50, 0));		

			Formemail.setVisible(true);
			Formemail.addMouseListener(this);
			
			
			JLabel lblrepresentante = new JLabel("Contato");
			lblrepresentante.setBounds(40, 160, 90, 20);
			tabpage0.add(lblrepresentante);
			
			// This field is labelled "Contato" on screen, but its value is read from and written
			// to Scecli's representante.
			Formrepresentante .setBounds(100, 160, 250, 20);
			tabpage0.add(Formrepresentante );
			
			lblrepresentante.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblrepresentante.setForeground(new Color(26, 32, 183));
			
			Formrepresentante.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE, 30, 0));		

			Formrepresentante.setVisible(true);
			Formrepresentante.addMouseListener(this);
			
			
			
//////////////////////////////////// Cobrança ///////////////////////////////////////////////
			
			JLabel lblend_cobranca = new JLabel("Endereço");
			lblend_cobranca.setBounds(30, 20, 90, 20);
			tabpage1.add(lblend_cobranca);
			
			Formend_cobranca.setBounds(100, 20, 320, 20);
			tabpage1.add(Formend_cobranca);
			
			lblend_cobranca.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblend_cobranca.setForeground(new Color(26, 32, 183));
			
			Formend_cobranca.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,   70, 0));		

			Formend_cobranca.setVisible(true);
			Formend_cobranca.addMouseListener(this);
			
			
			Formend_cobranca.addFocusListener(new FocusAdapter()
			{
				public void focusGained(FocusEvent e)
				{		 
					
					
				}
			} );
										
			Formend_cobranca.addFocusListener(new FocusAdapter()
			{
				public void focusLost(FocusEvent e)
				{
					
				}
			} );
			
			
			
			JLabel lblcid_cobranca = new JLabel("Cidade");
			lblcid_cobranca.setBounds(45, 50, 90, 20);
			tabpage1.add(lblcid_cobranca);
			
			Formcid_cobranca .setBounds(100, 50, 250, 20);
			tabpage1.add(Formcid_cobranca );
			
			lblcid_cobranca.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcid_cobranca.setForeground(new Color(26, 32, 183));
			
			Formcid_cobranca.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,   25, 0));		

			Formcid_cobranca.setVisible(true);
			Formcid_cobranca.addMouseListener(this);
			
			
			JLabel lbluf_cobranca = new JLabel("UF");
			lbluf_cobranca.setBounds(360, 50, 90, 20);
			tabpage1.add(lbluf_cobranca); 

			Formuf_cobranca.setBounds(390, 50, 50, 20);		
			tabpage1.add(Formuf_cobranca);

			lbluf_cobranca.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lbluf_cobranca.setForeground(new Color(26, 32, 183));
			
			Formuf_cobranca.setVisible(true);
			Formuf_cobranca.addMouseListener(this);
		
			
			Formuf_cobranca.addFocusListener(new FocusAdapter()
			{
				public void focusGained(FocusEvent e)
				{		 
					
					
				}
			} );
										
			Formuf_cobranca.addFocusListener(new FocusAdapter()
			{
				public void focusLost(FocusEvent e)
				{
					
				}
			} );
			
			
			
			JLabel lblcep_cobranca = new JLabel("CEP");
			lblcep_cobranca.setBounds(450, 50, 90, 20);
			tabpage1.add(lblcep_cobranca);
		
			
			Formcep_cobranca .setBounds(480, 50, 100, 20);		
			tabpage1.add(Formcep_cobranca );
			
			lblcep_cobranca.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcep_cobranca.setForeground(new Color(26, 32, 183));
			
			Formcep_cobranca.setVisible(true);
			Formcep_cobranca.addMouseListener(this);
			
			
			JLabel lblbairro_cobranca = new JLabel("Bairro");
			lblbairro_cobranca.setBounds(50, 80, 90, 20);
			tabpage1.add(lblbairro_cobranca);
			
			Formbairro_cobranca .setBounds(100, 80, 250, 20);
			tabpage1.add(Formbairro_cobranca );
			
			lblbairro_cobranca.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblbairro_cobranca.setForeground(new Color(26, 32, 183));
			
			Formbairro_cobranca.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE, 25, 0));		

			Formbairro_cobranca.setVisible(true);
			Formbairro_cobranca.addMouseListener(this);
			
			
			
			
			Formbairro_cobranca.addFocusListener(new FocusAdapter()
			{
				public void focusGained(FocusEvent e)
				{		 
					
					
				}
			} );
										
			Formbairro_cobranca.addFocusListener(new FocusAdapter()
			{
				public void focusLost(FocusEvent e)
				{
					
				}
			} );

			
			
			JLabel lbltransportadora = new JLabel("Transportadora");
			lbltransportadora.setBounds(20, 110, 90, 20);
			tabpage1.add(lbltransportadora);
			
			
			Formtransportadora.setBounds(120, 110, 70, 20);
			tabpage1.add(Formtransportadora);
			
			lbltransportadora.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lbltransportadora.setForeground(new Color(26, 32, 183));
			
			Formtransportadora.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     6, 1));		

			Formtransportadora.setVisible(true);
			Formtransportadora.addMouseListener(this);			
			Formtransportadora.setHorizontalAlignment( SwingConstants.RIGHT);
			// This name makes keyPressed send F3, F7, F8, F9 and Enter from this field to Scetrans
			// instead of Scecli.
			Formtransportadora.setName("codigotransportadora"); 
			Formtransportadora.addKeyListener(this); 
			
			
			
			
//			Foco -----------------------------------------
		    Formtransportadora.addFocusListener(new FocusAdapter()
		    {
				public void focusGained(FocusEvent e)
				{
					
				}
			} );
		    
		    
		    
		    Formtransportadora.addFocusListener(new FocusAdapter()
		    {
				// This handler runs on every focus loss, even with empty text, which gives code 0.
				// A found carrier fills the razão field, and the code is rewritten through
				// Integer.toString, so "007" becomes "7".
				public void focusLost(FocusEvent e)
				{
				    CampointeiroChaveTranportadora();	
					
					Scetrans.BuscarScetrans();

				    int i = 0;
				    i =  Scetrans.getRetornoBancoScetrans();    
			
					if (i == 1)
					{ 
							buscarTranspotadoraArquivo();
					}
				}
			} );
			
			

			
			
			
//			-----------botão pesquisa----------------------------------------------------------------------------------	
			
			jButtonLookupTransportadora.setBounds(190, 110, 20, 20); 
			jButtonLookupTransportadora.setVisible(true);
			jButtonLookupTransportadora.setToolTipText("Clique aqui para buscar um registro");
			jButtonLookupTransportadora.addActionListener(this);
			jButtonLookupTransportadora.setEnabled(true);
			
			jButtonLookupTransportadora.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
			
			tabpage1.add(jButtonLookupTransportadora);
					
			
			JLabel lblrazaotransportadora = new JLabel("Razão Social");
			lblrazaotransportadora.setBounds(150, 110, 90, 20);
			
			
			// The carrier razão field is filled by buscarTranspotadoraArquivo after a successful
			// Scetrans lookup and cleared by LimparImagem.
			Formrazaotransportadora.setBounds(230, 110, 320, 20);		
			tabpage1.add(Formrazaotransportadora);
			
			lblrazaotransportadora.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblrazaotransportadora.setForeground(new Color(26, 32, 183));
			
			Formrazaotransportadora.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE, 40, 0));		

			Formrazaotransportadora.setVisible(true);
			Formrazaotransportadora.addMouseListener(this);
			
			
			
			
			
//	--------------------------FINANCEIRO-----------------------------------------------------------------------		
			
			JLabel lbllimite_credito = new JLabel("Limite Crédito");
			lbllimite_credito.setBounds(20, 20, 90, 20);
			tabpage2.add(lbllimite_credito);
			
			
			Formlimite_credito.setBounds(120, 20, 90, 20);
			tabpage2.add(Formlimite_credito);
			
			lbllimite_credito.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lbllimite_credito.setForeground(new Color(26, 32, 183));
			
			
			Formlimite_credito.setVisible(true);
			Formlimite_credito.addMouseListener(this);
			
			
			// The three check boxes register this class as ItemListener, but itemStateChanged is
			// empty. Their state is read with isSelected in AtualizarTelaBuffer and set in buscar.
			Checkgravado.setSelected(false);
			Checkgravado.setVisible(true); 
			Checkgravado.setBounds(230, 20, 70, 20);
			Checkgravado.setForeground(new Color(26, 32, 183));
			Checkgravado.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			Checkgravado.addItemListener(this);
			tabpage2.add(Checkgravado);
			
			
			Checkgravado1.setSelected(false);
			Checkgravado1.setVisible(true); 
			Checkgravado1.setBounds(320, 20, 90, 20);
			Checkgravado1.setForeground(new Color(26, 32, 183));
			Checkgravado1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			Checkgravado1.addItemListener(this);
			tabpage2.add(Checkgravado1);
			
			
			Checkgravado2.setSelected(false);
			Checkgravado2.setVisible(true); 
			Checkgravado2.setBounds(420, 20, 150, 20);
			Checkgravado2.setForeground(new Color(26, 32, 183));
			Checkgravado2.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			Checkgravado2.addItemListener(this);
			tabpage2.add(Checkgravado2);
			
			
			JLabel lblmaior_compra = new JLabel("Maior Compra");
			lblmaior_compra.setBounds(20, 53, 90, 20);
			tabpage2.add(lblmaior_compra);
			
			Formmaior_compra .setBounds(120, 50, 90, 20);
			tabpage2.add(Formmaior_compra );
			
			
			lblmaior_compra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblmaior_compra.setForeground(new Color(26, 32, 183));

			Formmaior_compra.setVisible(true);
			Formmaior_compra.addMouseListener(this);
			
			
			JLabel lblultima_compra = new JLabel("Ultima Compra");
			lblultima_compra.setBounds(15, 80, 90, 20);
			tabpage2.add(lblultima_compra);
			
			// The last-purchase date sits on the Financeiro tab; its value is set in buscar and
			// defaults to today in LimparImagem.
			Formultima_compra .setBounds(120, 80, 80, 20);		
			tabpage2.add(Formultima_compra );
	
			
			lblultima_compra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblultima_compra.setForeground(new Color(26, 32, 183));

			Formultima_compra.setVisible(true);
			Formultima_compra.addMouseListener(this);
			
			
			
			JLabel lblinscricao = new JLabel("Inscrição Estatudal");
			lblinscricao.setBounds(230, 60, 110, 20);
			tabpage2.add(lblinscricao);
			
			Forminscricao .setBounds(230, 80, 140, 20);
			tabpage2.add(Forminscricao );
			
			lblinscricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblinscricao.setForeground(new Color(26, 32, 183));
			
			Forminscricao.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE, 16, 0));		

			Forminscricao.setVisible(true);
			Forminscricao.addMouseListener(this);
			
			
			Forminscricao.addFocusListener(new FocusAdapter()
			{
				public void focusGained(FocusEvent e)
				{		 
					
					
				}
			} );
										
			Forminscricao.addFocusListener(new FocusAdapter()
			{
				public void focusLost(FocusEvent e)
				{
					
				}
			} );

			
			
			JLabel lblcategoria = new JLabel("Categoria");
			lblcategoria.setBounds(390, 90, 90, 20);
			tabpage2.add(lblcategoria);
			
			Formcategoria .setBounds(390, 110, 100, 20);				
			tabpage2.add(Formcategoria );
			
			lblcategoria.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcategoria.setForeground(new Color(26, 32, 183));
			
			Formcategoria.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE, 30, 0));		

			Formcategoria.setVisible(true);
			Formcategoria.addMouseListener(this);
			
			
			JLabel lblusuario = new JLabel("Usuário");
			lblusuario.setBounds(55, 110, 90, 20);
			tabpage2.add(lblusuario);
			
			// This field defaults to Validacao.getUsuario() in LimparImagem and is read-only in
			// both edit modes, so a save sends that value unless a loaded record replaced it.
			Formusuario .setBounds(120, 110, 250, 20);		
			tabpage2.add(Formusuario );
			
			lblusuario.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblusuario.setForeground(new Color(26, 32, 183));
			
			Formusuario.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE, 30, 0));		

			Formusuario.setVisible(true);
			Formusuario.addMouseListener(this);
			
			
						
			JLabel lblcodigo_contabil = new JLabel("Código Contábil");
			lblcodigo_contabil.setBounds(120, 140, 90, 20);
			tabpage2.add(lblcodigo_contabil);
			
			// Contábil, faturamento and região are shown with Integer.toString by buscar, so a
			// stored 0 appears as "0", and they are parsed back with Integer.parseInt on save.
			Formcodigo_contabil .setBounds(120, 160, 100, 20);	
			tabpage2.add(Formcodigo_contabil );
			
			lblcodigo_contabil.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcodigo_contabil.setForeground(new Color(26, 32, 183));
			
			Formcodigo_contabil.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     30, 0));		

			Formcodigo_contabil.setVisible(true);
			Formcodigo_contabil.addMouseListener(this);
			
			
			
			JLabel lblfaturamento = new JLabel("Faturamento");
			lblfaturamento.setBounds(240, 140, 90, 20);
			tabpage2.add(lblfaturamento);
			
			Formfaturamento .setBounds(240, 160, 100, 20);		
			tabpage2.add(Formfaturamento );
			
			lblfaturamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblfaturamento.setForeground(new Color(26, 32, 183));
			
			Formfaturamento.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     30, 0));		

			Formfaturamento.setVisible(true);
			Formfaturamento.addMouseListener(this);
			
			
			
			JLabel lblregiao = new JLabel("Região");
			lblregiao.setBounds(360, 140, 90, 20);
			tabpage2.add(lblregiao);
			
			Formregiao .setBounds(360, 160, 100, 20);		
			tabpage2.add(Formregiao );
			
			lblregiao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblregiao.setForeground(new Color(26, 32, 183));
			
			Formregiao.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     30, 0));		

			Formregiao.setVisible(true);
			Formregiao.addMouseListener(this);
			
//          Caracterisricas
			
			JLabel lblcod_atividade = new JLabel("Atividade");
			lblcod_atividade.setBounds(30, 20, 100, 20);
			tabpage3.add(lblcod_atividade);
			
			// The activity code is parsed as an integer on save, while the description next to it
			// is stored as plain text.
			Formcod_atividade .setBounds(90, 20, 100, 20);		
			tabpage3.add(Formcod_atividade );
			
			lblcod_atividade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblcod_atividade.setForeground(new Color(26, 32, 183));
			
			Formcod_atividade.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     30, 0));		

			Formcod_atividade.setVisible(true);
			Formcod_atividade.addMouseListener(this);
			
			
			
			JLabel lblatividade = new JLabel("Descrição");
			lblatividade.setBounds(210, 20, 100, 20);
			tabpage3.add(lblatividade);
			
			
			Formatividade.setBounds(280, 20, 250, 20);		
			tabpage3.add(Formatividade);
			
			lblatividade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
			lblatividade.setForeground(new Color(26, 32, 183));
			
			Formatividade.setDocument(Validacao.getDocumento(                Validacao.TipoTexto.NONE,     30, 0));		

			Formatividade.setVisible(true);
			Formatividade.addMouseListener(this);
			
			
			
			Formobservacao.setVisible(true);
		    Formobservacao.setEditable(true);
		    Formobservacao.addMouseListener(this);
        
		    
			
			jScrollPane1.setVisible(true);
   			// The notes area takes most of the Características tab, under the activity fields,
   			// with both scroll bars always shown.
   			jScrollPane1.setBounds(25, 50, 600, 140);
			jScrollPane1.setVerticalScrollBarPolicy(  JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollPane1.setHorizontalScrollBarPolicy(       JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
		
			tabpage3.add(jScrollPane1);
			
			
//			Jtable
			
			
			linhas1 = new Vector();
			colunas1 = new Vector();
			
			
			
			colunas1.add("Cargo");
			colunas1.add("Nome");
			colunas1.add("Dia");
			colunas1.add("Mês");
			
			
	    	// The cargo grid sits on the Mail tab and is filled by MontagridSceMov.
	    	// setEnabled(false) blocks selection and editing.
	    	TableModelMail = new DefaultTableModel(linhas1 , colunas1  );
			jTable1Mail = new JTable(TableModelMail);
		 			jTable1Mail.setVisible(true);
		 			jTable1Mail.getTableHeader().setReorderingAllowed(false);
		 			jTable1Mail.getTableHeader().setResizingAllowed(false);
		 			jTable1Mail.getTableHeader().setBackground(Color.LIGHT_GRAY);
		 			jTable1Mail.setForeground(Color.black);	
		 			jTable1Mail.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					jTable1Mail.setGridColor(Color.lightGray);
					jTable1Mail.setShowHorizontalLines(true);
					jTable1Mail.setShowVerticalLines(true);
					jTable1Mail.setEnabled(false); 
		        	jTable1Mail.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

					jTable1Mail.getColumnModel().getColumn(0).setPreferredWidth(160);
					jTable1Mail.getColumnModel().getColumn(1).setPreferredWidth(270);
					jTable1Mail.getColumnModel().getColumn(2).setPreferredWidth(95);
					jTable1Mail.getColumnModel().getColumn(3).setPreferredWidth(100);
				


					jScrollPane2 = new JScrollPane(jTable1Mail);
					jScrollPane2.setVisible(true);
					jScrollPane2.setBounds(0, 0, 645, 210);
		            jScrollPane2.setVerticalScrollBarPolicy(  JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		            jScrollPane2.setHorizontalScrollBarPolicy(       JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
					tabpage4.add(jScrollPane2);
				 
					
	 					linhasNotas = new Vector();
						colunasNotas = new Vector();
							
							colunasNotas.add("Empresa ");
							colunasNotas.add("Emissão");
							colunasNotas.add("Nosso Número");
							colunasNotas.add("Valor");
							colunasNotas.add("Nota Fiscal");
					
					
			    	// The invoice grid sits on the "Notas Emitidas" tab and is filled by
			    	// MontagridScefor. It is enabled, and DefaultTableModel cells are editable by
			    	// default; the code never reads cell edits back.
			    	TableModelNotas = new DefaultTableModel(linhasNotas , colunasNotas  );
					jTableNotas = new JTable(TableModelNotas);
				 			jTableNotas.setVisible(true);
				 			jTableNotas.getTableHeader().setReorderingAllowed(false); 
				 			jTableNotas.getTableHeader().setResizingAllowed(false); 
				 			jTableNotas.getTableHeader().setBackground(Color.LIGHT_GRAY); 
				 			jTableNotas.setForeground(Color.black);	
				 			jTableNotas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
							jTableNotas.setGridColor(Color.lightGray);
							jTableNotas.setShowHorizontalLines(true);
							jTableNotas.setShowVerticalLines(true);
							jTableNotas.setEnabled(true); 
		    	        	jTableNotas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		    	        	 
		   	        	 	
					    
		    	        	jTableNotas.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		    	         

							jTableNotas.getColumnModel().getColumn(0).setPreferredWidth(300);
							jTableNotas.getColumnModel().getColumn(1).setPreferredWidth(70);
							jTableNotas.getColumnModel().getColumn(2).setPreferredWidth(90);
							jTableNotas.getColumnModel().getColumn(3).setPreferredWidth(100);
							jTableNotas.getColumnModel().getColumn(4).setPreferredWidth(70);
							
//						   cell-renders

							jTableNotas.getColumnModel().getColumn(2).setCellRenderer(new CellRender_Numero());
							jTableNotas.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Moeda(2));
							
						

							jScrollPaneNotas = new JScrollPane(jTableNotas);
							jScrollPaneNotas.setVisible(true); 
							jScrollPaneNotas.setBounds(0, 0, 645, 200);
				            jScrollPaneNotas.setVerticalScrollBarPolicy(  JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ); 
				            jScrollPaneNotas.setHorizontalScrollBarPolicy(       JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
							tabpage5.add(jScrollPaneNotas);	
									

									
					    
					    linhasProdutos = new Vector();
						colunasProdutos = new Vector();
							
						    colunasProdutos.add("Produto");
							colunasProdutos.add("Descrição");
							colunasProdutos.add("Data");
							colunasProdutos.add("N.Número");
							colunasProdutos.add("Quantidade");
							colunasProdutos.add("Valor Unitário");
					
					
			    	// The product grid is added to tabpage6, so the seventh tab shows the rows
			    	// filled by MontagridProdutos.
			    	TableModelProdutos = new DefaultTableModel(linhasProdutos , colunasProdutos  );
			    	jTableProdutos = new JTable(TableModelProdutos);
				 			jTableProdutos.setVisible(true);
				 			jTableProdutos.getTableHeader().setReorderingAllowed(false); 
				 			jTableProdutos.getTableHeader().setResizingAllowed(false); 
				 			jTableProdutos.getTableHeader().setBackground(Color.LIGHT_GRAY); 
				 			jTableProdutos.setForeground(Color.black);	
				 			jTableProdutos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				 			jTableProdutos.setGridColor(Color.lightGray);
				 			jTableProdutos.setShowHorizontalLines(true);
				 			jTableProdutos.setShowVerticalLines(true);
				 			jTableProdutos.setEnabled(true); 
		    	        	jTableProdutos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		    	        	 
		   	        	 	
					    
		    	        	jTableProdutos.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 11));
		    	         

							jTableProdutos.getColumnModel().getColumn(0).setPreferredWidth(100);
							jTableProdutos.getColumnModel().getColumn(1).setPreferredWidth(300);
							jTableProdutos.getColumnModel().getColumn(2).setPreferredWidth(80);
							jTableProdutos.getColumnModel().getColumn(3).setPreferredWidth(80);
							jTableProdutos.getColumnModel().getColumn(4).setPreferredWidth(80);
							jTableProdutos.getColumnModel().getColumn(5).setPreferredWidth(80);
							
//						   cell-renders

							jTableProdutos.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Numero());
							// The quantity and unit-price columns both use CellRender_Moeda, with
							// different constructor arguments, and the number column uses
							// CellRender_Numero.
							jTableProdutos.getColumnModel().getColumn(4).setCellRenderer(new CellRender_Moeda(4));
							jTableProdutos.getColumnModel().getColumn(5).setCellRenderer(new CellRender_Moeda(2));
							
						

							jScrollPaneProdutos = new JScrollPane(jTableProdutos);
							jScrollPaneProdutos.setVisible(true); 
							jScrollPaneProdutos.setBounds(0, 0, 645, 200);
				            jScrollPaneProdutos.setVerticalScrollBarPolicy(  JScrollPane.VERTICAL_SCROLLBAR_ALWAYS ); 
				            jScrollPaneProdutos.setHorizontalScrollBarPolicy(       JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
							tabpage6.add(jScrollPaneProdutos);
			    	         
							
								
			linhas3 = new Vector();
			colunas3 = new Vector();
			
			colunas3.add("Placa");
			colunas3.add("Chassis Num");
			colunas3.add("Marca");
			colunas3.add("Ano Modelo");
	    	// The vehicle model must exist before LimparImagem runs, because LimparImagem clears
	    	// its rows.
	    	TableModelVeiculos = new DefaultTableModel(linhas3 , colunas3  );
			jTable1Veiculos = new JTable(TableModelVeiculos);
		 			jTable1Veiculos.setVisible(true);
		 			jTable1Veiculos.getTableHeader().setReorderingAllowed(false);
		 			jTable1Veiculos.getTableHeader().setResizingAllowed(false);
		 			jTable1Veiculos.getTableHeader().setBackground(Color.LIGHT_GRAY);
		 			jTable1Veiculos.setForeground(Color.black);	
		 			jTable1Veiculos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
					jTable1Veiculos.setGridColor(Color.lightGray);
					jTable1Veiculos.setShowHorizontalLines(true);
					jTable1Veiculos.setShowVerticalLines(true);
					jTable1Veiculos.setEnabled(false); 
		        	jTable1Veiculos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

					jTable1Veiculos.getColumnModel().getColumn(0).setPreferredWidth(100);
					jTable1Veiculos.getColumnModel().getColumn(1).setPreferredWidth(205);
					jTable1Veiculos.getColumnModel().getColumn(2).setPreferredWidth(220);
					jTable1Veiculos.getColumnModel().getColumn(3).setPreferredWidth(100);
				

					jScrollPane4 = new JScrollPane(jTable1Veiculos);
					jScrollPane4.setVisible(true);
					jScrollPane4.setBounds(0, 0, 645, 210);
		            jScrollPane4.setVerticalScrollBarPolicy(  JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
		            jScrollPane4.setHorizontalScrollBarPolicy(       JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); 
					
					
		
			
			
			f.add(pl);
			f.getContentPane().add(pl);
			
			f.setVisible(true) ; 

			
		// These calls must come after every component and model above is created: LimparImagem
		// clears the grid models and selects a tab, and HabilitaFormScecli sets the edit mode for
		// a new record.
		LimparImagem();
		HabilitaFormScecli();
		Formcodigo.requestFocus();

	}
	
	/**
	 * Clears the Mail grid and loads every scecargo row joined to scefun01 on dfrecnum, ordered by
	 * dfrecnum. It reads no customer code, and it stores the values untrimmed, so nulls stay null
	 * in the cells.
	 */
	public void MontagridSceMov() 
	{	
		 
		TableModelMail.setRowCount(0);
	    Connection con = Conexao.obterConexao();	
		String q = "";
		
		q = q + " select scecargo.cargo , nome, dia, mes ";
		q = q + " from scecargo ";
		q = q + " inner join scefun01 on scecargo.dfrecnum = scefun01.dfrecnum";
		q = q + " order by scecargo.dfrecnum ";
		
		try{
			
	        Statement st = con.createStatement();
	        ResultSet rs = st.executeQuery(q);
	        
	        while(rs.next())
	        {
	            Vector linhagrid2 = new Vector();	
			    linhagrid2.addElement(rs.getString(1));
			    linhagrid2.addElement(rs.getString(2));
			    linhagrid2.addElement(rs.getString(3));
			    linhagrid2.addElement(rs.getString(4));
			    

			    TableModelMail.addRow(linhagrid2);
	        }
	        
	        TableModelMail.fireTableDataChanged();	        
	        st.close();         
	        con.close();     
		    rs.close ();
	        

	    } 
	    catch (SQLException e5)
	       { JOptionPane.showMessageDialog(null,"Scecargo - erro 5, falha na conexão ! \n" + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); }
	    catch (Exception e6)
		   { JOptionPane.showMessageDialog(null,"Scecargo - erro 6, falha na conexão ! \n" + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); }	
	         
	}	
	
	
	
	/**
	 * Turns a stored value into a combo item with Scecli.TabelaDisplay(..., "FisicaJuridica", 1)
	 * and selects it. A non-editable JComboBox ignores setSelectedItem for an object not in its
	 * list, so the combo is made editable for the call and locked again afterwards. A null
	 * argument throws on trim.
	 */
	static public void atualiza_combo_fisicajuridica(String valor)
	{	
		 
		 String pega; 
		 pega = Scecli.TabelaDisplay(valor.trim(), "FisicaJuridica", 1);
		 Formfis_jur.setEditable(true);
		 Formfis_jur.setSelectedItem(pega);
		 Formfis_jur.setEditable(false);
		 
	}
	
    /**
     * Works the other way from atualiza_combo_fisicajuridica: the trimmed selected item goes
     * through TabelaDisplay with mode 0, and the trimmed result is returned. A null selection or a
     * null lookup result throws NullPointerException.
     */
    static public String inserir_banco_fisicajuridica()
	{
		
		String pegar; 
		 
        pegar = (String) Formfis_jur.getSelectedItem();	
		pegar = pegar.trim();
			
		String pega = null;
		pega = Scecli.TabelaDisplay(pegar, "FisicaJuridica", 0);
		pega = pega.trim();
		
		return(pega);
			
	 	
	}
 
    /**
     * Copies the carrier loaded in Scetrans to the screen. The code goes through Integer.toString,
     * so an unloaded or cleared Scetrans shows whatever integer getcodigo returns.
     */
    void buscarTranspotadoraArquivo()
    {
		Formrazaotransportadora.setText(Scetrans.getrazao());
		String str = Integer.toString(Scetrans.getcodigo());
		Formtransportadora.setText(str);
    }
    
	/**
	 * Empty carrier text becomes code 0; otherwise the text must parse as an int. For example,
	 * "15" sets 15, and "15a" throws NumberFormatException into the calling listener.
	 */
	void CampointeiroChaveTranportadora()
	{	
		
		String Formnulo = ""; 
		
		Formnulo = Formtransportadora.getText();				
		if (Formnulo.length() == 0)
		{
			Scetrans.setcodigo(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formtransportadora.getText());                     
		    Scetrans.setcodigo(i);
		}	
		 
	}
    
    
	/**
	 * Copies the record loaded in Scecli into every form field, in this order: text and combo
	 * fields, the carrier (looked up again through Scetrans with the customer's carrier code), the
	 * numeric codes, the check boxes, and the document field. Finally it reloads the invoice and
	 * product grids for this customer code.
	 */
	void buscar()
	{	
	
		String str = "";		
		str = Integer.toString(Scecli.getcodigo());
		Formcodigo.setText(str);
		Formrazao.setText(Scecli.getrazao());
		Formfantasia.setText(Scecli.getfantasia());
		Formendereco.setText(Scecli.getendereco());
		
		str = Integer.toString(Scecli.getcontato());
		Formcontato.setText(str);		
		
		Formcidade.setText(Scecli.getcidade());
		Formuf.setSelectedItem(Scecli.getuf());
		Formcep.setText(Scecli.getcep());
		Forminscricao.setText(Scecli.getinscricao());
		Formend_cobranca.setText(Scecli.getend_cobranca());
		Formcid_cobranca.setText(Scecli.getcid_cobranca());
		Formcep_cobranca.setText(Scecli.getcep_cobranca());
		Formbairro.setText(Scecli.getbairro());
		Formlimite_credito.setValorObject(Scecli.getlimite_credito());
		Formmaior_compra.setValorObject(Scecli.getmaior_compra());
		Formultima_compra.setValue(Scecli.getultima_compra());
		 
		Formobservacao.setText(Scecli.getobservacao());
		
		Formfone.setText(Scecli.getfone());
		Formfone_02.setText(Scecli.getfone_02());
		Formemail.setText(Scecli.getemail());
		Formuf_cobranca.setSelectedItem(Scecli.getuf_cobranca());
		Formrepresentante.setText(Scecli.getrepresentante());
		Formusuario.setText(Scecli.getusuario());
		
		
		str = Integer.toString(Scecli.gettransportadora());
		Formtransportadora.setText(str);		

		
		Formbairro_cobranca.setText(Scecli.getbairro_cobranca());
		
		
		// The carrier code field is set just above, and this second Scetrans lookup fills the
		// carrier razão field from the stored code, not from anything typed.
		Scetrans.setcodigo(Scecli.gettransportadora());          
		Scetrans.BuscarScetrans();

				
		buscarTranspotadoraArquivo();
		
		
		str = Integer.toString(Scecli.getcodigo_contabil());
		Formcodigo_contabil.setText(str);
		
		str = Integer.toString(Scecli.getfaturamento());
		Formfaturamento.setText(str);
	
		str = Integer.toString(Scecli.getregiao());
		Formregiao.setText(str);	
		
		
		Formcategoria.setText(Scecli.getcategoria());
		
		
		str = Integer.toString(Scecli.getcod_atividade());
		Formcod_atividade.setText(str);
		    
		Formatividade.setText(Scecli.getatividade());
		

		
		// Only the exact string "S" checks a box; "s", "N" or any other value leaves it unchecked.
		// The matching private string is set to the same state so later code sees consistent
		// values.
		if (Scecli.getativo().equals("S"))
		{
			gravado = "S";
			Checkgravado.setSelected(true);
			
		}
		else 
		{
			 gravado = "N";
			Checkgravado.setSelected(false);
		}
		
		
		if (Scecli.getaprovado().equals("S"))
		{
			gravado1 = "S";
			Checkgravado1.setSelected(true);
			
		}
		else 
		{
			 gravado1 = "N";
			Checkgravado1.setSelected(false);
		}
		
		
		if (Scecli.getconsumidor().equals("S"))
		{
			gravado2 = "S";
			Checkgravado2.setSelected(true);
			
		}
		else 
		{
			 gravado2 = "N";
			Checkgravado2.setSelected(false);
		}
		
		
	    String fisica_juridica = Scecli.getcgc_cpf(); 
	        // A stored document of 14 characters, once mask punctuation is stripped, is shown in
	        // the CNPJ field. Any other length,
	        // including empty, goes to the CPF field. The Física/Jurídica combo is not changed
	        // here.
	        if (fisica_juridica.replaceAll("[._/-]", "").length() == 14)
		      {
			
			         Formcgc.setVisible(true);
			         Formcpf.setVisible(false);
			         
			         Formcgc.setText(Scecli.getcgc_cpf()); 
		        } 
		      else 
		      { 
		
			         Formcpf.setVisible(true);
			         Formcgc.setVisible(false);
			         
			         Formcpf.setText(Scecli.getcgc_cpf());   
		      }
	        
    	
	
		// The grids are reloaded with the code just loaded into Scecli, so their rows always
		// belong to the record on screen after a successful buscar.
		MontagridScefor(Scecli.getcodigo()); 
		MontagridProdutos(Scecli.getcodigo());
					
	}	

	/**
	 * Resets the form for a new entry: CNPJ is shown and CPF hidden, both UF combos are set to
	 * "PR", the type is set to Jurídica, the contact is "1", the date is today and the user is the
	 * current one. It also empties the Scecli and Scetrans buffers, the invoice and vehicle grids
	 * and the check boxes, and returns to the first tab.
	 */
	void LimparImagem()
	{	
		
		  Formcgc.setVisible(true);
          Formcpf.setVisible(false);
          
          Formcgc.setText(""); 
          Formcpf.setText(""); 
		

		Formuf.setSelectedItem("PR");
		Formuf_cobranca.setSelectedItem("PR");		
		Formfis_jur.setSelectedItem("Jurídica");
		Formcodigo.setText("");
		Formrazao.setText("");
		Formfantasia.setText("");
		Formendereco.setText("");		
		Formcontato.setText("1");		
		Formcidade.setText("");		
		Formcep.setText("");
		Forminscricao.setText("");
		Formend_cobranca.setText("");
		Formcid_cobranca.setText("");
		Formcep_cobranca.setText("");
		Formbairro.setText("");

		Formlimite_credito.setText("0.00");
		Formmaior_compra.setText("0.00");
		Formultima_compra.setValue(Validacao.data_hoje_usuario);
		Formobservacao.setText("");
		
		Formfone.setText("");
		Formfone_02.setText("");
		Formemail.setText("");
		Formrepresentante.setText("");
		Formusuario.setText(Validacao.getUsuario());
		Formtransportadora.setText("");
		Formrazaotransportadora.setText("");
		Formbairro_cobranca.setText("");
		// Clearing the Scecli and Scetrans buffers here means the next save or lookup starts from
		// the values on screen, not from the last loaded record.
		Scecli.limparVariavelScecli();
		Scetrans.LimparVariavelScetrans();
		Formcodigo.requestFocus();

		
			Formcodigo_contabil.setText("");
			Formfaturamento.setText("");
			Formregiao.setText("");
			Formcategoria.setText("");
			Formcod_atividade.setText("");
			Formatividade.setText("");
			
//			------------ Gravado		
			Checkgravado.setSelected(false);
		    gravado = "N";
		    Checkgravado1.setSelected(false);
			gravado1 = "N";
			Checkgravado2.setSelected(false);
			gravado2 = "N";
						
			TableModelNotas.setRowCount(0);
			TableModelVeiculos.setRowCount(0);
			
			jTabbedPane1.getModel().setSelectedIndex(0);
			
	}
	
	
	/**
	 * Copies every editable value from the screen into Scecli; it is the reverse of buscar. Empty
	 * numeric fields become 0, and any other text must parse as an int or the save path throws.
	 * The check boxes become "S" or "N".
	 */
	void AtualizarTelaBuffer()
	
	{	
		String Formnulo = ""; 
		
		Formnulo = Formcodigo.getText();				
		if (Formnulo.length() == 0)
		{
			Scecli.setcodigo(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formcodigo.getText());                     
            Scecli.setcodigo(i);
		}		
		
		Scecli.setrazao(Formrazao.getText());
		Scecli.setfantasia(Formfantasia.getText());
		Scecli.setendereco(Formendereco.getText());	
		
		
		Formnulo = Formcontato.getText();				
		if (Formnulo.length() == 0)
		{
			Scecli.setcontato(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formcontato.getText());                     
			Scecli.setcontato(i);
		}		
		
		
		Scecli.setcidade(Formcidade.getText());	        
		
		// The UF combos must have a selection, because toString on a null selected item would
		// throw here.
		Scecli.setuf(Formuf.getSelectedItem().toString());
		
		Scecli.setcep(Formcep.getText());
		Scecli.setinscricao(Forminscricao.getText());
		Scecli.setend_cobranca(Formend_cobranca.getText());
		Scecli.setcid_cobranca(Formcid_cobranca.getText());
		Scecli.setcep_cobranca(Formcep_cobranca.getText());
		Scecli.setbairro(Formbairro.getText());


		Scecli.setlimite_credito(Formlimite_credito.getValor());
		Scecli.setmaior_compra(Formmaior_compra.getValor());
		// DateField.getValue is cast to java.util.Date and passed to Scecli along with a second
		// argument of 0.
		Scecli.setultima_compra((Date) Formultima_compra.getValue(),0);

		Scecli.setobservacao(Formobservacao.getText());
		
		Scecli.setfone(Formfone.getText());
		Scecli.setfone_02(Formfone_02.getText());
		Scecli.setemail(Formemail.getText());
		Scecli.setuf_cobranca(Formuf_cobranca.getSelectedItem().toString());
		Scecli.setrepresentante(Formrepresentante.getText());
		Scecli.setusuario(Formusuario.getText());
		Scecli.setcategoria(Formcategoria.getText());
		
		Scecli.setatividade(Formatividade.getText());
		
		
		Formnulo = Formtransportadora.getText();				
		if (Formnulo.length() == 0)
		{
			Scecli.settransportadora(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formtransportadora.getText());                     
			Scecli.settransportadora(i);
		}		
		
		
		Formnulo = Formcodigo_contabil.getText();				
		if (Formnulo.length() == 0)
		{
			Scecli.setcodigo_contabil(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formcodigo_contabil.getText());                     
			Scecli.setcodigo_contabil(i);
		}		
		
		
			
		Formnulo = Formfaturamento.getText();				
		if (Formnulo.length() == 0)
		{
			Scecli.setfaturamento(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formfaturamento.getText());                     
			Scecli.setfaturamento(i);
		}		
		
		
		Formnulo = Formregiao.getText();				
		if (Formnulo.length() == 0)
		{
			Scecli.setregiao(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formregiao.getText());                     
			Scecli.setregiao(i);
		}		
		
		
		Formnulo = Formcod_atividade.getText();				
		if (Formnulo.length() == 0)
		{
			Scecli.setcod_atividade(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formcod_atividade.getText());                     
			Scecli.setcod_atividade(i);
		}
		
		

		Scecli.setbairro_cobranca(Formbairro_cobranca.getText());
		
		if (Checkgravado.isSelected())
		{
			gravado = "S";
			
		}
		else 
		{
			 gravado = "N";
		}
		
		Scecli.setativo(gravado);
		
		if (Checkgravado1.isSelected())
		{
			gravado1 = "S";
			
		}
		else 
		{
			 gravado1 = "N";
		}
		
		Scecli.setaprovado(gravado1);
		
		if (Checkgravado2.isSelected())
		{
			gravado2 = "S";
			
		}
		else 
		{
			 gravado2 = "N";
		}
		 
		Scecli.setconsumidor(gravado2);
		
		
		// The document comes from the field that matches the combo's current choice, not from
		// whichever field is visible: Jurídica saves Formcgc, and anything else saves Formcpf.
		String fisica_juridica =  (String) Formfis_jur.getSelectedItem();
		
		
		if (fisica_juridica.equals("Jurídica"))
		{
			Scecli.setcgc_cpf(Formcgc.getText());
		}
		else 
		{
			Scecli.setcgc_cpf(Formcpf.getText());
		}
	}
	
	
	/**
	 * Sets the fields for entering a new record: the code, CNPJ and CPF are editable so a new key
	 * can be typed. For combos, setEditable(false) only stops free-text entry; the user can still
	 * pick items from the list.
	 */
	void HabilitaFormScecli()
	{	

		Formcgc.setEditable(true);
		Formcpf.setEditable(true);
		Formcodigo.setEditable(true);
		Formrazao.setEditable(true);
		Formfantasia.setEditable(true);
		Formendereco.setEditable(true);
		Formcontato.setEditable(false);
		Formcidade.setEditable(true);
		Formuf.setEditable(false);
		Formcep.setEditable(true);
		Forminscricao.setEditable(true);				
		Formend_cobranca.setEditable(true);
		Formcid_cobranca.setEditable(true);
		Formcep_cobranca.setEditable(true);				
		Formbairro.setEditable(true);	 			
		Formfis_jur.setEditable(false);
	 	Formlimite_credito.setEditable(false);
        Formmaior_compra.setEditable(false);	
        
        Formobservacao.setEditable(true);
        Formfone.setEditable(true);
		Formfone_02.setEditable(true);
		Formemail.setEditable(true);
		Formuf_cobranca.setEditable(false);				
        Formrepresentante.setEditable(true );
		Formusuario.setEditable(false);
		Formtransportadora.setEditable(true);				
		Formbairro_cobranca.setEditable(true);	
		
		Checkgravado.setEnabled(true);
		Checkgravado1.setEnabled(true);
		Checkgravado2.setEnabled(true);
        
	}
	
	/**
	 * Sets the fields after a record loads: the code, CNPJ and CPF become read-only so the loaded
	 * key cannot be changed, while the descriptive fields stay editable. F5 or the clear button
	 * makes the key fields editable again.
	 */
	void DesativaFormScecli()
	{	

		Formcgc.setEditable(false);		
		Formcpf.setEditable(false);
		Formcodigo.setEditable(false);
		Formrazao.setEditable(true);
		Formfantasia.setEditable(true);
		Formendereco.setEditable(true);
		Formcontato.setEditable(false);
		Formcidade.setEditable(true);		
		Formcep.setEditable(true);
		Forminscricao.setEditable(true);				
		Formend_cobranca.setEditable(true);
		Formcid_cobranca.setEditable(true);
		Formcep_cobranca.setEditable(true);				
		Formbairro.setEditable(true);					
	 	Formlimite_credito.setEditable(false);
        Formmaior_compra.setEditable(false);	
        
        Formobservacao.setEditable(true);
        Formfone.setEditable(true);
		Formfone_02.setEditable(true);
		Formemail.setEditable(true);				
		Formrepresentante.setEditable(true);
		Formusuario.setEditable(false);
		Formtransportadora.setEditable(true);				
		Formbairro_cobranca.setEditable(true);			
		
		Checkgravado.setEnabled(true);
		Checkgravado1.setEnabled(true);
		Checkgravado2.setEnabled(true);
        
	}
	
	
	 /**
	  * Runs Scecli.verificacodigo(0) and then Scecli.verificarazao(0), returning 1 as soon as
	  * either returns 1. Otherwise it returns verificarazao's result. Both save paths continue
	  * only when the result is 0.
	  */
	 public int ValidarDD() 
		{

	    int retornoValidacao = 0;
		retornoValidacao = 0;   
		
		retornoValidacao = Scecli.verificacodigo(0);
		if (retornoValidacao == 1)
		{
			return(retornoValidacao);
		}
		retornoValidacao = 0;   
		
		retornoValidacao = Scecli.verificarazao(0);
		if (retornoValidacao == 1)
		{
			return(retornoValidacao);
		}
		


    return(retornoValidacao);    
	}
	 
	/**
	 * Empty code text becomes 0 in Scecli; otherwise the text is parsed, so "42" sets 42 and
	 * non-numeric text throws NumberFormatException into the calling handler.
	 */
	void CampointeiroChave() 
	{
		
		String Formnulo = ""; 
		Formnulo = Formcodigo.getText();				
		
		if (Formnulo.length() == 0)
		{
			Scecli.setcodigo(0);				
		}
		else
		{	
		    
			int i = Integer.parseInt(Formcodigo.getText());                     
            Scecli.setcodigo(i);
		}		
	
	}
	
	
	public void MontagridSceveic(int CodigoCliente) 
	{
    
	   // Clears the vehicle grid before reading sceveic ordered by cod_cliente, so repeated calls
	   // do not stack rows.
	   TableModelVeiculos.setRowCount(0);
	   Connection con = Conexao.obterConexao();
	   
	   String q = "";
	
   
   q = q + " select placa , chassis_num, marca, ano_modelo";
   q = q + " from sceveic";
   q = q + " order by cod_cliente ";
	
	try{
		
		
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);      
        
        while(rs.next())
        {
        Vector linhagrid2 = new Vector();
        
        linhagrid2.addElement(rs.getInt(1));
		linhagrid2.addElement(rs.getInt(1));
		linhagrid2.addElement(rs.getInt(1));
		linhagrid2.addElement(rs.getInt(1));
		linhagrid2.addElement(rs.getInt(1));
		linhagrid2.addElement(rs.getInt(1));
   
		TableModelVeiculos.addRow(linhagrid2);
		
        }
        
      TableModelVeiculos.fireTableDataChanged(); 
        st.close();
         
        con.close();
    
        rs.close ();
        

    } 

     catch (SQLException e5)
            
            {JOptionPane.showMessageDialog(null,"Sceveic - erro 5, falha na "
                    + "conexão ! \n" + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); }
            
    catch (Exception e6) {JOptionPane.showMessageDialog(null,"Sceveic - erro 6, "
                    + "falha na conexão ! \n" + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); }
           
            
		
	}
	
	
	  /**
	   * Lists the products on one customer's invoices by joining scemov to scenota (on company,
	   * type and OS number), to scemat (on product) and to scecli. It keeps only uncancelled rows
	   * of type '30' and sorts newest first, then by product.
	   */
	  public void MontagridProdutos(int CodigoCliente) 
	    {
	
	      
	    	
	    TableModelProdutos.setRowCount(0);
	    Connection con = Conexao.obterConexao();
	    
  
	    String q = "";
	    
	    q = q + " select  scemov.cod_produto, desc_01 , scenota.data_emissao , scenota.os_numero ,";
	    q = q + " scemov.quantidade, scemov.valor_unitario";
		q = q + " from  scemov ";
		q = q + " INNER JOIN scenota  ON ((scenota.cod_empresa  = scemov.cod_empresa ) and   (scenota.tipo = scemov.tipo ) and     (scenota.os_numero  = scemov.os_numero ) )";
		q = q + " INNER JOIN scemat  ON"; 
	    q = q + "  (scemat.cod_produto   = scemov.cod_produto )  ";
		q = q + " INNER JOIN  scecli   ON  (scenota.codigo = scecli.codigo )  ";
	    
		
		// The customer code is an int concatenated into a quoted literal, so only its decimal
		// digits and a possible minus sign appear in the SQL text.
		q = q + " where scenota.codigo='" + CodigoCliente + "'";
		q = q + " and scenota.cancelada = 'N'    ";
		q = q + "  and scemov.tipo = '30'   ";
		q = q + "  order by scenota.data_emissao desc, scemov.cod_produto   ";
		
		
	     try{
	    	  
	        Statement st = con.createStatement();
	        ResultSet rs = st.executeQuery(q);
	        
	        while(rs.next())
	        {

			      Vector linhagrid3 = new Vector();
			      String str = "";

			      // The OS number is read as an int and passed to Validacao.preencheZerosEsquerda
			      // with 6 before it goes into the N.Número column.
			      str= Integer.toString(rs.getInt(4));
			      str= Validacao.preencheZerosEsquerda(str, 6);


			      linhagrid3.addElement(rs.getString(1).trim());
			      linhagrid3.addElement(rs.getString(2).trim());
			      // The issue date is formatted with Validacao.formato_usuario_data, so the Data
			      // column holds text, not Date objects.
			      linhagrid3.addElement(Validacao.formato_usuario_data.format(rs.getDate(3)));
			      linhagrid3.addElement(str);
			      linhagrid3.addElement(rs.getString(5).trim());  
			      linhagrid3.addElement(rs.getString(6).trim());

			      TableModelProdutos.addRow(linhagrid3);

	        }
	        
	        TableModelProdutos.fireTableDataChanged();
	       
	        
	        st.close();
	       
	        con.close();
	    
	        rs.close ();
	        

	    } 
	    catch (SQLException e1 )
	    {JOptionPane.showMessageDialog(null,"Scenota Resumo"
	            + " Materiais - Erro 12 ! \n" + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);}
	    
	    catch (Exception e2)
	    {JOptionPane.showMessageDialog(null,"Scenota Resumo"
	            + " Materiais- Erro 12 ! \n" + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);}  
		
	}
	
	/**
	 * Lists one customer's uncancelled type '30' invoices, with the company razao from sceemp
	 * joined on the company code, ordered by issue date descending and then by company. Rows match
	 * the five invoice grid columns.
	 */
	public void MontagridScefor(int CodigoCliente) 
	{
	
	      
	    	
	    TableModelNotas.setRowCount(0);
	    Connection con = Conexao.obterConexao();
	    
  
	    String q = "";
	    
	    
	    q = q + " select razao ,  data_emissao , os_numero , total_faturado ,nota_fornecedor  ";
		q = q + " from scenota , sceemp ";
		q = q + " where codigo='" + CodigoCliente + "'";
		q = q + " and scenota.cod_empresa = sceemp.codigo_empresa ";	
 		q = q + " and cancelada = 'N' ";
 		q = q + " and tipo = '30'";
 		q = q + " order by   data_emissao  desc, scenota.cod_empresa";
		
     try{
	    	  
	        Statement st = con.createStatement();
	        ResultSet rs = st.executeQuery(q);
	        
	        while(rs.next())
	        {

			      Vector linhagrid3 = new Vector();
			      String str = "";

			      str= Integer.toString(rs.getInt(3));
			      str= Validacao.preencheZerosEsquerda(str, 6);


			      linhagrid3.addElement(rs.getString(1).trim());
			      linhagrid3.addElement(Validacao.formato_usuario_data.format(rs.getDate(2)));
			      linhagrid3.addElement(str);
			      // The total is kept as a BigDecimal object, not text, for the currency renderer
			      // on column 3.
			      linhagrid3.addElement(rs.getBigDecimal(4));
			      linhagrid3.addElement(rs.getString(5).trim());

			      TableModelNotas.addRow(linhagrid3);

	        }
	        
	        TableModelNotas.fireTableDataChanged();
	       
	        
	        st.close();
	       
	        con.close();
	    
	        rs.close ();
	        

	    } 
	    catch (SQLException e1 )
	    {JOptionPane.showMessageDialog(null,"Scenota Fornecedor"
	            + " - Erro 12 ! \n" + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);}
	    
	    catch (Exception e2)
	    {JOptionPane.showMessageDialog(null,"Scenota Fornecedor "
	            + "Erro 12 ! \n" + e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);}  
		

		
	} 

	
    @Override
	public void keyTyped(KeyEvent e)
	{
		
	}

	// F2 salva, F5 limpa, F6 exclusão, F3/F7/F8/F9 navegam e Enter busca o registro
	@Override
	public void keyPressed(KeyEvent e)
	{
		
		int tecla = e.getKeyCode(); 
		
		
		// F2 saves in three steps. It copies the screen into Scecli and validates; then the found
		// flag from the last lookup picks insert (flag 0) or update (anything else) after a
		// Sim/Não dialog, where Sim is option index 0.
		if (tecla == KeyEvent.VK_F2)  
		{      
		 	   AtualizarTelaBuffer();
			   int Keysave = ValidarDD();
				if (Keysave == 0)
				{
					int i = Scecli.getRetornoBancoScecli();		
					if (i == 0)
					{
						 Object[] options = { "Sim", "Não" };
				         int fecha;
				         fecha = JOptionPane .showOptionDialog(null, "Confirma inclusão ?", "Operador",
				                JOptionPane.YES_NO_OPTION,  JOptionPane.QUESTION_MESSAGE, null, options,  options[0]);  
				        
				        
				          if (fecha == 0)
				          {
								// The buffer is refreshed again after the modal dialog and just
								// before writing, so the values written are those on screen when
								// the user confirms.
								AtualizarTelaBuffer();

								Scecli.IncluirScecli(0);
							
						  }   
					}
					else 
					{		
						 Object[] options = { "Sim", "Não" };
				         int fecha;
				         fecha = JOptionPane .showOptionDialog(null, "Confirma Alteração ?", "Operador",
				                JOptionPane.YES_NO_OPTION,  JOptionPane.QUESTION_MESSAGE, null, options,  options[0]);  
				        
				        
				          if (fecha == 0)
				          {
								AtualizarTelaBuffer();
							   
								Scecli.AlterarScecli(0);
				          }    
					}
				}    
		}
		// F5 works like the clear button: it resets the form and makes the key fields editable
		// again for a new entry.
		if (tecla == KeyEvent.VK_F5) 
		{   
			LimparImagem();
			HabilitaFormScecli();
				
		}

		
		
		if (tecla == KeyEvent.VK_F6) 
		{   
				
				JOptionPane.showMessageDialog(null, " testes ", "Operador", JOptionPane.ERROR_MESSAGE);
				return;
			
		}
		
		if (tecla == KeyEvent.VK_F7 )  
		{
		   
            // The component's name picks the target. Calling equals on the literal handles unnamed
            // components, whose getName is null, and sends them to the customer-code branch.
            Component c = (Component)e.getSource();
			String nomeobjecto = c.getName();
			
			if ("codigotransportadora".equals(nomeobjecto))	
			{  	
					CampointeiroChaveTranportadora();           	
					Scetrans.BuscarMenorScetrans();
					buscarTranspotadoraArquivo();
					return;
			}
			
			// In the razão field, the typed razão is copied into Scecli and mode 1 moves to the
			// previous record by razão; everywhere else the code is used with mode 0. Each branch
			// returns so no later key check runs.
			if ("razaosocialfornecedor".equals(nomeobjecto))	
			{  	
					Scecli.setrazao(Formrazao.getText());			
					Scecli.BuscarMenorScecli(1,0);
					buscar();
					DesativaFormScecli(); 
					return;
			}
			else
			{
					CampointeiroChave();           	
					Scecli.BuscarMenorScecli(0,0);
					buscar();
					DesativaFormScecli(); 
					return;
			}
			
			 
		}
		
		// F8 follows the same three-way routing as F7 but moves to the next record with the
		// BuscarMaior calls.
		if (tecla == KeyEvent.VK_F8)                
		{      
		   
			Component c = (Component)e.getSource();
			String nomeobjecto = c.getName();
	        	
			if ("codigotransportadora".equals(nomeobjecto))
			{	
				
				CampointeiroChaveTranportadora();
				Scetrans.BuscarMaiorScetrans();
				buscarTranspotadoraArquivo();
				return;
		 	}
			
			
			if ("razaosocialfornecedor".equals(nomeobjecto))		    
			{		    	
				     Scecli.setrazao(Formrazao.getText());	
				
				     Scecli.BuscarMaiorScecli(1,0);
					 buscar();
					 DesativaFormScecli();                 
					 return;
			}
			else
			{	           	
					CampointeiroChave();
					Scecli.BuscarMaiorScecli(0,0);
					buscar();
					DesativaFormScecli();             
					return ;
			}
				
	    } 
		// F9 moves to the last record with the Fimarquivo calls, using the same routing by
		// component name.
		if (tecla == KeyEvent.VK_F9) 
		{   
				Component c = (Component)e.getSource();
				String nomeobjecto = c.getName();
			                
				if ("codigotransportadora".equals(nomeobjecto))
				{	
					CampointeiroChaveTranportadora();
					Scetrans.FimarquivoScetrans();
					buscarTranspotadoraArquivo();
					return;
				}
	        	
	        	  
				if ("razaosocialfornecedor".equals(nomeobjecto))
				{		    	
		        	         Scecli.setrazao(Formrazao.getText());	
		        	
		        	         Scecli.FimarquivoScecli(1,0);
				             buscar();
				             DesativaFormScecli();        
				             return ;
				}
				else
				{
					     CampointeiroChave();
					     Scecli.FimarquivoScecli(0,0);
					     buscar();
					     DesativaFormScecli(); 						
					     return ;
				}
		}
	    
		// F3 moves to the first record with the Inicioarquivo calls, using the same routing by
		// component name.
		if (tecla == KeyEvent.VK_F3)
 		{

			Component c = (Component)e.getSource();
			String nomeobjecto = c.getName();
			
			if ("codigotransportadora".equals(nomeobjecto))
			{	
					CampointeiroChaveTranportadora();
					Scetrans.InicioarquivoScetrans();
					buscarTranspotadoraArquivo();
					return;
			}
			 
			if ("razaosocialfornecedor".equals(nomeobjecto))
			{		    	
			    	Scecli.setrazao(Formrazao.getText());			
			    	
			    	Scecli.InicioarquivoScecli(1,0);
					buscar();
					DesativaFormScecli();
					return ;
			}
					else
			{
						CampointeiroChave();
						Scecli.InicioarquivoScecli(0,0);
						buscar();
						DesativaFormScecli();
						return ;
			}
				
				  
		}   
		
		// Enter in the carrier field loads the carrier; Enter in any other listening field,
		// including CNPJ, CPF and razão, searches by customer code. Only a found record (flag 1)
		// fills and locks the form.
		if ( tecla == KeyEvent.VK_ENTER)
		{

			Component c = (Component)e.getSource();
			String nomeobjecto = c.getName(); 
			 
			

			if ("codigotransportadora".equals(nomeobjecto))
			{	
					CampointeiroChaveTranportadora();
			
					Scetrans.BuscarScetrans();

					buscarTranspotadoraArquivo();
					return;
			}
			else
			{
					CampointeiroChave();	
			        
			        Scecli.BuscarScecli(0);

				    int i = 0;
				    i =  Scecli.getRetornoBancoScecli();    
			
					if (i == 1)
					{ 		
						buscar();
						DesativaFormScecli();
				 }
			}	
		}    
	}
	
	
	/**
	 * Compares the event source with each button by reference. Only the delete button returns
	 * early; the other checks are separate ifs, and only one can match a given source.
	 */
	@Override
	public void actionPerformed(ActionEvent e)
	{
		
		Object o = e.getSource();
		
		
//      Look up transportadora		

		if(o == jButtonLookupTransportadora)
		{
			// The button is disabled before the window opens so it cannot open a second lookup.
			// The window must be built before the grid fill, because the fill uses the model the
			// window creates.
			jButtonLookupTransportadora.setEnabled(false);
			criarTelaLookupTransportadora();
			MontagridPesquisaLookupTransportadora();
		} 
		
		if(o == jButtonLookupCodigo)
		{
			
			Scecli.criarTelaLookupCliente("JFin25000");
		} 
		
		 if (o == jButton9)  
		 { 
			  JOptionPane.showMessageDialog(null, "Proibido Exclusão", "Operador", JOptionPane.ERROR_MESSAGE);
			  return;
			  
		 }	
		 

		// The save button runs exactly the same validate, choose and confirm sequence as F2.
		if (o == jButton8)  
		{
		   
			AtualizarTelaBuffer();
			
			int Keysave = ValidarDD();
			if (Keysave == 0)
			{
				int i = Scecli.getRetornoBancoScecli();		
				if (i == 0)
				{
					 Object[] options = { "Sim", "Não" };
			         int fecha;
			         fecha = JOptionPane .showOptionDialog(null, "Confirma inclusão ?", "Operador",
			                JOptionPane.YES_NO_OPTION,  JOptionPane.QUESTION_MESSAGE, null, options,  options[0]);  
			        
			        
			          if (fecha == 0)
			          {
							AtualizarTelaBuffer();

							Scecli.IncluirScecli(0);
						
					  }   
				}
				else 
				{		
					 Object[] options = { "Sim", "Não" };
			         int fecha;
			         fecha = JOptionPane .showOptionDialog(null, "Confirma Alteração ?", "Operador",
			                JOptionPane.YES_NO_OPTION,  JOptionPane.QUESTION_MESSAGE, null, options,  options[0]);  
			        
			        
			          if (fecha == 0)
			          {
							AtualizarTelaBuffer();
						   
							Scecli.AlterarScecli(0);
			          }    
				}
			}    
	
		        
		}
		 
		 
		 if (o == jButton12)   
		 {
		    	
				LimparImagem();
				HabilitaFormScecli();
		  }

		 // The toolbar navigation buttons always navigate by customer code with mode 0, whichever
		 // field has focus, and each one refills and locks the form.
		 if (o == jButton2)   
		 {
		    	 
			        CampointeiroChave();
		       	    
					Scecli.BuscarMenorScecli(0,0);
					buscar();
					DesativaFormScecli();
		  }
		 
		
	     if (o == jButton3)   
		 { 
	    	CampointeiroChave();
		    Scecli.BuscarMaiorScecli(0,0);
			buscar();
			DesativaFormScecli();
		  }
	     
	     if (o == jButton4)   
		 { 
			  
	    	CampointeiroChave();
    	    Scecli.FimarquivoScecli(0,0);
    	    buscar();
			DesativaFormScecli();
			
		  }

	     if (o == jButton1)   
		 { 
	    	CampointeiroChave();
    	    Scecli.InicioarquivoScecli(0,0);
    	    buscar();
			DesativaFormScecli();
		  }
			
		
	}
	
	
@Override
	public void keyReleased(KeyEvent e)
	{
		
	}

/**
 * A right-click on a text component opens Botao_Direito_Mouse at the click position. Combo boxes
 * also register this listener but fail the instanceof test, so nothing happens for them.
 */
@Override
	public void mouseClicked(MouseEvent e)
	{
		// botão direito abre o menu de texto
		if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent)
		{
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}

@Override
	public void mouseEntered(MouseEvent e)
	{
		
	}

@Override
	public void mouseExited(MouseEvent e)
	{
		
	}

@Override
	public void mousePressed(MouseEvent e)
	{
		
	}

@Override
	public void mouseReleased(MouseEvent e)
	{
		
	}

/**
 * The check boxes register this listener, but their state is read directly with isSelected when
 * saving, so this handler has nothing to do.
 */
@Override
	public void itemStateChanged(ItemEvent item)

	{ 
	}
	
}
