/*
 * Provides a Swing form for browsing and editing Nomestipos records, with a single Nomestipos
 * object acting as the buffer between the screen fields and the record calls. criarTelaNomestipos
 * must run first: it builds the main frame, registers this object as action, key and mouse
 * listener, and clears the form. Toolbar buttons and function keys copy the id or description into
 * the buffer, call a Nomestipos navigation or lookup method, then copy the buffer back with
 * BuscarNomestipos and lock the id field. Save asks the buffer's return code whether to insert or
 * update. A second frame, g1, is rebuilt on each lookup click and lists every row of the
 * Nomestipos table; choosing one loads that record into the form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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
import java.util.Date;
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

/**
 * Acts as its own ActionListener, KeyListener and MouseListener, so the handlers below dispatch on
 * the event source: actionPerformed compares the source to each button by identity, and keyPressed
 * reads the component name set with setName.
 */
public class JNomestipos implements ActionListener,KeyListener,MouseListener {
	
	/**
	 * Record buffer shared by every handler. Because the field has the same name as its type, each
	 * Nomestipos.xxx call in this class resolves to this instance, since Java prefers a variable
	 * over a type when a simple name could mean either.
	 */
	Nomestipos Nomestipos = new Nomestipos();

	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	
	/**
	 * Id field. Every place that reads it maps empty text to 0 and otherwise calls
	 * Integer.parseInt, so text that is not a number within int range throws NumberFormatException
	 * inside the event handler.
	 */
	private JTextField  Formseqnomestipos = new JTextField("");
	private JTextField  Formdescricao = new JTextField("");
	/**
	 * Operator code and name are filled from Operador on clear and from the buffer on load;
	 * HabilitaFormNomestipos makes both read-only.
	 */
	private JTextField  Formidtoper = new JTextField("");
        private DateField   Formdtaatu = new DateField();
	private JTextField  Formnumconstante = new JTextField("");
	private JTextField  Formoper_nome = new JTextField("");
	
	private JToolBar jBarraFerramentas  = new JToolBar();
	private JButton jButtonPrimeiro    = new JButton();
	private JButton jButtonAnterior     = new JButton();
	private JButton jButtonProximo      = new JButton();
	private JButton jButtonUltimo      = new JButton();
	private JButton jButtonSalva      = new JButton();
	private JButton jButtonExclui	   = new JButton();
	private JButton jButtonLimpa	   = new JButton();
	
	/**
	 * Lookup window, created once and reused: criarTelaLookup_Nomestipos empties it and strips its
	 * window listeners on each open instead of making a new frame.
	 */
	final JFrame g1 = new JFrame();
	private  JButton jButtonLookup_Nomestipos      = new JButton();

	
	/**
	 * Lookup table state stays null until the first criarTelaLookup_Nomestipos call, which
	 * MontagridPesquisaLookup_Nomestipos depends on because it writes to
	 * TableModelLookup_Nomestipos.
	 */
	private JTable jTableLookup_Nomestipos  = null;
	private JScrollPane jScrollLookup_Nomestipos  = null;
	private Vector linhasLookup_Nomestipos         = null;
	private Vector colunasLookup_Nomestipos   	=null;
	private DefaultTableModel TableModelLookup_Nomestipos =null;
        

	/**
	 * Builds the lookup panel inside g1 and shows it; it must run before
	 * MontagridPesquisaLookup_Nomestipos, which fills the model created here. A fresh row vector,
	 * model and table are made each time, so rows from an earlier open are not carried over.
	 */
	public void criarTelaLookup_Nomestipos(){
			JPanel TelaLookup_Nomestipos = new JPanel();		
			TelaLookup_Nomestipos.setLayout(null);
			TelaLookup_Nomestipos.setVisible(true);
			this.linhasLookup_Nomestipos         = new Vector();
			this.colunasLookup_Nomestipos  = new Vector();
			this.colunasLookup_Nomestipos.add(" Carteira");
			this.colunasLookup_Nomestipos.add(" Nome");
			
			// The model is bound to the two column names; column 0 holds the id text that the
			// select button parses back to an int.
			this.TableModelLookup_Nomestipos = new DefaultTableModel(linhasLookup_Nomestipos,colunasLookup_Nomestipos);
			
			this.jTableLookup_Nomestipos = new JTable(TableModelLookup_Nomestipos);
			
			this.jTableLookup_Nomestipos.setVisible(true);
			this.jTableLookup_Nomestipos.getTableHeader().setReorderingAllowed(false);
			this.jTableLookup_Nomestipos.getTableHeader().setResizingAllowed(false);
			this.jTableLookup_Nomestipos.getTableHeader().setBackground(Color.LIGHT_GRAY);
			this.jTableLookup_Nomestipos.setForeground(Color.black);
			this.jTableLookup_Nomestipos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			this.jTableLookup_Nomestipos.setGridColor(Color.lightGray);
			this.jTableLookup_Nomestipos.setShowHorizontalLines(true);
			this.jTableLookup_Nomestipos.setShowVerticalLines(true);
			this.jTableLookup_Nomestipos.setEnabled(true);
			this.jTableLookup_Nomestipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// Sorting is on, so view row indexes can differ from model indexes; getSelectedRow and
			// getValueAt below both work in view indexes, so they refer to the same row.
			this.jTableLookup_Nomestipos.setAutoCreateRowSorter(true);
			this.jTableLookup_Nomestipos.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
			// Widths 70 and 290 add up to 360, less than the 380-pixel scroll pane, and with
			// AUTO_RESIZE_OFF the columns keep these widths instead of stretching.
			this.jTableLookup_Nomestipos.getColumnModel().getColumn(0).setPreferredWidth(70);
			this.jTableLookup_Nomestipos.getColumnModel().getColumn(1).setPreferredWidth(290);
			
			this.jScrollLookup_Nomestipos = new JScrollPane(this.jTableLookup_Nomestipos);
			this.jScrollLookup_Nomestipos.setVisible(true);
			this.jScrollLookup_Nomestipos.setBounds(20,20,380,260);
			this.jScrollLookup_Nomestipos.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			this.jScrollLookup_Nomestipos.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			
			TelaLookup_Nomestipos.add(this.jScrollLookup_Nomestipos);
			
			
			JButton ButtonExporta = new JButton("Nomestipos");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,290, 150, 20);
			ButtonExporta.setForeground(new Color(200,133,50));
			ButtonExporta.addActionListener(
					new ActionListener(){
						// Loads the selected row into the main form: puts the id in the text field
						// and the buffer, asks the buffer to fetch that record, copies the buffer
						// onto the form, locks the id, then closes the lookup and re-enables its
						// button.
						public void actionPerformed(ActionEvent e)  {
							int ver_linha = 0; 
							ver_linha =jTableLookup_Nomestipos.getSelectedRow();
							// No selection gives -1; the handler stops here and leaves the lookup
							// open.
							if (ver_linha < 0){
								JOptionPane.showMessageDialog(null," Selecione um registro" ," Operador",JOptionPane.ERROR_MESSAGE);
								return;
							}
							String retorna  = "";
							Object obj = null;
							obj = jTableLookup_Nomestipos.getValueAt(jTableLookup_Nomestipos.getSelectedRow(),0);
							retorna = obj.toString().trim();
							JNomestipos.this.Formseqnomestipos.setText(retorna);
							// Integer.parseInt does not trim, hence the trim above; leading zeros
							// still parse, so text such as 0012 gives 12.
							Nomestipos.setseqnomestipos(Integer.parseInt(retorna));
							Nomestipos.BuscarNomestipos(0);
							BuscarNomestipos();
							DesativaFormNomestipos();
							g1.dispose();
							jButtonLookup_Nomestipos.setEnabled(true);
						}
					});
			TelaLookup_Nomestipos.add(ButtonExporta);	
					
			// Removing the old content and window listeners first stops the reused g1 from
			// stacking panels and running several windowClosing handlers on one close.
			g1.getContentPane().removeAll();
			for (java.awt.event.WindowListener wl : g1.getWindowListeners()) { g1.removeWindowListener(wl); }
			g1.setSize(420,350);
			g1.setTitle("Nomestipos");
			g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			g1.setResizable(false);
			g1.add(TelaLookup_Nomestipos);
			g1.setVisible(true);
			
			
			// Centers the window: on a 1920x1080 screen the 420x350 frame lands at x =
			// (1920-420)/2 = 750, y = (1080-350)/2 = 365.
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = g1.getSize();
			int x = (int)( (screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int)( (screenSize.getHeight() - windowSize.getHeight()) / 2);
			g1.setLocation(x,y);
			 
			// Closing the lookup only hides it (HIDE_ON_CLOSE), so this handler re-enables the
			// lookup button that actionPerformed disabled; without it the button would stay greyed
			// out.
			g1.addWindowListener(new WindowAdapter()  {
				public void windowClosing(WindowEvent e)
				{
					windowClosed();
				}	


				protected void windowClosed() {
					JNomestipos.this.jButtonLookup_Nomestipos.setEnabled(true);
				}
         
			}); 
			
			
	}
	
	
	
	
	/**
	 * Refills the lookup table with every row of Nomestipos ordered by id. setRowCount(0) first
	 * empties the model so a repeated call replaces rows rather than appending them. The id goes
	 * through Validacao.preencheZerosEsquerda with width 4 and the description is trimmed before
	 * each row is added, so a null description makes trim throw and lands in the Erro 6 branch. A
	 * SQL failure shows an Erro 5 dialog, any other exception Erro 6; in both cases rows added
	 * before the failure stay in the table.
	 */
	public void MontagridPesquisaLookup_Nomestipos(){
		TableModelLookup_Nomestipos.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q ="";
		q = q + "select ";
		q = q + "seqnomestipos,descricao";
		q = q + " from Nomestipos";
		q = q + " order by seqnomestipos";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()){
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
                                linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Nomestipos.addRow(linhagrid1);
			}		    
			TableModelLookup_Nomestipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
			return;
		} catch (SQLException e5) {
			javax.swing.JOptionPane.showMessageDialog(null, "Nomestipos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception  e6){
			javax.swing.JOptionPane.showMessageDialog(null, "Nomestipos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	
	
	
	/**
	 * Builds and shows the main edit frame. Call it once per instance: each call adds another
	 * window listener, adds the components to pl again and registers this object on the buttons
	 * again, so a second call would make each button click run its handler twice.
	 */
	public void criarTelaNomestipos(){
			
			f.setSize(600,310);
			f.setTitle("Nomestipos");
			f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			f.setResizable(false);
			// Same centering as the lookup: on a 1920x1080 screen the 600x310 frame goes to x =
			// 660, y = 385.
			Dimension tela = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension w = f.getSize();
			int x = (int)( (tela.getWidth() - w.getWidth()) / 2);
			int y = (int)( (tela.getHeight() - w.getHeight()) / 2);
			f.setLocation(x,y); 
			f.addWindowListener(new WindowAdapter()  {
				public void windowClosing(WindowEvent e)
				{
					windowClosed();
				}	

				// Closing the main frame disposes the lookup as well, so a lookup cannot stay open
				// after the form it writes into is closed.
				protected void windowClosed() {
					if(g1!=null){ g1.dispose(); }
				}
            
			});
			this.pl.setLayout(null);
			this.pl.setVisible(true);
			
			// getResource returns null when an image is not on the classpath, and ImageIcon then
			// throws, so every icon under /imagem must be packaged for the frame to build.
			this.jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
			this.jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
			this.jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
			this.jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
			this.jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
			this.jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
			this.jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			// Tooltips name the function keys that keyPressed handles; the keys only act while the
			// id or description field has focus, because only those two fields get this key
			// listener.
			this.jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
			this.jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
			this.jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
			this.jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
			this.jButtonSalva.setToolTipText("Salvar (F2)");
			this.jButtonExclui.setToolTipText("Excluir (F6)");
			this.jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
			this.jButtonPrimeiro.addActionListener(this);
			this.jButtonAnterior.addActionListener(this);
			this.jButtonProximo.addActionListener(this);
			this.jButtonUltimo.addActionListener(this);
			this.jButtonSalva.addActionListener(this);
			this.jButtonExclui.addActionListener(this);
			this.jButtonLimpa.addActionListener(this);
			
			this.jBarraFerramentas.addSeparator();
			this.jBarraFerramentas.add(this.jButtonPrimeiro);
			this.jBarraFerramentas.add(this.jButtonAnterior);
			this.jBarraFerramentas.add(this.jButtonProximo);
			this.jBarraFerramentas.add(this.jButtonUltimo);
			this.jBarraFerramentas.addSeparator();
			this.jBarraFerramentas.add(this.jButtonLimpa);
			this.jBarraFerramentas.addSeparator();
			this.jBarraFerramentas.add(this.jButtonSalva);
			this.jBarraFerramentas.add(this.jButtonExclui);
			
			this.jBarraFerramentas.setFloatable(false);
			this.jBarraFerramentas.setVisible(true);
			this.jBarraFerramentas.setBounds(1,1,250,40);
			this.pl.add(this.jBarraFerramentas,null);
			
			JLabel lblseqnomestipos = new JLabel("Id Sistema");
			lblseqnomestipos.setBounds(20,50, 100, 20);
			lblseqnomestipos.setVisible(true);
			lblseqnomestipos.setFont(new  java.awt.Font("Dialog",Font.PLAIN,12));
			lblseqnomestipos.setForeground(new Color(26,32,183));
			this.pl.add(lblseqnomestipos);
			
			this.Formseqnomestipos.setHorizontalAlignment(JTextField.RIGHT);
			this.Formseqnomestipos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			this.Formseqnomestipos.setBounds(20,70, 80, 20);
			this.Formseqnomestipos.setVisible(true);
			this.Formseqnomestipos.addMouseListener(this); 
			this.Formseqnomestipos.addKeyListener(this);
			// keyPressed checks this name to decide that navigation keys walk the records by id,
			// passing mode 0.
			this.Formseqnomestipos.setName("Pesq_seqnomestipos");
			this.pl.add(Formseqnomestipos);
			
			this.Formseqnomestipos.addFocusListener(
					new FocusAdapter(){
						public void focusGained(FocusEvent e){
							
						}});
			
			this.Formseqnomestipos.addFocusListener(
					new FocusAdapter(){
						// Leaving the id field with text in it fetches that record; a return code
						// of 1 loads it onto the form, locks the id and moves focus to the
						// description. Any other code leaves the form as typed, so a new id stays
						// editable for an insert.
						public void focusLost(FocusEvent e){
							String Formnulo = JNomestipos.this.Formseqnomestipos.getText();
							if (Formnulo.length() != 0){
								int conv = Integer.parseInt(JNomestipos.this.Formseqnomestipos.getText());
								Nomestipos.setseqnomestipos(conv);
								Nomestipos.BuscarNomestipos(0);
								int i = Nomestipos.getRetornoBancoNomestipos();
								if (i == 1){
									BuscarNomestipos();
									DesativaFormNomestipos();
									JNomestipos.this.Formdescricao.requestFocus();
								}
							}
						}});
			
			// The lookup button sits right after the 80-pixel id field (20 + 80 = 100).
			this.jButtonLookup_Nomestipos.setBounds(100,70, 20, 20); 
			this.jButtonLookup_Nomestipos.setVisible(true);
			this.jButtonLookup_Nomestipos.setToolTipText(" Clique aqui para buscar um registro"); 
			this.jButtonLookup_Nomestipos.addActionListener(this);
			this.jButtonLookup_Nomestipos.setEnabled(true);
			this.jButtonLookup_Nomestipos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
			this.pl.add(this.jButtonLookup_Nomestipos);
			
			JLabel lbldescricao = new JLabel("Descriçâo");
			lbldescricao.setBounds(130,50, 100, 20);
			lbldescricao.setVisible(true);
			lbldescricao.setFont(new  java.awt.Font("Dialog",Font.PLAIN,12));
			lbldescricao.setForeground(new Color(26,32,183)); 
			this.pl.add(lbldescricao);
			
			this.Formdescricao.setBounds(130,70, 420, 20);
			this.Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,80,0));
			this.Formdescricao.setVisible(true);
			this.Formdescricao.addMouseListener(this); 
			this.Formdescricao.addKeyListener(this);
			// Named so that F3, F7, F8 and F9 pressed here walk the records by description,
			// passing mode 1, rather than by id.
			this.Formdescricao.setName("Pesq_descricao");
			this.pl.add(Formdescricao);
			
			JLabel lblnumconstante = new JLabel("Contante");
			lblnumconstante.setBounds(20,100, 100, 20);
			lblnumconstante.setVisible(true);
			lblnumconstante.setFont(new  java.awt.Font("Dialog",Font.PLAIN,12));
			lblnumconstante.setForeground(new Color(26,32,183));
			this.pl.add(lblnumconstante);
			
			this.Formnumconstante.setHorizontalAlignment(JTextField.RIGHT);
			// Only the id and description fields get the key listener; function keys pressed in
			// this field or the ones below do nothing.
			this.Formnumconstante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			this.Formnumconstante.setBounds(20,120, 80, 20);
			this.Formnumconstante.setVisible(true);
			this.Formnumconstante.addMouseListener(this); 
			this.pl.add(Formnumconstante);
			
                        
			JLabel lbldtaatu = new JLabel("Atualizaçâo");
			lbldtaatu.setBounds(130,100, 100, 20);
			lbldtaatu.setVisible(true);
			lbldtaatu.setFont(new  java.awt.Font("Dialog",Font.PLAIN,12));
			lbldtaatu.setForeground(new Color(26,32,183));
			this.pl.add(lbldtaatu);
			
			this.Formdtaatu.setBounds(130,120, 80, 20);
			this.Formdtaatu.setVisible(true);
			this.Formdtaatu.addMouseListener(this); 
			this.pl.add(Formdtaatu);
			
			JLabel lblidtoper = new JLabel("Operador");
			lblidtoper.setBounds(20,150, 100, 20);
			lblidtoper.setVisible(true);
			lblidtoper.setFont(new  java.awt.Font("Dialog",Font.PLAIN,12));
			lblidtoper.setForeground(new Color(26,32,183));
			this.pl.add(lblidtoper);
			
			this.Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
			this.Formidtoper.setBounds(20,170, 80, 20);
			this.Formidtoper.setVisible(true);
			this.Formidtoper.addMouseListener(this); 
			this.pl.add(Formidtoper);
			
			JLabel lbloper_nome = new JLabel("Nome");
			lbloper_nome.setBounds(120,150, 100, 20);
			lbloper_nome.setVisible(true);
			lbloper_nome.setFont(new  java.awt.Font("Dialog",Font.PLAIN,12));
			lbloper_nome.setForeground(new Color(26,32,183));
			this.pl.add(lbloper_nome);
			
			this.Formoper_nome.setBounds(120,170, 320, 20);
			this.Formoper_nome.setVisible(true);
			this.Formoper_nome.addMouseListener(this); 
			this.pl.add(Formoper_nome);
			
			this.f.add(this.pl);
			this.f.setVisible(true);
			
			LimparImagemNomestipos(); // limpa variaveis da tela
			HabilitaFormNomestipos(); // habilita formulários
			this.Formseqnomestipos.requestFocus();
	}
	
	/**
	 * Copies the buffer onto the form; unlike Nomestipos.BuscarNomestipos(int) it does no lookup
	 * itself, so it must follow a call that filled the buffer. Int values go through
	 * Integer.toString, so a zero shows as 0, not as an empty field.
	 */
	private void BuscarNomestipos(){
		String str = "";

		str  =  Integer.toString(this.Nomestipos.getseqnomestipos());
		this.Formseqnomestipos.setText(str);
		this.Formdescricao.setText(Nomestipos.getdescricao());
		str  =  Integer.toString(this.Nomestipos.getidtoper());
		this.Formidtoper.setText(str);
		this.Formdtaatu.setValue(Nomestipos.getdtaatu());
		str  =  Integer.toString(this.Nomestipos.getnumconstante());
		this.Formnumconstante.setText(str);
		this.Formoper_nome.setText(Nomestipos.getoperadorSistema_ext()); // nome do operador
		     
	}
	
	
	/**
	 * Resets the buffer and the form for a new entry: the date becomes Validacao.data_hoje_usuario
	 * and the operator fields take the values held by Operador, so a record saved after clearing
	 * carries that operator code.
	 */
	private void LimparImagemNomestipos(){
		this.Nomestipos.limpa_variavelNomestipos();
		this.Formseqnomestipos.setText("");
		this.Formdescricao.setText("");
		this.Formidtoper.setText("");
		this.Formdtaatu.setValue(Validacao.data_hoje_usuario);
		this.Formnumconstante.setText("");
		this.Formseqnomestipos.requestFocus();
		this.Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
		this.Formoper_nome.setText(Operador.getoper_nome());
	}
	
	/**
	 * Copies the form into the buffer before a save. Each int field maps empty text to 0 and
	 * otherwise uses Integer.parseInt, so an empty field gives 0 and 42 gives 42, while
	 * non-numeric text throws. The description is copied as typed, with no trim, and Formoper_nome
	 * is not copied; the operator travels only as its code.
	 */
	private void AtualizarTelaBufferNomestipos(){ //Atualiza Buffer a partir do Formulario
		int i = 0;
		String Formnulo = "";
		
		
		Formnulo = this.Formseqnomestipos.getText();
		if (Formnulo.length() == 0){Nomestipos.setseqnomestipos(0);}
		else{
			i = Integer.parseInt(this.Formseqnomestipos.getText());
			Nomestipos.setseqnomestipos(i);}
		
		
		Nomestipos.setdescricao(this.Formdescricao.getText());
		
		
		// Recebe operador do sistema
		Formnulo = this.Formidtoper.getText();
		if (Formnulo.length() == 0){Nomestipos.setidtoper(0);}
		else{
			i = Integer.parseInt(this.Formidtoper.getText());
			Nomestipos.setidtoper(i);}
		
		
		// Data de atualização
		Nomestipos.setdtaatu((java.util.Date)this.Formdtaatu.getValue(),0);
		
		
		// numconstante
		Formnulo = this.Formnumconstante.getText();
		if (Formnulo.length() == 0){Nomestipos.setnumconstante(0);}
		else{
			i = Integer.parseInt(this.Formnumconstante.getText());
			Nomestipos.setnumconstante(i);}
		
	}
	
	
	
		/**
		 * Puts the form in entry mode: the id is editable so a new or existing id can be typed,
		 * while the operator code and name stay read-only because they come from Operador or from
		 * the stored record.
		 */
		private void HabilitaFormNomestipos(){
			this.Formseqnomestipos.setEditable(true);
			this.Formdescricao.setEditable(true);
			this.Formidtoper.setEditable(false);
			this.Formdtaatu.setEnabled(true);
			this.Formnumconstante.setEditable(true);
			this.Formoper_nome.setEditable(false);
		}
		/**
		 * Used after a record is loaded: it locks only the id so the key of the loaded record
		 * cannot be changed before saving, and leaves the operator fields as
		 * HabilitaFormNomestipos set them. The id unlocks again only through F5 or the clear
		 * button.
		 */
		private void DesativaFormNomestipos(){
			this.Formseqnomestipos.setEditable(false);
			this.Formdescricao.setEditable(true);
			this.Formdtaatu.setEnabled(true);
			this.Formnumconstante.setEditable(true);
		}
		
		
		/**
		 * Always returns 0, so both save paths treat the data as valid; only a nonzero return
		 * would make them skip the save.
		 */
		public int ValidarDDNomestipos(){ // Verifica se os dados estão corretos
			
			int retornoValidacao = 0;
			
			return retornoValidacao;
		}
		
		

		public void keyTyped(KeyEvent e)
		{

		}


		/**
		 * Handles function keys for the id and description fields. The source is cast to Component
		 * and its name read; since only those two fields register this listener, the name is
		 * Pesq_seqnomestipos or Pesq_descricao.
		 */
		public void keyPressed(KeyEvent e)
		{   
			int i = 0;
			int tecla = e.getKeyCode();
			Component c = (Component) e.getSource();
			String nomeobjecto = c.getName();
			
			   // Grava   
			   if (tecla  == KeyEvent.VK_F2) {
				   // Save: the buffer's return code picks the action, 0 leading to an insert and
				   // any other value to an update, each after a Sim/Não dialog where Sim is option
				   // 0. The form is copied into the buffer again after the dialog, just before the
				   // insert or update call.
				   AtualizarTelaBufferNomestipos();
				   int Keysave = ValidarDDNomestipos();
					if(Keysave == 0){
					   i = Nomestipos.getRetornoBancoNomestipos();  
					   if ( i == 0) {  //inclusão 
						   Object[] options = {"Sim", "Não"};
						   int fecha=0;
						   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						   if (fecha == 0) { //Sim   
							   AtualizarTelaBufferNomestipos();
							   Nomestipos.incluirNomestipos(0);}}
					   else   { // alteração  
						   Object[] options = {"Sim", "Não"};
						   int fecha=0;
						   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						   if (fecha == 0) { //Sim 
							   AtualizarTelaBufferNomestipos();
							   Nomestipos.AlterarNomestipos(0);}}
					}}
			   
			   
			   // Limpar  			   
			   if (tecla  == KeyEvent.VK_F5) {
				   // Same as the clear button: resets buffer and form and reopens the id for
				   // editing.
				   LimparImagemNomestipos();
				   HabilitaFormNomestipos();
			   }
			   
			// Exclusão não 
			   if (tecla  == KeyEvent.VK_F6) {
				   // Deletion is refused here and by the delete button; the return ends handling
				   // at once.
				   JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);//para msg do erro
				   return;
			   }
			   
			   
			   
			   // Botão anterior
			   if (tecla  == KeyEvent.VK_F7) {
				   // Previous record by id: the typed id, or 0 when empty, is the starting point
				   // for BuscarMenorArquivoNomestipos in mode 0; the buffer then holds the record
				   // it found and is copied onto the form.
				   if (nomeobjecto.equals("Pesq_seqnomestipos")){
					   String Formnulo = this.Formseqnomestipos.getText();
					   if (Formnulo.length() == 0){Nomestipos.setseqnomestipos(0);}
					   else{
						   i = Integer.parseInt(this.Formseqnomestipos.getText());
						   Nomestipos.setseqnomestipos(i);}
					   Nomestipos.BuscarMenorArquivoNomestipos(0,0);
					   BuscarNomestipos();
					   DesativaFormNomestipos();  
					   return;
				   }
				   if (nomeobjecto.equals("Pesq_descricao")){
					   // In the description field the typed text is the starting point instead,
					   // and mode 1 is passed.
					   Nomestipos.setdescricao(this.Formdescricao.getText());
					   Nomestipos.BuscarMenorArquivoNomestipos(0,1);
					   BuscarNomestipos();
					   DesativaFormNomestipos();  
					   return;
				   }
			   }
			   
			   
			   
			   // Botão proximo
			   if (tecla  == KeyEvent.VK_F8) {
				   // Next record: same steps as F7 but through BuscarMaiorArquivoNomestipos.
				   if (nomeobjecto.equals("Pesq_seqnomestipos")){
					   String Formnulo = this.Formseqnomestipos.getText();
					   if (Formnulo.length() == 0){Nomestipos.setseqnomestipos(0);}
					   else{
						   i = Integer.parseInt(this.Formseqnomestipos.getText());
						   Nomestipos.setseqnomestipos(i);}
					   Nomestipos.BuscarMaiorArquivoNomestipos(0,0);
					   BuscarNomestipos();
					   DesativaFormNomestipos();  
					   return;
				   }
				   if (nomeobjecto.equals("Pesq_descricao")){
					   Nomestipos.setdescricao(this.Formdescricao.getText());
					   Nomestipos.BuscarMaiorArquivoNomestipos(0,1);
					   BuscarNomestipos();
					   DesativaFormNomestipos();  
					   return;
				   }
			   }
			   
			   
				   
				   // Botão ultimo
			   if (tecla  == KeyEvent.VK_F9) {
				   if (nomeobjecto.equals("Pesq_seqnomestipos")){
					   // The last record needs no starting value, so the buffer is not set first;
					   // the second argument again selects id order (0) or description order (1).
					   Nomestipos.FimArquivoNomestipos(0,0);
					   BuscarNomestipos();
					   DesativaFormNomestipos();  
					   return;
				   }
				   if (nomeobjecto.equals("Pesq_descricao")){
					   Nomestipos.FimArquivoNomestipos(0,1);
					   BuscarNomestipos();
					   DesativaFormNomestipos();  
					   return;
				   }
			   }// fim do FimArquivo
			   
			   
			   
			   // Botão primeiro
			   if (tecla  == KeyEvent.VK_F3) {
				   if (nomeobjecto.equals("Pesq_seqnomestipos")){
					   // First record, mirroring F9 with InicioArquivoNomestipos.
					   Nomestipos.InicioArquivoNomestipos(0,0);
					   BuscarNomestipos();
					   DesativaFormNomestipos();  
					   return;
				   }
				   if (nomeobjecto.equals("Pesq_descricao")){
					   Nomestipos.InicioArquivoNomestipos(0,1);
					   BuscarNomestipos();
					   DesativaFormNomestipos();   
					   return;
				   }
			   }
			   
			   
			  //Pesquisar no tecle enter
			   if (tecla  == KeyEvent.VK_ENTER) {
				   // Enter acts from either field but always searches by the text in the id field;
				   // on a return code other than 1 the form is left unchanged.
				   String Formnulo = this.Formseqnomestipos.getText();
				   if (Formnulo.length() == 0){Nomestipos.setseqnomestipos(0);}
				   else{
					   i = Integer.parseInt(this.Formseqnomestipos.getText());
					   Nomestipos.setseqnomestipos(i);}
				   Nomestipos.BuscarNomestipos(0);
				   if (Nomestipos.getRetornoBancoNomestipos() == 1) {
				   	BuscarNomestipos();
				   	DesativaFormNomestipos();
				   }
			   }


		}
		// trata os botões da barra de ferramentas e o de pesquisa
		public void actionPerformed(ActionEvent e){
		int i             = 0;
		// Toolbar navigation always passes mode 0, so the buttons walk by id even while the
		// description field has focus.
		Object o         = e.getSource();
		
		if ( o == this.jButtonLookup_Nomestipos){
			// Each call to criarTelaLookup_Nomestipos replaces the panel and window listener of
			// the same g1 frame. Keeping the button disabled until the lookup closes or a row
			// is chosen keeps a single lookup open at a time.
			JNomestipos.this.jButtonLookup_Nomestipos.setEnabled(false);
			criarTelaLookup_Nomestipos();
			MontagridPesquisaLookup_Nomestipos();
		}
		
		
		// Same save flow as F2, including the second copy of the form into the buffer after
		// confirmation.
		if ( o == this.jButtonSalva){ 
			AtualizarTelaBufferNomestipos();
		    int Keysave = ValidarDDNomestipos();
			if(Keysave == 0){
			    i = Nomestipos.getRetornoBancoNomestipos();  
			    if ( i == 0) {  //inclusão 
				   Object[] options = {"Sim", "Não"};
				   int fecha=0;
				   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				   if (fecha == 0) { //Sim   
					   AtualizarTelaBufferNomestipos();
					   Nomestipos.incluirNomestipos(0);
				   }
			    }
			    else   { // alteração  
				      Object[] options = {"Sim", "Não"};
				      int fecha=0;
				      fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				      if (fecha == 0) { //Sim 
					     AtualizarTelaBufferNomestipos();
					     Nomestipos.AlterarNomestipos(0);
				      }
			    }
			}
		}// fim do salva
		
		
		if ( o == this.jButtonLimpa){ 
			LimparImagemNomestipos();
			HabilitaFormNomestipos();
		}
		
		
		if ( o == this.jButtonExclui){ 
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);//para msg do erro
			return;
		}
		
		
		
		// Previous and next start from the id field, 0 when empty, like F7 and F8 pressed in the
		// id field.
		if ( o == this.jButtonAnterior){
			
			String Formnulo = this.Formseqnomestipos.getText();
			if (Formnulo.length() == 0){Nomestipos.setseqnomestipos(0);}
			else{
				i = Integer.parseInt(this.Formseqnomestipos.getText());
				Nomestipos.setseqnomestipos(i);}
			Nomestipos.BuscarMenorArquivoNomestipos(0,0);
			BuscarNomestipos();
			DesativaFormNomestipos();
		} // fim do botaõ anterior
		
		
		// botaõ Proximo
		if ( o == this.jButtonProximo){
			String Formnulo = this.Formseqnomestipos.getText();
			if (Formnulo.length() == 0){Nomestipos.setseqnomestipos(0);}
			else{
				i = Integer.parseInt(this.Formseqnomestipos.getText());
				Nomestipos.setseqnomestipos(i);}
			Nomestipos.BuscarMaiorArquivoNomestipos(0,0);
			BuscarNomestipos();
			DesativaFormNomestipos();
		}// fim do botaõ Proximo
		
		
		// botaõ ultimo
		if ( o == this.jButtonUltimo){
			// Last and first ignore the form fields and only read the buffer's result.
			Nomestipos.FimArquivoNomestipos(0,0);
			BuscarNomestipos();
			DesativaFormNomestipos();
		}// fim do botaõ ultimo
		
		
		// botaõ primeiro
		if ( o == this.jButtonPrimeiro){
			Nomestipos.InicioArquivoNomestipos(0,0);
			BuscarNomestipos();
			DesativaFormNomestipos();
		}// fim do botaõ primeiro

	} // fim do evento actionPerformed
	
	
	
	
	
	public void keyReleased(KeyEvent e){}

	/**
	 * A right-click (BUTTON3) on any field with this listener constructs a Botao_Direito_Mouse
	 * from the component cast to JTextComponent and the click position; the object is not stored
	 * in a field.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3) { 
			JTextComponent vai = (JTextComponent)e.getComponent();
			Botao_Direito_Mouse menu=new Botao_Direito_Mouse (vai, e.getComponent(), e.getX(),e.getY());	
		} 
	
	
	
	}

	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}


}// fim da classe JNomestipos
