/*
 * Swing form for Abertura_viagem records, with one text or date field per column and a lookup
 * window that lists the sequence and descricao of each row in the database. Every search and
 * navigation action asks the Abertura_viagem model object for a record, then BuscarAbertura_viagem
 * copies the model into the form. Saving runs the other way: AtualizarTelaBufferAbertura_viagem
 * copies the form into the model, and the model's getRetornoBancoAbertura_viagem value chooses
 * between insert and alteration. The form fields are static, so all instances share them, and the
 * single lookup frame g1 is reused on every open. criarTelaAbertura_viagem must run first, because
 * it lays out the fields and registers every listener.
 */
package zallator;

import java.awt.Color;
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

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

// Gera UI - Abertura_viagem 
public class JAbertura_viagem implements ActionListener,KeyListener,MouseListener { 

//Classe Principal ------------------------------
Abertura_viagem  Abertura_viagem =  new Abertura_viagem(); 

//Campos formulario ---------------------------
private JFrame f				   = new JFrame(); 
/**
 * Panel with a null layout that holds the toolbar and every label and field at fixed coordinates
 * set in criarTelaAbertura_viagem.
 */
private JPanel pl				   = new JPanel();

//Campos categoria
static JTextField Formseq_aberturaviagem	= new JTextField(""); 
/**
 * Like the other static form fields, this component belongs to the class, not to an instance, so a
 * second JAbertura_viagem would reuse and re-add these same components.
 */
static JTextField Formid_codempresa	= new JTextField(""); 
static JTextField Formfg_status	= new JTextField(""); 
static JTextField Formid_localoperacao	= new JTextField(""); 
static JTextField Formid_filial	= new JTextField(""); 
static JTextField Formid_modelo	= new JTextField(""); 
static JTextField Formnumero	= new JTextField(""); 
/**
 * Date fields take and return java.util.Date values through setValue and getValue instead of text,
 * so they skip the empty-string-to-zero handling that the numeric fields get.
 */
static DateField  Formdt_abertura = new DateField();
static JTextField Formobservacao	= new JTextField(""); 
static JTextField Formid_veiculo	= new JTextField(""); 
static JTextField Formid_colaborador	= new JTextField(""); 
static JTextField Formid_transportador	= new JTextField(""); 
static DateField  Formdt_inicio = new DateField();
static DateField  Formdt_final = new DateField();
static JTextField Formfg_aprovacao	= new JTextField(""); 
static DateField  Formdt_atualiz = new DateField();
static JTextField Formid_operador	= new JTextField(""); 
static JTextField Formid_contacorrente	= new JTextField(""); 
static JTextField Formid_operador_fechamento	= new JTextField(""); 
static JTextField Formid_operador_abertura	= new JTextField(""); 
static JTextField Formid_tipoviagem	= new JTextField(""); 
static JTextField Formid_fechamento_agregado	= new JTextField(""); 
static JTextField Formid_composicao	= new JTextField(""); 

//Lookup Operador
static JTextField Formoper_nome = new JTextField("");

//Barra de botões 
private JToolBar  jBarraFerramentas = new JToolBar();
/**
 * Every toolbar button sends its click to this class's actionPerformed, which tells the buttons
 * apart by comparing the event source against these fields.
 */
private JButton	 jButtonPrimeiro   	= new JButton();
private	JButton	 jButtonAnterior	= new JButton();
private	JButton	 jButtonProximo		= new JButton();
private	JButton	 jButtonUltimo		= new JButton();
private	JButton	 jButtonSalva      	= new JButton();
private	JButton	 jButtonExclui		= new JButton();
private	JButton	 jButtonLimpa		= new JButton();

//lookup Abertura_viagem
private JButton  jButtonLookup_Abertura_viagem= new JButton();
/**
 * The lookup table, scroll pane, rows, columns and model stay null until
 * criarTelaLookup_Abertura_viagem creates them, so MontagridPesquisaLookup_Abertura_viagem can
 * only run after that method.
 */
private JTable jTableLookup_Abertura_viagem	  = null;
private JScrollPane jScrollLookup_Abertura_viagem	  = null;
private Vector linhasLookup_Abertura_viagem = null;
private Vector colunasLookup_Abertura_viagem = null;
/**
 * Filled by MontagridPesquisaLookup_Abertura_viagem and read by the lookup select button, which
 * takes column 0 of the selected row as the sequence to load.
 */
private DefaultTableModel  TableModelLookup_Abertura_viagem = null; 

/**
 * A single lookup frame kept for the object's whole life; each lookup rebuilds its contents
 * instead of creating a new frame.
 */
final JFrame g1=new JFrame();


// Formulario de lookup Abertura_viagem - manual
public void criarTelaLookup_Abertura_viagem(){

	// A fresh panel is built on each call, and the old one is dropped from g1 further down by
	// removeAll.
	JPanel	telaLookup_Abertura_viagem =new JPanel();

	telaLookup_Abertura_viagem.setLayout(null);
	telaLookup_Abertura_viagem.setVisible(true);

	// grid que monta pesquisa lookup Abertura_viagem
	linhasLookup_Abertura_viagem = new Vector();
	//configura  Table 
	colunasLookup_Abertura_viagem = new Vector();
	// Column 0 receives seq_aberturaviagem and column 1 receives descricao, in the order the grid
	// query selects them.
	colunasLookup_Abertura_viagem.add(" Carteira");
	colunasLookup_Abertura_viagem.add(" Nome");
	// Both vectors start empty, so the table shows only the headers until the grid query adds
	// rows.
	TableModelLookup_Abertura_viagem = new DefaultTableModel(linhasLookup_Abertura_viagem,colunasLookup_Abertura_viagem );		
	jTableLookup_Abertura_viagem = new JTable(TableModelLookup_Abertura_viagem);		
	jTableLookup_Abertura_viagem.setVisible(true);		
	jTableLookup_Abertura_viagem.getTableHeader().setReorderingAllowed(false);
	jTableLookup_Abertura_viagem.getTableHeader().setResizingAllowed(false);
	jTableLookup_Abertura_viagem.getTableHeader().setBackground(Color.LIGHT_GRAY);
	jTableLookup_Abertura_viagem.setForeground(Color.black);
	// Single selection means the select button always reads exactly one row.
	jTableLookup_Abertura_viagem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	jTableLookup_Abertura_viagem.setGridColor(Color.lightGray);
	jTableLookup_Abertura_viagem.setShowHorizontalLines(true);
	jTableLookup_Abertura_viagem.setShowVerticalLines(true);
	jTableLookup_Abertura_viagem.setEnabled(true);
	// With auto-resize off, the preferred widths below hold as set: 70 + 290 = 360 pixels, which
	// fits inside the 380-pixel scroll pane.
	jTableLookup_Abertura_viagem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	// A row sorter lets the user reorder rows by clicking a header; getSelectedRow and getValueAt
	// on the JTable both use view indexes, so the row read back still matches the one clicked.
	jTableLookup_Abertura_viagem.setAutoCreateRowSorter(true);
	jTableLookup_Abertura_viagem.setFont(new Font("Dialog ",Font.PLAIN,11));
	// Ajusta tamanho das colunas
	jTableLookup_Abertura_viagem.getColumnModel().getColumn(0).setPreferredWidth(70);
	// Column 1 gets the wider share for the descricao text.
	jTableLookup_Abertura_viagem.getColumnModel().getColumn(1).setPreferredWidth(290);

	jScrollLookup_Abertura_viagem = new JScrollPane(jTableLookup_Abertura_viagem);
	jScrollLookup_Abertura_viagem.setVisible(true);
	// The pane spans y 20 to 280 inside the 420 by 350 window, leaving room for the select button
	// placed at y 290.
	jScrollLookup_Abertura_viagem.setBounds(20,20,380,260);
	jScrollLookup_Abertura_viagem.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Abertura_viagem.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

	telaLookup_Abertura_viagem.add(jScrollLookup_Abertura_viagem);

	// Button that loads the selected row into the main form and closes the lookup window.
	JButton ButtonExporta = new JButton("Abertura_viagem");			  
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290,150,20);
	ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));					
	ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){				
		int ver_linha		= 0;
		// getSelectedRow returns -1 when nothing is selected, and the check below stops the load
		// in that case.
		ver_linha = jTableLookup_Abertura_viagem.getSelectedRow();

		if (ver_linha<0){
			JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
			return;}

		String retorna = "";
		Object obj = null;
		// Column 0 holds the text that the grid query produced from seq_aberturaviagem; it is
		// trimmed before parseInt turns it back into an int for the model.
		obj = jTableLookup_Abertura_viagem.getValueAt(jTableLookup_Abertura_viagem.getSelectedRow(), 0);
		retorna = obj.toString().trim();
		Formseq_aberturaviagem.setText(retorna);
		// The model needs the sequence set before BuscarAbertura_viagem(0) runs, because that call
		// searches using the model's current state.
		Abertura_viagem.setseq_aberturaviagem(Integer.parseInt(retorna));

		Abertura_viagem.BuscarAbertura_viagem(0);
		// Order matters: the model loads the record first, then the form is refreshed from the
		// model, so the form shows the database values instead of the stale screen values.
		BuscarAbertura_viagem();
		DesativaFormAbertura_viagem();	
		// Disposing g1 leaves it free for reuse; the next lookup calls setVisible on the same
		// frame again.
		g1.dispose();
		// Re-enables the lookup button that actionPerformed disabled while this window was open.
		jButtonLookup_Abertura_viagem.setEnabled(true);
		}
	});
	telaLookup_Abertura_viagem.add(ButtonExporta);

	g1.setSize(420,350);
	g1.setTitle("Abertura_viagem");
	// Closing the window only hides it; the window listener added below re-enables the lookup
	// button in that case.
	g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	g1.setResizable(false);
	// Clears the previous lookup's panel, because g1 is shared across lookups.
	g1.getContentPane().removeAll();
	// Removes the window adapter left by an earlier lookup, so repeated opens do not pile up
	// closing handlers on the same frame.
	for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
	g1.add(telaLookup_Abertura_viagem);
	g1.setVisible(true);

	//Centralizar a janela 
	Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize =g1.getSize();			
	// Centres the frame: on a 1920 by 1080 screen with the 420 by 350 window, x = (1920 - 420) / 2
	// = 750 and y = (1080 - 350) / 2 = 365.
	int x =(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
	int y =(int) ((screenSize.getHeight()-windowSize.getHeight())/2);
	g1.setLocation(x, y);

	// Closing the lookup through the title bar, without choosing a row, must still re-enable the
	// lookup button, otherwise the user could not open it again.
	g1.addWindowListener(new WindowAdapter(){
		
		public void windowClosing(WindowEvent e){ windowClosed();				
			}				
			protected void windowClosed(){
				jButtonLookup_Abertura_viagem.setEnabled(true);
			}
		}); 
	}


/*** Montar grid lookup Abertura_viagem*/
public void MontagridPesquisaLookup_Abertura_viagem(){

	// Clears the old rows first, so opening the lookup again does not add duplicates.
	TableModelLookup_Abertura_viagem.setRowCount(0);	
	// A new connection is taken on each fill and is closed after the rows are read.
	Connection con = Conexao.obterConexao();	
	String q = "";
	   q = q + "select ";
	   q = q + "seq_aberturaviagem,descricao";
	   q = q + " from Abertura_viagem";
	   // Rows arrive in ascending sequence order; the row sorter can then reorder them on screen.
	   q = q + " order by seq_aberturaviagem";
	try{ 
		Statement st = con.createStatement();	
		ResultSet rs = st.executeQuery(q);
		while (rs.next()){
			Vector linhagrid1 =new Vector();
			// Column 0 holds the text from Validacao.preencheZerosEsquerda, and the select button
			// later trims it and parses it back with Integer.parseInt.
			String seqFormatada = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			linhagrid1.addElement(seqFormatada);
			  // A NULL descricao would make trim throw; the loop then ends, the rows already added
			  // stay, and the Exception handler reports the failure as Erro 6.
			  linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Abertura_viagem.addRow(linhagrid1);						
			}				
			TableModelLookup_Abertura_viagem.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();	

		}catch (SQLException e5) { 	
		// SQL failures and other failures get separate messages, Erro 5 and Erro 6, so the user
		// can tell a query problem from a row-building problem.
		JOptionPane.showMessageDialog(null,"Abertura_viagem - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		
		} catch (Exception e6){ 
		JOptionPane.showMessageDialog(null,"Abertura_viagem - Erro 6 " +e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

/**
 * Builds the main window and wires every listener; the toolbar and focus handlers do nothing
 * useful until this has run.
 */
public void criarTelaAbertura_viagem(){

	f.setSize(700,500);
	f.setTitle("Abertura_viagem");
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	f.setResizable(false);
	
	//Centralizar a janela 
	Dimension screenSize =Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize =f.getSize();			
	// Same centring as the lookup: for 700 by 500 on 1920 by 1080, x = 610 and y = 290.
	int x =(int) ((screenSize.getWidth()-windowSize.getWidth())/2);
	int y =(int) ((screenSize.getHeight()-windowSize.getHeight())/2);
	f.setLocation(x, y);

	// Closing the main form also disposes the lookup window, so it does not stay open on its own.
	f.addWindowListener(new WindowAdapter(){
				
	public void windowClosing(WindowEvent e){ windowClosed();				
		}				
		protected void windowClosed(){								
		if (g1!=null){g1.dispose();}
		}
	}); 

	pl.setLayout(null);
	pl.setVisible(true);
	
	// Icons are loaded from the classpath under /imagem/, so the images must be packaged with the
	// classes.
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));   
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
	jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
	jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
	jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

	jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
	jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
	jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
	jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
	jButtonSalva.setToolTipText("Salvar (F2)");
	jButtonExclui.setToolTipText("Excluir (F6)");
	jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

	// All seven toolbar buttons share one listener, this object, and actionPerformed checks the
	// source of each event.
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);
	jButtonLimpa.addActionListener(this);

	//Adicionar botões a barra de Ferramentas 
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
	jBarraFerramentas.setFloatable( false ); 
	jBarraFerramentas.setVisible( true ); 
	// The toolbar sits at the top-left corner; every field starts below it, from y 50.
	jBarraFerramentas.setBounds(1,1,250,40);
	pl.add(jBarraFerramentas,null);

	//Label  seq_aberturaviagem --------------------------------------------------------------------
	JLabel lblseq_aberturaviagem	= new JLabel(" seq_aberturaviagem");
	// Each field takes two rows of layout: its label at y and its input at y + 20, with the next
	// pair 50 pixels lower, so seq uses 50 and 70 and id_codempresa uses 100 and 120.
	lblseq_aberturaviagem.setBounds(20,50,100,20);
	lblseq_aberturaviagem.setVisible(true);
	lblseq_aberturaviagem.setFont(new Font("Dialog", Font.PLAIN,12));
	lblseq_aberturaviagem.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblseq_aberturaviagem);	

	// Texto  seq_aberturaviagem
	Formseq_aberturaviagem.setHorizontalAlignment(JTextField.RIGHT);
	Formseq_aberturaviagem.setBounds(20,70,80,20);
	Formseq_aberturaviagem.setVisible(true);	
	// Registering this object as mouse and key listener gives the field the right-click menu
	// handled in mouseClicked; the key handlers are empty.
	Formseq_aberturaviagem.addMouseListener(this);
	Formseq_aberturaviagem.addKeyListener(this);
	// The numeric id fields below reuse these same document settings, while the flag and
	// observacao fields use different arguments.
	Formseq_aberturaviagem.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	Formseq_aberturaviagem.setName("Pesq_seq_aberturaviagem");
	pl.add(Formseq_aberturaviagem);

	//Focus gained -> Texto seq_aberturaviagem ---------------
	Formseq_aberturaviagem.addFocusListener(new FocusAdapter() {
		@Override
		public void focusGained(FocusEvent e) {
		
		}
	});	

	//Focus lost . -> Texto seq_aberturaviagem ---------------
	Formseq_aberturaviagem.addFocusListener(new FocusAdapter() { 
		// Leaving the sequence field triggers a direct search, so typing a number and tabbing away
		// loads that record without opening the lookup.
		@Override
		public void focusLost(FocusEvent e) {
           	String Formnulo = Formseq_aberturaviagem.getText();
			// Empty text skips the search entirely, so clearing the field leaves the form and
			// model as they were.
			if (Formnulo.length()!=0){					
					int conv = Integer.parseInt(Formseq_aberturaviagem.getText());
					Abertura_viagem.setseq_aberturaviagem(conv);
					Abertura_viagem.BuscarAbertura_viagem(0);
					int i = Abertura_viagem.getRetornoBancoAbertura_viagem();
					 // The form is refilled only when the model reports 1 after the search; any
					 // other value leaves the typed sequence and the other fields untouched.
					 if (i == 1){
						BuscarAbertura_viagem();
					    DesativaFormAbertura_viagem();	
				}

		}

		}
	});	

	//botao Lookup Abertura_viagem seq_aberturaviagem
	jButtonLookup_Abertura_viagem.setBounds(100,70,20,20);
	// Placed at x 100, right after the 80-pixel sequence field that starts at x 20, so the arrow
	// sits next to the field it fills.
	jButtonLookup_Abertura_viagem.setVisible( true );
	jButtonLookup_Abertura_viagem.setToolTipText( " Clique aqui para buscar um registro" );
	jButtonLookup_Abertura_viagem.addActionListener(this);
	jButtonLookup_Abertura_viagem.setEnabled(true);
	jButtonLookup_Abertura_viagem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Abertura_viagem);

	//Label  id_codempresa --------------------------------------------------------------------
	JLabel lblid_codempresa	= new JLabel(" id_codempresa");
	lblid_codempresa.setBounds(20,100,100,20);
	lblid_codempresa.setVisible(true);
	lblid_codempresa.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_codempresa.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_codempresa);	

	// Texto  id_codempresa
	Formid_codempresa.setHorizontalAlignment(JTextField.RIGHT);
	Formid_codempresa.setBounds(20,120,80,20);
	Formid_codempresa.setVisible(true);	
	Formid_codempresa.addMouseListener(this);
	Formid_codempresa.addKeyListener(this);
	Formid_codempresa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_codempresa);


	//Label  fg_status --------------------------------------------------------------------
	JLabel lblfg_status	= new JLabel(" fg_status");
	lblfg_status.setBounds(20,150,100,20);
	lblfg_status.setVisible(true);
	lblfg_status.setFont(new Font("Dialog", Font.PLAIN,12));
	lblfg_status.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblfg_status);	

	// Texto  fg_status
	Formfg_status.setBounds(20,170,100,20);
	// The final width of 10 pixels suits the one-character document set below; this bounds call
	// replaces the one on the line before.
	Formfg_status.setBounds(20,170,10,20);
	Formfg_status.setVisible(true);	
	Formfg_status.addMouseListener(this);
	Formfg_status.addKeyListener(this);
	// The flag fields use different getDocumento arguments from the numeric id fields and have no
	// right alignment, since they hold text rather than numbers.
	Formfg_status.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 1, 0) );
	pl.add(Formfg_status);


	//Label  id_localoperacao --------------------------------------------------------------------
	JLabel lblid_localoperacao	= new JLabel(" id_localoperacao");
	lblid_localoperacao.setBounds(20,200,100,20);
	lblid_localoperacao.setVisible(true);
	lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_localoperacao.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_localoperacao);	

	// Texto  id_localoperacao
	Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
	Formid_localoperacao.setBounds(20,220,80,20);
	Formid_localoperacao.setVisible(true);	
	Formid_localoperacao.addMouseListener(this);
	Formid_localoperacao.addKeyListener(this);
	Formid_localoperacao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_localoperacao);


	//Label  id_filial --------------------------------------------------------------------
	JLabel lblid_filial	= new JLabel(" id_filial");
	lblid_filial.setBounds(20,250,100,20);
	lblid_filial.setVisible(true);
	lblid_filial.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_filial.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_filial);	

	// Texto  id_filial
	Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
	Formid_filial.setBounds(20,270,80,20);
	Formid_filial.setVisible(true);	
	Formid_filial.addMouseListener(this);
	Formid_filial.addKeyListener(this);
	Formid_filial.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_filial);


	//Label  id_modelo --------------------------------------------------------------------
	JLabel lblid_modelo	= new JLabel(" id_modelo");
	lblid_modelo.setBounds(20,300,100,20);
	lblid_modelo.setVisible(true);
	lblid_modelo.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_modelo.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_modelo);	

	// Texto  id_modelo
	Formid_modelo.setHorizontalAlignment(JTextField.RIGHT);
	Formid_modelo.setBounds(20,320,80,20);
	Formid_modelo.setVisible(true);	
	Formid_modelo.addMouseListener(this);
	Formid_modelo.addKeyListener(this);
	Formid_modelo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_modelo);


	//Label  numero --------------------------------------------------------------------
	JLabel lblnumero	= new JLabel(" numero");
	lblnumero.setBounds(20,350,100,20);
	lblnumero.setVisible(true);
	lblnumero.setFont(new Font("Dialog", Font.PLAIN,12));
	lblnumero.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblnumero);	

	// Texto  numero
	Formnumero.setHorizontalAlignment(JTextField.RIGHT);
	Formnumero.setBounds(20,370,80,20);
	Formnumero.setVisible(true);	
	Formnumero.addMouseListener(this);
	Formnumero.addKeyListener(this);
	Formnumero.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formnumero);


	//Label  dt_abertura --------------------------------------------------------------------
	JLabel lbldt_abertura	= new JLabel(" dt_abertura");
	lbldt_abertura.setBounds(20,400,100,20);
	lbldt_abertura.setVisible(true);
	lbldt_abertura.setFont(new Font("Dialog", Font.PLAIN,12));
	lbldt_abertura.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbldt_abertura);	

	// data  dt_abertura
	Formdt_abertura.setBounds(20,420,80,20);
	Formdt_abertura.setVisible(true);	
	Formdt_abertura.addMouseListener(this);
	pl.add(Formdt_abertura);


	//Label  observacao --------------------------------------------------------------------
	JLabel lblobservacao	= new JLabel(" observacao");
	lblobservacao.setBounds(20,450,100,20);
	lblobservacao.setVisible(true);
	lblobservacao.setFont(new Font("Dialog", Font.PLAIN,12));
	lblobservacao.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblobservacao);	

	// Texto  observacao
	Formobservacao.setBounds(20,470,100,20);
	Formobservacao.setBounds(20,470,70,20);
	Formobservacao.setVisible(true);	
	Formobservacao.addMouseListener(this);
	Formobservacao.addKeyListener(this);
	// observacao is the only field with these getDocumento arguments and keeps the default left
	// alignment for free text.
	Formobservacao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, -1, 0) );
	pl.add(Formobservacao);


	//Label  id_veiculo --------------------------------------------------------------------
	JLabel lblid_veiculo	= new JLabel(" id_veiculo");
	lblid_veiculo.setBounds(20,500,100,20);
	lblid_veiculo.setVisible(true);
	lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_veiculo.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_veiculo);	

	// Texto  id_veiculo
	Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
	Formid_veiculo.setBounds(20,520,80,20);
	Formid_veiculo.setVisible(true);	
	Formid_veiculo.addMouseListener(this);
	Formid_veiculo.addKeyListener(this);
	Formid_veiculo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_veiculo);


	//Label  id_colaborador --------------------------------------------------------------------
	JLabel lblid_colaborador	= new JLabel(" id_colaborador");
	lblid_colaborador.setBounds(20,550,100,20);
	lblid_colaborador.setVisible(true);
	lblid_colaborador.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_colaborador.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_colaborador);	

	// Texto  id_colaborador
	Formid_colaborador.setHorizontalAlignment(JTextField.RIGHT);
	Formid_colaborador.setBounds(20,570,80,20);
	Formid_colaborador.setVisible(true);	
	Formid_colaborador.addMouseListener(this);
	Formid_colaborador.addKeyListener(this);
	Formid_colaborador.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_colaborador);


	//Label  id_transportador --------------------------------------------------------------------
	JLabel lblid_transportador	= new JLabel(" id_transportador");
	lblid_transportador.setBounds(20,600,100,20);
	lblid_transportador.setVisible(true);
	lblid_transportador.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_transportador.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_transportador);	

	// Texto  id_transportador
	Formid_transportador.setHorizontalAlignment(JTextField.RIGHT);
	Formid_transportador.setBounds(20,620,80,20);
	Formid_transportador.setVisible(true);	
	Formid_transportador.addMouseListener(this);
	Formid_transportador.addKeyListener(this);
	Formid_transportador.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_transportador);


	//Label  dt_inicio --------------------------------------------------------------------
	JLabel lbldt_inicio	= new JLabel(" dt_inicio");
	lbldt_inicio.setBounds(20,650,100,20);
	lbldt_inicio.setVisible(true);
	lbldt_inicio.setFont(new Font("Dialog", Font.PLAIN,12));
	lbldt_inicio.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbldt_inicio);	

	// data  dt_inicio
	Formdt_inicio.setBounds(20,670,80,20);
	Formdt_inicio.setVisible(true);	
	Formdt_inicio.addMouseListener(this);
	pl.add(Formdt_inicio);


	//Label  dt_final --------------------------------------------------------------------
	JLabel lbldt_final	= new JLabel(" dt_final");
	lbldt_final.setBounds(20,700,100,20);
	lbldt_final.setVisible(true);
	lbldt_final.setFont(new Font("Dialog", Font.PLAIN,12));
	lbldt_final.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbldt_final);	

	// data  dt_final
	Formdt_final.setBounds(20,720,80,20);
	Formdt_final.setVisible(true);	
	Formdt_final.addMouseListener(this);
	pl.add(Formdt_final);


	//Label  fg_aprovacao --------------------------------------------------------------------
	JLabel lblfg_aprovacao	= new JLabel(" fg_aprovacao");
	lblfg_aprovacao.setBounds(20,750,100,20);
	lblfg_aprovacao.setVisible(true);
	lblfg_aprovacao.setFont(new Font("Dialog", Font.PLAIN,12));
	lblfg_aprovacao.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblfg_aprovacao);	

	// Texto  fg_aprovacao
	Formfg_aprovacao.setBounds(20,770,100,20);
	Formfg_aprovacao.setBounds(20,770,10,20);
	Formfg_aprovacao.setVisible(true);	
	Formfg_aprovacao.addMouseListener(this);
	Formfg_aprovacao.addKeyListener(this);
	Formfg_aprovacao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 1, 0) );
	pl.add(Formfg_aprovacao);


	//Label  dt_atualiz --------------------------------------------------------------------
	JLabel lbldt_atualiz	= new JLabel(" dt_atualiz");
	lbldt_atualiz.setBounds(20,800,100,20);
	lbldt_atualiz.setVisible(true);
	lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN,12));
	lbldt_atualiz.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbldt_atualiz);	

	// data  dt_atualiz
	Formdt_atualiz.setBounds(20,820,80,20);
	Formdt_atualiz.setVisible(true);	
	Formdt_atualiz.addMouseListener(this);
	pl.add(Formdt_atualiz);


	//Label  id_operador --------------------------------------------------------------------
	JLabel lblid_operador	= new JLabel(" id_operador");
	lblid_operador.setBounds(20,850,100,20);
	lblid_operador.setVisible(true);
	lblid_operador.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_operador.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_operador);	

	// Texto  id_operador
	Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
	Formid_operador.setBounds(20,870,80,20);
	Formid_operador.setVisible(true);	
	Formid_operador.addMouseListener(this);
	Formid_operador.addKeyListener(this);
	Formid_operador.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_operador);


	//Label  id_contacorrente --------------------------------------------------------------------
	JLabel lblid_contacorrente	= new JLabel(" id_contacorrente");
	lblid_contacorrente.setBounds(20,900,100,20);
	lblid_contacorrente.setVisible(true);
	lblid_contacorrente.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_contacorrente.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_contacorrente);	

	// Texto  id_contacorrente
	Formid_contacorrente.setHorizontalAlignment(JTextField.RIGHT);
	Formid_contacorrente.setBounds(20,920,80,20);
	Formid_contacorrente.setVisible(true);	
	Formid_contacorrente.addMouseListener(this);
	Formid_contacorrente.addKeyListener(this);
	Formid_contacorrente.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_contacorrente);


	//Label  id_operador_fechamento --------------------------------------------------------------------
	JLabel lblid_operador_fechamento	= new JLabel(" id_operador_fechamento");
	lblid_operador_fechamento.setBounds(20,950,100,20);
	lblid_operador_fechamento.setVisible(true);
	lblid_operador_fechamento.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_operador_fechamento.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_operador_fechamento);	

	// Texto  id_operador_fechamento
	Formid_operador_fechamento.setHorizontalAlignment(JTextField.RIGHT);
	Formid_operador_fechamento.setBounds(20,970,80,20);
	Formid_operador_fechamento.setVisible(true);	
	Formid_operador_fechamento.addMouseListener(this);
	Formid_operador_fechamento.addKeyListener(this);
	Formid_operador_fechamento.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_operador_fechamento);


	//Label  id_operador_abertura --------------------------------------------------------------------
	JLabel lblid_operador_abertura	= new JLabel(" id_operador_abertura");
	lblid_operador_abertura.setBounds(20,1000,100,20);
	lblid_operador_abertura.setVisible(true);
	lblid_operador_abertura.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_operador_abertura.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_operador_abertura);	

	// Texto  id_operador_abertura
	Formid_operador_abertura.setHorizontalAlignment(JTextField.RIGHT);
	Formid_operador_abertura.setBounds(20,1020,80,20);
	Formid_operador_abertura.setVisible(true);	
	Formid_operador_abertura.addMouseListener(this);
	Formid_operador_abertura.addKeyListener(this);
	Formid_operador_abertura.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_operador_abertura);


	//Label  id_tipoviagem --------------------------------------------------------------------
	JLabel lblid_tipoviagem	= new JLabel(" id_tipoviagem");
	lblid_tipoviagem.setBounds(20,1050,100,20);
	lblid_tipoviagem.setVisible(true);
	lblid_tipoviagem.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_tipoviagem.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_tipoviagem);	

	// Texto  id_tipoviagem
	Formid_tipoviagem.setHorizontalAlignment(JTextField.RIGHT);
	Formid_tipoviagem.setBounds(20,1070,80,20);
	Formid_tipoviagem.setVisible(true);	
	Formid_tipoviagem.addMouseListener(this);
	Formid_tipoviagem.addKeyListener(this);
	Formid_tipoviagem.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_tipoviagem);


	//Label  id_fechamento_agregado --------------------------------------------------------------------
	JLabel lblid_fechamento_agregado	= new JLabel(" id_fechamento_agregado");
	lblid_fechamento_agregado.setBounds(20,1100,100,20);
	lblid_fechamento_agregado.setVisible(true);
	lblid_fechamento_agregado.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_fechamento_agregado.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_fechamento_agregado);	

	// Texto  id_fechamento_agregado
	Formid_fechamento_agregado.setHorizontalAlignment(JTextField.RIGHT);
	Formid_fechamento_agregado.setBounds(20,1120,80,20);
	Formid_fechamento_agregado.setVisible(true);	
	Formid_fechamento_agregado.addMouseListener(this);
	Formid_fechamento_agregado.addKeyListener(this);
	Formid_fechamento_agregado.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_fechamento_agregado);


	//Label  id_composicao --------------------------------------------------------------------
	JLabel lblid_composicao	= new JLabel(" id_composicao");
	lblid_composicao.setBounds(20,1150,100,20);
	lblid_composicao.setVisible(true);
	lblid_composicao.setFont(new Font("Dialog", Font.PLAIN,12));
	lblid_composicao.setForeground(new java.awt.Color(26,32,183));
	pl.add(lblid_composicao);	

	// Texto  id_composicao
	Formid_composicao.setHorizontalAlignment(JTextField.RIGHT);
	Formid_composicao.setBounds(20,1170,80,20);
	Formid_composicao.setVisible(true);	
	Formid_composicao.addMouseListener(this);
	Formid_composicao.addKeyListener(this);
	Formid_composicao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE, 8, 1) );
	pl.add(Formid_composicao);

//Label Nome -----------------------------------------	
	JLabel lbloper_nome = new JLabel("Nome");
	// The Nome label and field sit in a second column at x 120, beside the id_modelo row.
	lbloper_nome.setBounds(120,280,100,20);
	lbloper_nome.setVisible( true );
	lbloper_nome.setFont(new Font("Dialog", Font.PLAIN,12));
	lbloper_nome.setForeground(new java.awt.Color(26,32,183));
	pl.add(lbloper_nome);

//Nome ------------------------------
	Formoper_nome.setBounds(120,300,320,20);
	Formoper_nome.setVisible(true);
	Formoper_nome.addMouseListener(this);
	Formoper_nome.addKeyListener(this);
	// Shows an operator name that comes from elsewhere (Operador in LimparImagem, the model in
	// BuscarAbertura_viagem); HabilitaFormAbertura_viagem makes it read-only.
	pl.add(Formoper_nome);

//Adicionar formulário Abertura_viagem -----------------------------
	f.add(pl);
	// The window must be visible before requestFocus below can give the sequence field the focus.
	f.setVisible(true);

	// Starts with a cleared model and default field values, then makes the fields editable, so the
	// first save after opening is decided by whatever the clear left in the model.
	LimparImagemAbertura_viagem();
	HabilitaFormAbertura_viagem();
	Formseq_aberturaviagem.requestFocus();
			
}// Fim Formulário Abertura_viagem

/*Buscar Arquivo trasfere da classe para a interface*/
private void BuscarAbertura_viagem(){
	
	String valor= ""; 
	// Every int getter goes through Integer.toString, so a zero in the model appears as "0", the
	// same default that LimparImagemAbertura_viagem writes.
	valor = Integer.toString(Abertura_viagem.getseq_aberturaviagem());
	Formseq_aberturaviagem.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_codempresa());
	Formid_codempresa.setText(valor);

	Formfg_status.setText(Abertura_viagem.getfg_status());

	valor = Integer.toString(Abertura_viagem.getid_localoperacao());
	Formid_localoperacao.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_filial());
	Formid_filial.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_modelo());
	Formid_modelo.setText(valor);

	valor = Integer.toString(Abertura_viagem.getnumero());
	Formnumero.setText(valor);

	// Date values move directly between model and picker, with no text conversion.
	Formdt_abertura.setValue(Abertura_viagem.getdt_abertura());

	Formobservacao.setText(Abertura_viagem.getobservacao());

	valor = Integer.toString(Abertura_viagem.getid_veiculo());
	Formid_veiculo.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_colaborador());
	Formid_colaborador.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_transportador());
	Formid_transportador.setText(valor);

	Formdt_inicio.setValue(Abertura_viagem.getdt_inicio());

	Formdt_final.setValue(Abertura_viagem.getdt_final());

	Formfg_aprovacao.setText(Abertura_viagem.getfg_aprovacao());

	Formdt_atualiz.setValue(Abertura_viagem.getdt_atualiz());

	valor = Integer.toString(Abertura_viagem.getid_operador());
	Formid_operador.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_contacorrente());
	Formid_contacorrente.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_operador_fechamento());
	Formid_operador_fechamento.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_operador_abertura());
	Formid_operador_abertura.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_tipoviagem());
	Formid_tipoviagem.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_fechamento_agregado());
	Formid_fechamento_agregado.setText(valor);

	valor = Integer.toString(Abertura_viagem.getid_composicao());
	Formid_composicao.setText(valor);

	// Formoper_nome takes the model's getoperadorSistema_ext value here, while a clear fills it
	// from Operador instead.
	Formoper_nome.setText(Abertura_viagem.getoperadorSistema_ext());

}// Fim Buscar Abertura_viagem


/*LimparImagemAbertura_viagem campos*/
private void LimparImagemAbertura_viagem(){
	  // The model is reset before the fields, so the model and the form both start from defaults;
	  // the later save rebuilds the model from the form in any case.
	  Abertura_viagem.limpa_variavelAbertura_viagem();
	  Formseq_aberturaviagem.setText("0");
	  Formid_codempresa.setText("0");
	  Formfg_status.setText("");
	  Formid_localoperacao.setText("0");
	  Formid_filial.setText("0");
	  Formid_modelo.setText("0");
	  Formnumero.setText("0");
	  // Each date picker defaults to Validacao.data_hoje_usuario instead of staying empty, so the
	  // date casts in AtualizarTelaBufferAbertura_viagem receive that value unless the user
	  // changes it.
	  Formdt_abertura.setValue(Validacao.data_hoje_usuario);
	  Formobservacao.setText("");
	  Formid_veiculo.setText("0");
	  Formid_colaborador.setText("0");
	  Formid_transportador.setText("0");
	  Formdt_inicio.setValue(Validacao.data_hoje_usuario);
	  Formdt_final.setValue(Validacao.data_hoje_usuario);
	  Formfg_aprovacao.setText("");
	  Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
	  Formid_operador.setText("0");
	  Formid_contacorrente.setText("0");
	  Formid_operador_fechamento.setText("0");
	  Formid_operador_abertura.setText("0");
	  Formid_tipoviagem.setText("0");
	  Formid_fechamento_agregado.setText("0");
	  Formid_composicao.setText("0");
	  Formseq_aberturaviagem.requestFocus();
	  // After a clear, the name field shows Operador.getoper_nome() rather than a value from the
	  // record.
	  Formoper_nome.setText(Operador.getoper_nome());	 
}

	/*Atualizar campos da Classe */
	private void AtualizarTelaBufferAbertura_viagem(){

		    // Each numeric field follows the same rule: empty text becomes 0 in the model,
		    // otherwise parseInt converts it, so "" gives 0 and "15" gives 15.
		    String Formnulo="";
			
			Formnulo = Formseq_aberturaviagem.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setseq_aberturaviagem(0);						
				}else{
				int i = Integer.parseInt(Formseq_aberturaviagem.getText());					
				Abertura_viagem.setseq_aberturaviagem(i);}
			
			Formnulo = Formid_codempresa.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_codempresa(0);						
				}else{
				int i = Integer.parseInt(Formid_codempresa.getText());					
				Abertura_viagem.setid_codempresa(i);}
			
				// Text fields such as fg_status go to the model unchanged, including an empty
				// string.
				Abertura_viagem.setfg_status(Formfg_status.getText());
			
			Formnulo = Formid_localoperacao.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_localoperacao(0);						
				}else{
				int i = Integer.parseInt(Formid_localoperacao.getText());					
				Abertura_viagem.setid_localoperacao(i);}
			
			Formnulo = Formid_filial.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_filial(0);						
				}else{
				int i = Integer.parseInt(Formid_filial.getText());					
				Abertura_viagem.setid_filial(i);}
			
			Formnulo = Formid_modelo.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_modelo(0);						
				}else{
				int i = Integer.parseInt(Formid_modelo.getText());					
				Abertura_viagem.setid_modelo(i);}
			
			Formnulo = Formnumero.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setnumero(0);						
				}else{
				int i = Integer.parseInt(Formnumero.getText());					
				Abertura_viagem.setnumero(i);}
			
			// The picker value is cast to java.util.Date and handed to the model along with a
			// second argument of 0.
			Abertura_viagem.setdt_abertura((java.util.Date) Formdt_abertura.getValue(),0);
			
				Abertura_viagem.setobservacao(Formobservacao.getText());
			
			Formnulo = Formid_veiculo.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_veiculo(0);						
				}else{
				int i = Integer.parseInt(Formid_veiculo.getText());					
				Abertura_viagem.setid_veiculo(i);}
			
			Formnulo = Formid_colaborador.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_colaborador(0);						
				}else{
				int i = Integer.parseInt(Formid_colaborador.getText());					
				Abertura_viagem.setid_colaborador(i);}
			
			Formnulo = Formid_transportador.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_transportador(0);						
				}else{
				int i = Integer.parseInt(Formid_transportador.getText());					
				Abertura_viagem.setid_transportador(i);}
			
			Abertura_viagem.setdt_inicio((java.util.Date) Formdt_inicio.getValue(),0);
			
			Abertura_viagem.setdt_final((java.util.Date) Formdt_final.getValue(),0);
			
				Abertura_viagem.setfg_aprovacao(Formfg_aprovacao.getText());
			
			Abertura_viagem.setdt_atualiz((java.util.Date) Formdt_atualiz.getValue(),0);
			
			Formnulo = Formid_operador.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_operador(0);						
				}else{
				int i = Integer.parseInt(Formid_operador.getText());					
				Abertura_viagem.setid_operador(i);}
			
			Formnulo = Formid_contacorrente.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_contacorrente(0);						
				}else{
				int i = Integer.parseInt(Formid_contacorrente.getText());					
				Abertura_viagem.setid_contacorrente(i);}
			
			Formnulo = Formid_operador_fechamento.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_operador_fechamento(0);						
				}else{
				int i = Integer.parseInt(Formid_operador_fechamento.getText());					
				Abertura_viagem.setid_operador_fechamento(i);}
			
			Formnulo = Formid_operador_abertura.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_operador_abertura(0);						
				}else{
				int i = Integer.parseInt(Formid_operador_abertura.getText());					
				Abertura_viagem.setid_operador_abertura(i);}
			
			Formnulo = Formid_tipoviagem.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_tipoviagem(0);						
				}else{
				int i = Integer.parseInt(Formid_tipoviagem.getText());					
				Abertura_viagem.setid_tipoviagem(i);}
			
			Formnulo = Formid_fechamento_agregado.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_fechamento_agregado(0);						
				}else{
				int i = Integer.parseInt(Formid_fechamento_agregado.getText());					
				Abertura_viagem.setid_fechamento_agregado(i);}
			
			Formnulo = Formid_composicao.getText();
			if (Formnulo.length()==0){
			    Abertura_viagem.setid_composicao(0);						
				}else{
				int i = Integer.parseInt(Formid_composicao.getText());					
				Abertura_viagem.setid_composicao(i);}
	}/*Fim Atualizar campos*/





/*Habilita e Desabilita Form  campos*/
private void HabilitaFormAbertura_viagem(){
				// Makes every record field editable and keeps the operator name read-only, because
				// it is display-only.
				Formseq_aberturaviagem.setEditable(true);
				Formid_codempresa.setEditable(true);
				Formfg_status.setEditable(true);
				Formid_localoperacao.setEditable(true);
				Formid_filial.setEditable(true);
				Formid_modelo.setEditable(true);
				Formnumero.setEditable(true);
				Formdt_abertura.setEnabled(true);
				Formobservacao.setEditable(true);
				Formid_veiculo.setEditable(true);
				Formid_colaborador.setEditable(true);
				Formid_transportador.setEditable(true);
				Formdt_inicio.setEnabled(true);
				Formdt_final.setEnabled(true);
				Formfg_aprovacao.setEditable(true);
				Formdt_atualiz.setEnabled(true);
				Formid_operador.setEditable(true);
				Formid_contacorrente.setEditable(true);
				Formid_operador_fechamento.setEditable(true);
				Formid_operador_abertura.setEditable(true);
				Formid_tipoviagem.setEditable(true);
				Formid_fechamento_agregado.setEditable(true);
				Formid_composicao.setEditable(true);
				Formoper_nome.setEditable(false);
}
	
/**
 * Called after every record load (lookup, focus search, navigation); it does not touch
 * Formoper_nome, which keeps the read-only state set by HabilitaFormAbertura_viagem.
 */
private void DesativaFormAbertura_viagem(){
				Formseq_aberturaviagem.setEditable(true);
				Formid_codempresa.setEditable(true);
				Formfg_status.setEditable(true);
				Formid_localoperacao.setEditable(true);
				Formid_filial.setEditable(true);
				Formid_modelo.setEditable(true);
				Formnumero.setEditable(true);
				Formdt_abertura.setEnabled(true);
				Formobservacao.setEditable(true);
				Formid_veiculo.setEditable(true);
				Formid_colaborador.setEditable(true);
				Formid_transportador.setEditable(true);
				Formdt_inicio.setEnabled(true);
				Formdt_final.setEnabled(true);
				Formfg_aprovacao.setEditable(true);
				Formdt_atualiz.setEnabled(true);
				Formid_operador.setEditable(true);
				Formid_contacorrente.setEditable(true);
				Formid_operador_fechamento.setEditable(true);
				Formid_operador_abertura.setEditable(true);
				Formid_tipoviagem.setEditable(true);
				Formid_fechamento_agregado.setEditable(true);
				Formid_composicao.setEditable(true);
}

	/****-- Validação dos dados dados --** ****/
	public int ValidarDDAbertura_viagem() {
	int retornoValidacao = 0;

	return retornoValidacao;
	}

	/*Controle de teclas form principal*/
	@Override
	public void keyPressed(KeyEvent event) {
	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * The if blocks are independent, but each compares against a different component, so one click
	 * runs at most one branch.
	 */
	public void actionPerformed(ActionEvent e){
	Object o = e.getSource();

	//Lookup Abertura_viagem   
	if (o==jButtonLookup_Abertura_viagem) {		
	    // Disabling the button first keeps a second lookup from opening while one is showing; the
	    // lookup's select button or its closing handler enables it again.
	    jButtonLookup_Abertura_viagem.setEnabled(false);		    
	    // The window must be built before the grid fills, because the build creates the table
	    // model that the grid method clears and fills.
	    criarTelaLookup_Abertura_viagem();
		MontagridPesquisaLookup_Abertura_viagem();	
	}

	if (o==jButtonSalva){	
		  // The form is copied into the model before validation and before the insert-or-alter
		  // choice.
		  AtualizarTelaBufferAbertura_viagem();
		  // Saving continues only when the validation method returns 0.
		  int Keysave = ValidarDDAbertura_viagem();
		  if (Keysave == 0) {

			// The return value left by the last search or navigation decides the path: 0 leads to
			// an insert confirmation, any other value to an alteration confirmation.
			int i = Abertura_viagem.getRetornoBancoAbertura_viagem(); 
			if (i==0){
				 Object[] options = { "Sim", "Não" };
				int fecha = 0;
				// showOptionDialog returns the index of the chosen option, 0 for "Sim" and 1 for
				// "Não", and -1 if the dialog is closed, so only "Sim" goes on to write.
				fecha= JOptionPane.showOptionDialog(null,
						" Confirma Inclusão ? "," Operador",
					    JOptionPane.YES_NO_OPTION, 
						JOptionPane.QUESTION_MESSAGE, 
						null, 
						options, 
						options[0]); 
				
				if (fecha == 0) {

				  // Copies the form into the model again right before the insert, so the model
				  // holds the on-screen values at the moment of confirmation.
				  AtualizarTelaBufferAbertura_viagem();
				  Abertura_viagem.incluirAbertura_viagem(0); 
					
	    			}} else {
						Object[] options = { "Sim", "Não" };
						int fecha = 0;
						fecha= JOptionPane.showOptionDialog(null,
								" Confirma Alteração  ?"," Operador",
								JOptionPane.YES_NO_OPTION, 
								JOptionPane.QUESTION_MESSAGE, 
								null, 
								options, 
								options[0]); 
							
							if (fecha == 0) {

							  AtualizarTelaBufferAbertura_viagem();
							  // Alteration uses the same confirmation and refresh steps as
							  // insertion, but calls the model's alteration method.
							  Abertura_viagem.AlterarAbertura_viagem(0); 
								
					    			} }
					}
					}
					
					if (o==jButtonLimpa){
						  // Clear resets the model and the fields, then restores editability.
						  LimparImagemAbertura_viagem();
						  HabilitaFormAbertura_viagem();
					}
					
					if (o==jButtonExclui) {
						// Deletion is refused on every click: the message shows, the method
						// returns, and nothing reaches the model.
						JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
						return;
					}
					
					if (o==jButtonAnterior) {									

						String Formnulo = Formseq_aberturaviagem.getText();
						// An empty sequence field stops the backward move and returns focus to the
						// field instead of moving to another record.
						if (Formnulo.length()==0){					
							Formseq_aberturaviagem.requestFocus();
							return;				
								}else{
								int i = Integer.parseInt(Formseq_aberturaviagem.getText());					
								Abertura_viagem.setseq_aberturaviagem(i);}																		
								// The current sequence is set in the model before this call, and
								// the form is then refreshed from whatever record the model now
								// holds.
								Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,0); 
								BuscarAbertura_viagem();
								DesativaFormAbertura_viagem();	
					}
					
					if (o==jButtonProximo) {									

						String Formnulo = Formseq_aberturaviagem.getText();
						// Unlike the backward move, an empty field here is treated as sequence 0
						// before asking the model for the next record.
						if (Formnulo.length()==0){					
						    Abertura_viagem.setseq_aberturaviagem(0);						
							}else{
							int i = Integer.parseInt(Formseq_aberturaviagem.getText());					
							Abertura_viagem.setseq_aberturaviagem(i);}																		
							Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,0); 
							BuscarAbertura_viagem();
							DesativaFormAbertura_viagem();	
					}

					if (o==jButtonUltimo) {									
						// The last and first buttons ignore the sequence field and call the
						// model's end or start search directly.
						Abertura_viagem.FimArquivoAbertura_viagem(0,0);	
						BuscarAbertura_viagem();
						DesativaFormAbertura_viagem();	
					}

					if (o==jButtonPrimeiro) {																						
						Abertura_viagem.InicioArquivoAbertura_viagem(0,0);	
						BuscarAbertura_viagem();
						DesativaFormAbertura_viagem();	
					}

		}// fim botoes acionados

	@Override
	public void mouseClicked(MouseEvent e) {
	// Only a right-click (BUTTON3) opens the context menu; the source is cast to JTextComponent to
	// pass it to Botao_Direito_Mouse along with the click position.
	if (e.getButton() == MouseEvent.BUTTON3) {
	JTextComponent vai = (JTextComponent)e.getComponent(); 	
	new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());	
		}
	}

	/**
	 * The empty mouse handlers exist only because MouseListener requires them; right-click in
	 * mouseClicked is the only mouse action.
	 */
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

	/**
	 * All three key handlers are empty, so keys trigger nothing here; actions come from buttons
	 * and from the sequence field's focus-lost search.
	 */
	@Override
	public void  keyReleased(KeyEvent e) {
	}

}// Fim da classe UI
