/*
 * Maintains state records through a Swing form whose fields mirror one shared Estados record
 * object. Navigation, lookups and the lookup window call a method on that record and then copy its
 * values into the form with BuscarEstados. Saving goes the other way: AtualizarTelaBufferEstados
 * copies the form into the record, ValidarDDEstados checks required fields, and the record's last
 * lookup result chooses between insert and update. One instance of the class listens for the
 * toolbar buttons, the function keys typed in the fields and right-clicks. criarTelaEstados builds
 * and shows the frame and must run before the other methods are used.
 */
package gardaria;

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
import zallator.Estados;
import zallator.Operador;


public class JEstados implements ActionListener, KeyListener, MouseListener {

	/**
	 * The one record every screen method reads and writes; whatever lookup ran last decides what
	 * BuscarEstados shows and, through getRetornoBancoEstados, whether a save inserts or updates.
	 */
	Estados Estados = new  Estados();

	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JTextField Formest_uf= new JTextField("");
	private JTextField Formest_nome= new JTextField("");
	private JTextField Formpais_sigla= new JTextField("");
	private JTextField Formest_oper= new JTextField("");
	/**
	 * Formest_data, Formest_ativo and Formest_data_cad are never added to the panel; they only
	 * carry values between the record and the form buffer, so a loaded value passes back unchanged
	 * on save.
	 */
	private net.sf.nachocalendar.components.DateField Formest_data = new net.sf.nachocalendar.components.DateField();
	private JTextField Formest_ativo= new JTextField("");
	private net.sf.nachocalendar.components.DateField Formest_data_cad = new net.sf.nachocalendar.components.DateField();
	private net.sf.nachocalendar.components.DateField	Formest_data_ult = new net.sf.nachocalendar.components.DateField();
	private JTextField Formest_codigo= new JTextField("");
	private JTextField Formest_cod_ibge= new JTextField("");
	private JTextField Formsiafi= new JTextField("");
	private JTextField Formoper_nome= new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva  = new JButton();
	private JButton jButtonExclui  = new JButton();
	private JButton jButtonLimpa  = new JButton();
	private JButton jButtonLookup_Estados = new JButton();


	/**
	 * These lookup pieces stay null until criarTelaLookup_Estados creates them, and each call to
	 * it creates them anew, so MontagridPesquisaLookup_Estados must not run before it.
	 */
	private JTable jTableLookup_Estados = null;
	private JScrollPane jScrollLookup_Estados = null;
	private Vector linhasLookup_Estados = null;
	private Vector colunasLookup_Estados = null;
	private DefaultTableModel TableModelLookup_Estados = null;

	/**
	 * Opens a separate window with an empty two-column table that the caller fills afterwards. The
	 * button that opened it is re-enabled when a row is chosen or when the window is closed, so
	 * only one lookup window is open from this form at a time.
	 */
	public void criarTelaLookup_Estados() {
		JFrame g1 = new JFrame();
		JPanel telaLookup_Estados = new JPanel();
		telaLookup_Estados.setLayout(null);
		telaLookup_Estados.setVisible(true);
		linhasLookup_Estados = new Vector();
		colunasLookup_Estados = new Vector();
		colunasLookup_Estados.add("Codigo");
		colunasLookup_Estados.add(" Nome");

		// The model starts from the two Vectors with no rows; rows are added later with addRow.
		TableModelLookup_Estados = new DefaultTableModel(linhasLookup_Estados, colunasLookup_Estados);
		jTableLookup_Estados = new JTable(TableModelLookup_Estados);
		jTableLookup_Estados.setVisible(true);
		jTableLookup_Estados.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Estados.getTableHeader().setResizingAllowed(false);
		jTableLookup_Estados.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Estados.setForeground(Color.black);
		jTableLookup_Estados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Estados.setGridColor(Color.lightGray);
		jTableLookup_Estados.setShowHorizontalLines(true);
		jTableLookup_Estados.setShowVerticalLines(true);
		jTableLookup_Estados.setEnabled(true);
		jTableLookup_Estados.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With a row sorter the user can re-sort columns; JTable.getSelectedRow and
		// JTable.getValueAt both work in view coordinates, so the handler below reads the row the
		// user clicked even after sorting.
		jTableLookup_Estados.setAutoCreateRowSorter(true);
		jTableLookup_Estados.setFont(new Font("Dialog ", Font.PLAIN, 11));
		// 70 plus 290 gives 360 pixels, which fits inside the 380-pixel-wide scroll pane set
		// below.
		jTableLookup_Estados.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Estados.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Estados = new JScrollPane(jTableLookup_Estados);
		jScrollLookup_Estados.setVisible(true);
		jScrollLookup_Estados.setBounds(20, 20, 380, 260);
		jScrollLookup_Estados.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Estados.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Estados.add(jScrollLookup_Estados);

		JButton ButtonExporta = new JButton("Estados");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290,150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() { 
			public void actionPerformed(ActionEvent e) {
				// Without a selection getSelectedRow returns -1, so the handler shows a message
				// and stops instead of reading a row.
				int ver_linha = 0;
				ver_linha = jTableLookup_Estados.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null; 
				obj = jTableLookup_Estados.getValueAt(jTableLookup_Estados.getSelectedRow(),0);
				// Trim drops surrounding spaces, which parseInt would reject; parseInt accepts
				// leading zeros, so padded text such as "0012" gives 12.
				retorna = obj.toString().trim();
				Formest_codigo.setText(retorna);
				Estados.setest_codigo(Integer.parseInt(retorna));
				// Loads the chosen code into the shared record; the private BuscarEstados of the
				// same name then copies it into the form before the key fields are locked and the
				// window is disposed.
				Estados.BuscarEstados(0,0);
				BuscarEstados();
				DesativaFormEstados();
				g1.dispose();
				jButtonLookup_Estados.setEnabled(true);
			} 
		});		
		telaLookup_Estados.add(ButtonExporta);

		g1.setSize(420,350);
		g1.setTitle("Estados");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Estados);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();         
		// Centers the window: on a 1920x1080 screen the 420x350 window gets x = (1920-420)/2 = 750
		// and y = (1080-350)/2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
		g1.setLocation(x,y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Calls a no-argument helper of this anonymous class, not
				// WindowAdapter.windowClosed(WindowEvent); it runs when the user closes the window
				// and re-enables the lookup button.
				this.windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Estados.setEnabled(true);			
			}
		});
	};

	/**
	 * Refills the lookup table from every row of Estados in code order: setRowCount(0) drops rows
	 * from an earlier fill, each code is formatted by Validacao.preencheZerosEsquerda with width
	 * 4, and each name is trimmed.
	 */
	public void MontagridPesquisaLookup_Estados() {
		TableModelLookup_Estados.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select "; 
		q = q + "est_codigo,est_nome"; 
		q = q + " from Estados";
		q = q + " order by est_codigo";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				// A null est_nome makes trim throw NullPointerException, which the generic catch
				// reports as Erro 6; rows added before it stay in the table.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Estados.addRow(linhagrid1);
			}
			TableModelLookup_Estados.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog( null,  "Estados - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );
		}catch (Exception e6 ) 	{   
			JOptionPane.showMessageDialog( null,  "Estados - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE );}
	};


	/**
	 * Builds the main form on the shared frame and panel with absolute positions (null layout),
	 * wires this instance as listener, then shows it cleared and editable with focus on the code
	 * field. Each call adds the listeners again, so a second call would make each button fire
	 * twice.
	 */
	public void criarTelaEstados()
	{
		f.setSize(510, 310);                                                                                        
		f.setTitle("Estados");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);        
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();                                                                                        
		// For the 510x310 frame on a 1920x1080 screen this gives x = 705 and y = 385.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);  
		f.setLocation(x,y);    
		// The closing handler only calls an empty helper, so closing just hides the frame as
		// HIDE_ON_CLOSE sets.
		f.addWindowListener(new WindowAdapter() 
		{public void windowClosing(WindowEvent e) 
		{this.windowClosed();}
		protected void windowClosed() 		
		{} });
		pl.setLayout(null);
		pl.setVisible(true);
		// getResource returns null for a missing image and ImageIcon(URL) then throws
		// NullPointerException, so the /imagem files must be on the classpath.
		jButtonPrimeiro.setIcon(new ImageIcon( getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon( getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon( getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon( getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon( getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon( getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon( getClass().getResource("/imagem/limpar_tudo.png")));
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// All toolbar buttons share this class's actionPerformed, which tells them apart by event
		// source.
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
		jBarraFerramentas.setBounds(1,1,250, 40);
		pl.add(jBarraFerramentas,null);

		JLabel lblest_codigo = new JLabel("Código");
		lblest_codigo.setBounds(20, 50, 100, 20);
		lblest_codigo.setVisible(true);
		lblest_codigo.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblest_codigo.setForeground( new Color (26, 32, 183));
		pl.add(lblest_codigo);
		Formest_codigo.setHorizontalAlignment(JTextField.RIGHT);
		Formest_codigo.setBounds(20, 70, 80, 20);
		Formest_codigo.setVisible(true);
		Formest_codigo.addMouseListener(this);
		Formest_codigo.addKeyListener(this);
		Formest_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		// keyPressed uses this name to pick the search column for F3, F7, F8 and F9:
		// Pesq_est_codigo selects 0, Pesq_descricao (UF field) 1 and Pesq_descricao_nome (name
		// field) 2.
		Formest_codigo.setName("Pesq_est_codigo");
		pl.add(Formest_codigo);
		Formest_codigo.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {} });
		// Only focusLost acts: an empty field does nothing; otherwise the code is looked up, and
		// the form is filled and its key fields locked only when getRetornoBancoEstados returns 1,
		// so a code that is not found leaves the rest of the form as it was.
		Formest_codigo.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo= Formest_codigo.getText();
				if(Formnulo.length()==0) { 
					;
				} else {
					// parseInt throws NumberFormatException for text that is not a whole number,
					// and nothing here catches it.
					int conv=Integer.parseInt(Formest_codigo.getText());
					Estados.setest_codigo(conv);
					Estados.BuscarEstados(0,0);
					int i=Estados.getRetornoBancoEstados();
					if (i==1) {
						BuscarEstados();
						DesativaFormEstados();
					}	}	} });
		jButtonLookup_Estados.setBounds(100, 70, 20, 20);
		jButtonLookup_Estados.setVisible(true);
		jButtonLookup_Estados.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Estados.addActionListener(this);
		jButtonLookup_Estados.setEnabled(true);
		jButtonLookup_Estados.setIcon(new ImageIcon( getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Estados);
		JLabel lblest_uf = new JLabel("UF");
		lblest_uf.setBounds(130, 50, 100, 20);
		lblest_uf.setVisible(true);
		lblest_uf.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblest_uf.setForeground( new Color (26, 32, 183));
		pl.add(lblest_uf);
		Formest_uf.setBounds(130, 70, 50, 20);
		Formest_uf.setVisible(true);
		Formest_uf.addMouseListener(this);
		Formest_uf.addKeyListener(this);
		// With this name, F3, F7, F8 and F9 pressed in the UF field navigate by column 1.
		Formest_uf.setName("Pesq_descricao");
		Formest_uf.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
		pl.add(Formest_uf);
		JLabel lblest_nome = new JLabel("Nome");
		lblest_nome.setBounds(200, 50, 100, 20);
		lblest_nome.setVisible(true);
		lblest_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblest_nome.setForeground( new Color (26, 32, 183));
		pl.add(lblest_nome);
		Formest_nome.setBounds(200, 70, 250, 20);
		Formest_nome.setVisible(true);
		Formest_nome.addMouseListener(this);
		Formest_nome.addKeyListener(this);
		Formest_nome.setName("Pesq_descricao_nome");
		Formest_nome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,25,0));
		pl.add(Formest_nome);
		JLabel lblpais_sigla = new JLabel("Pais Sigla");
		lblpais_sigla.setBounds(20, 100, 100, 20);
		lblpais_sigla.setVisible(true);
		lblpais_sigla.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblpais_sigla.setForeground( new Color (26, 32, 183));
		pl.add(lblpais_sigla);
		Formpais_sigla.setBounds(20, 120, 70, 20);
		Formpais_sigla.setVisible(true);
		// Formpais_sigla and Formest_cod_ibge get no key listener, so function keys and Enter do
		// nothing while they have focus.
		Formpais_sigla.addMouseListener(this);
		Formpais_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,4,0));
		pl.add(Formpais_sigla);
		JLabel lblest_cod_ibge = new JLabel(" IBGE");
		lblest_cod_ibge.setBounds(130, 100, 100, 20);
		lblest_cod_ibge.setVisible(true);
		lblest_cod_ibge.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblest_cod_ibge.setForeground( new Color (26, 32, 183));
		pl.add(lblest_cod_ibge);
		Formest_cod_ibge.setBounds(130, 120, 60, 20);
		Formest_cod_ibge.setVisible(true);
		Formest_cod_ibge.addMouseListener(this);
		Formest_cod_ibge.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,2,0));
		pl.add(Formest_cod_ibge);
		JLabel lblsiafi = new JLabel("SIAFI");
		lblsiafi.setBounds(220, 100, 100, 20);
		lblsiafi.setVisible(true);
		lblsiafi.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblsiafi.setForeground( new Color (26, 32, 183));
		pl.add(lblsiafi);
		Formsiafi.setBounds(220, 120, 110, 20);
		Formsiafi.setVisible(true);
		Formsiafi.addMouseListener(this);
		// Formsiafi, Formest_oper and Formoper_nome have key listeners but no name, so in them F2,
		// F5, F6 and Enter work while F3, F7, F8 and F9 match no branch.
		Formsiafi.addKeyListener(this);
		Formsiafi.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,10,0));
		pl.add(Formsiafi);
		JLabel lblest_data_ult = new JLabel("Atualização");
		lblest_data_ult.setBounds(370, 100, 100, 20);
		lblest_data_ult.setVisible(true);
		lblest_data_ult.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblest_data_ult.setForeground( new Color (26, 32, 183));
		pl.add(lblest_data_ult);
		Formest_data_ult.setBounds(370, 120, 80, 20);
		Formest_data_ult.setVisible(true);
		Formest_data_ult.addMouseListener(this);
		pl.add(Formest_data_ult);
		JLabel lblest_oper = new JLabel("Operador");
		lblest_oper.setBounds(20, 200, 100, 20);
		lblest_oper.setVisible(true);
		lblest_oper.setFont(new Font("Dialog",Font.PLAIN, 12));
		lblest_oper.setForeground( new Color (26, 32, 183));
		pl.add(lblest_oper);
		Formest_oper.setHorizontalAlignment(JTextField.RIGHT);
		Formest_oper.setBounds(20, 220, 80, 20);
		Formest_oper.setVisible(true);
		Formest_oper.addMouseListener(this);;
		Formest_oper.addKeyListener(this);
		Formest_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formest_oper);
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 200, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog",Font.PLAIN, 12));
		lbloper_nome.setForeground( new Color (26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);
		f.add(pl);
		f.setVisible(true);
		// Opens in the same cleared, fully editable state that F5 and the clear button produce.
		LimparImagemEstados();
		HabilitaFormEstados();
		Formest_codigo.requestFocus();
	}	

	/**
	 * Copies every value of the shared record into the form, turning numbers into text with
	 * Integer.toString; a record whose code is 0 therefore shows "0" in the code field.
	 */
	private void BuscarEstados() {
		String texto="";
		Formest_uf.setText(	Estados.getest_uf() );
		Formest_nome.setText(Estados.getest_nome() );
		Formpais_sigla.setText(Estados.getpais_sigla() );
		texto=Integer.toString(Estados.getest_oper());
		Formest_oper.setText(texto);
		Formest_data.setValue(Estados.getest_data());
		texto=Integer.toString(Estados.getest_ativo());
		Formest_ativo.setText(texto);
		Formest_data_cad.setValue(Estados.getest_data_cad()) ;
		Formest_data_ult.setValue(Estados.getest_data_ult()) ;
		texto=Integer.toString(Estados.getest_codigo());
		Formest_codigo.setText(texto) ;
		Formest_cod_ibge.setText(Estados.getest_cod_ibge() );
		Formsiafi.setText(Estados.getsiafi() );
		Formoper_nome.setText(Estados.getoperadorSistema_ext());
	}

	/**
	 * Resets the record with limpa_variavelEstados and empties the form; the dates take
	 * Validacao.data_hoje_usuario, and the operator fields show the code and name from Operador's
	 * static getters, overwriting the "0" written a few lines earlier.
	 */
	private void LimparImagemEstados() {
		Estados.limpa_variavelEstados();
		Formest_uf.setText("");
		Formest_nome.setText("");
		Formpais_sigla.setText("");
		Formest_oper.setText("0");
		Formest_data.setValue(Validacao.data_hoje_usuario);
		Formest_ativo.setText("");
		Formest_data_cad.setValue(Validacao.data_hoje_usuario) ;
		Formest_data_ult.setValue(Validacao.data_hoje_usuario) ;
		Formest_codigo.setText("");
		Formest_cod_ibge.setText("");
		Formsiafi.setText("");
		Formest_codigo.requestFocus() ;
		Formest_oper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the form into the record before validation and saving: an empty numeric field becomes
	 * 0, so a blank code gives setest_codigo(0) and "15" gives 15, while non-numeric text throws
	 * NumberFormatException from parseInt.
	 */
	private void AtualizarTelaBufferEstados() {
		String Formnulo ="";
		Estados.setest_uf(	Formest_uf.getText() );
		Estados.setest_nome(Formest_nome.getText() );
		Estados.setpais_sigla(Formpais_sigla.getText() );
		Formnulo= Formest_oper.getText();
		if(Formnulo.length()==0) {
			Estados.setest_oper(0);	} else {
				int i=Integer.parseInt(Formest_oper.getText());
				Estados.setest_oper(i);			}
		Estados.setest_data((java.util.Date) Formest_data.getValue(),0);
		Formnulo="";
		Formnulo= Formest_ativo.getText();
		if(Formnulo.length()==0) {
			Estados.setest_ativo(0);	} else {
				int i=Integer.parseInt(Formest_ativo.getText());
				Estados.setest_ativo(i);			}
		Estados.setest_data_cad((java.util.Date) Formest_data_cad.getValue(),0);
		Estados.setest_data_ult((java.util.Date) Formest_data_ult.getValue(),0);
		Formnulo="";
		Formnulo= Formest_codigo.getText();
		if(Formnulo.length()==0) {
			Estados.setest_codigo(0);	} else {
				int i=Integer.parseInt(Formest_codigo.getText());
				Estados.setest_codigo(i);			}
		Estados.setest_cod_ibge(Formest_cod_ibge.getText() );
		Estados.setsiafi(Formsiafi.getText() );
	}	

	/**
	 * Editable state for a cleared form: code and UF can be typed, while the operator code and
	 * name stay read-only.
	 */
	private void HabilitaFormEstados() {
		Formest_uf.setEditable(true);
		Formest_nome.setEditable(true);
		Formpais_sigla.setEditable(true);
		Formest_oper.setEditable(false);
		Formest_data.setEnabled(true);
		Formest_ativo.setEditable(true);
		Formest_data_cad.setEnabled(true) ;
		Formest_data_ult.setEnabled(true) ;
		Formest_codigo.setEditable(true) ;
		Formest_cod_ibge.setEditable(true);
		Formsiafi.setEditable(true);
		Formoper_nome.setEditable(false);
	}	

	/**
	 * After a record is loaded the code and UF fields are locked and the others stay editable;
	 * operator fields keep their earlier state, and F5 or the clear button reopens the locked
	 * fields.
	 */
	private void DesativaFormEstados() {
		Formest_uf.setEditable(false);
		Formest_nome.setEditable(true);
		Formpais_sigla.setEditable(true);
		Formest_data.setEnabled(true);
		Formest_ativo.setEditable(true);
		Formest_data_cad.setEnabled(true) ;
		Formest_data_ult.setEnabled(true) ;
		Formest_codigo.setEditable(false) ;
		Formest_cod_ibge.setEditable(true);
		Formsiafi.setEditable(true);
	}	

	/**
	 * Checks name, UF and IBGE code in that order and stops at the first empty one, showing its
	 * message and returning 1; 0 means all three have text. Only the length is tested, so a field
	 * holding just spaces passes.
	 */
	public int ValidarDDEstados() {
		int retornoValidacao=0;
		String Formnulo ="";

		Formnulo= Formest_nome.getText();
		if(Formnulo.length()==0) {
			JOptionPane.showMessageDialog( null,  "Nome Estado é obrigatório" ," Operador",JOptionPane.ERROR_MESSAGE );retornoValidacao = 1;
			return retornoValidacao;	} 
		Formnulo ="";
		Formnulo= Formest_uf.getText();
		if(Formnulo.length()==0) {
			JOptionPane.showMessageDialog( null,  "Unidade da Federação" ," Operador",JOptionPane.ERROR_MESSAGE );retornoValidacao = 1;
			return retornoValidacao;	} 
		Formnulo ="";
		Formnulo= Formest_cod_ibge.getText();
		if(Formnulo.length()==0) {
			JOptionPane.showMessageDialog( null,  "Código IBGE é obrigatório" ," Operador",JOptionPane.ERROR_MESSAGE );retornoValidacao = 1;
			return retornoValidacao;	} 

		return retornoValidacao;	}

	public void keyTyped(KeyEvent e) {}
	/**
	 * F2 repeats the save button, F5 the clear button and F6 the delete refusal; F3, F7, F8 and F9
	 * navigate like the toolbar but by the column of the focused field, found through its
	 * component name. Navigation branches return after loading, so later checks are skipped.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// Components without a name get "", which matches none of the navigation branches.
		String nomeobjecto = (c.getName() == null) ? "" : c.getName();
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferEstados();
			int Keysave= ValidarDDEstados();
			// Validation result 0 lets the save go on; the record's last lookup result then picks
			// the path, 0 for a confirmed insert and any other value for a confirmed update.
			if (Keysave==0){
				int i=Estados.getRetornoBancoEstados();
				if (i==0){
					Object[] options = {"Sim", "Não"}; 
					// showOptionDialog returns 0 for the first option, "Sim"; choosing "Não" or
					// closing the dialog gives another value and nothing is saved.
					int fecha=0; fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]); 
					if (fecha==0) {
						// The form is copied into the record again right before incluirEstados
						// runs.
						AtualizarTelaBufferEstados();
						Estados.incluirEstados(0); }
				} else {
					Object[] options = {"Sim", "Não"}; 
					int fecha=0; fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]); 
					if (fecha==0) {
						AtualizarTelaBufferEstados();
						Estados.AlterarEstados(0); }	}		}			}
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemEstados();
			HabilitaFormEstados();				} 
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog( null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
			return;	} 
		if (tecla == KeyEvent.VK_F7 ) {
			if(nomeobjecto.equals("Pesq_est_codigo")) {
				String Formnulo= Formest_codigo.getText();
				// F7 on an empty code field only returns focus to it, while F8 below treats an
				// empty code as 0.
				if(Formnulo.length()==0) {
					Formest_codigo.requestFocus()  ;
					return;
				}
				int i=Integer.parseInt(Formest_codigo.getText());
				Estados.setest_codigo(i);	
				Estados.BuscarMenorArquivoEstados(0,0);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao")) {
				Estados.setest_uf(Formest_uf.getText());
				// Searches from the UF text as typed, with column argument 1.
				Estados.BuscarMenorArquivoEstados(0,1);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao_nome")) {
				Estados.setest_nome(Formest_nome.getText());
				Estados.BuscarMenorArquivoEstados(0,2);
				BuscarEstados();
				DesativaFormEstados();
				return;}} 
		if ((tecla == KeyEvent.VK_F8)) {
			if(nomeobjecto.equals("Pesq_est_codigo")) {
				String Formnulo= Formest_codigo.getText();
				if(Formnulo.length()==0) {
					Estados.setest_codigo(0);	} else {
						int i=Integer.parseInt(Formest_codigo.getText());
						Estados.setest_codigo(i);			}
				Estados.BuscarMaiorArquivoEstados(0,0);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao")) {
				Estados.setest_uf(Formest_uf.getText());
				Estados.BuscarMaiorArquivoEstados(0,1);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao_nome")) {
				Estados.setest_nome(Formest_nome.getText());
				Estados.BuscarMaiorArquivoEstados(0,2);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}} 
		if (tecla == KeyEvent.VK_F9) { 
			if(nomeobjecto.equals("Pesq_est_codigo")) {
				// F9 and F3 need no current value; they pass only the column chosen from the
				// focused field.
				Estados.FimArquivoEstados(0,0);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao")) {
				Estados.FimArquivoEstados(0,1);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao_nome")) {
				Estados.FimArquivoEstados(0,2);
				BuscarEstados();
				DesativaFormEstados();
				return;
			} }
		if (tecla == KeyEvent.VK_F3) {               
			if(nomeobjecto.equals("Pesq_est_codigo")) {
				Estados.InicioArquivoEstados(0,0);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao")) {
				Estados.InicioArquivoEstados(0,1);
				BuscarEstados();
				DesativaFormEstados();
				return;
			}	
			if(nomeobjecto.equals("Pesq_descricao_nome")) {
				Estados.InicioArquivoEstados(0,2);
				BuscarEstados();
				DesativaFormEstados();
				return;
			} }
		// Key code 10 is Enter. It looks up the typed code, with empty meaning 0, and shows the
		// result only when the state is found.
		if (tecla == KeyEvent.VK_ENTER){
			String Formnulo= Formest_codigo.getText();
			if(Formnulo.length()==0) {
				Estados.setest_codigo(0);	} else {
					int i=Integer.parseInt(Formest_codigo.getText());
					Estados.setest_codigo(i);			}
			Estados.BuscarEstados(0,0);
			if (Estados.getRetornoBancoEstados() == 1) {
			BuscarEstados();
			DesativaFormEstados();			
			}
		}	
	}

	/**
	 * Compares the event source with each button in turn. Unlike the function keys, the navigation
	 * buttons always use column 0, the code.
	 */
	public void actionPerformed(ActionEvent e) { 
		Object o  = e.getSource();
		if (o == jButtonLookup_Estados)  {
			// The button is disabled before the window exists so a second click cannot open
			// another; criarTelaLookup_Estados must run before MontagridPesquisaLookup_Estados
			// because it creates the table model that the fill uses.
			jButtonLookup_Estados.setEnabled(false);
			criarTelaLookup_Estados();
			MontagridPesquisaLookup_Estados();			} 
		if (o == jButtonSalva) {
			AtualizarTelaBufferEstados();
			int Keysave= ValidarDDEstados();
			if (Keysave==0){
				int i=Estados.getRetornoBancoEstados();
				if (i==0){
					Object[] options = {"Sim", "Não"}; 
					int fecha=0; fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]); 
					if (fecha==0) {
						AtualizarTelaBufferEstados();
						Estados.incluirEstados(0); }
				} else {
					Object[] options = {"Sim", "Não"}; 
					int fecha=0; fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options, options[0]); 
					if (fecha==0) {
						AtualizarTelaBufferEstados();
						Estados.AlterarEstados(0); }	}		}				} 
		if (o == jButtonLimpa) {
			LimparImagemEstados();
			HabilitaFormEstados();
		}
		if (o == jButtonExclui) {
			// Deletion is refused here every time, just as with F6.
			JOptionPane.showMessageDialog( null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE );
			return;	} 
		if (o == jButtonAnterior) {
			// Previous needs a code to start from; with an empty field it only focuses the code
			// field.
			String Formnulo= Formest_codigo.getText();
			if(Formnulo.length()==0) {
				Formest_codigo.requestFocus()  ;
				return;
			}
			int i=Integer.parseInt(Formest_codigo.getText());
			Estados.setest_codigo(i);	
			Estados.BuscarMenorArquivoEstados(0,0);
			BuscarEstados();
			DesativaFormEstados();
		}	
		if (o == jButtonProximo) {
			String Formnulo= Formest_codigo.getText();
			if(Formnulo.length()==0) {
				// Next with an empty code searches from 0.
				Estados.setest_codigo(0);	} else {
					int i=Integer.parseInt(Formest_codigo.getText());
					Estados.setest_codigo(i);			}
			Estados.BuscarMaiorArquivoEstados(0,0);
			BuscarEstados();
			DesativaFormEstados();
		}	
		if (o == jButtonUltimo) {
			Estados.FimArquivoEstados(0,0);
			BuscarEstados();
			DesativaFormEstados();
		}	
		if (o == jButtonPrimeiro) {
			Estados.InicioArquivoEstados(0,0);
			BuscarEstados();
			DesativaFormEstados();
		}	


	}
	public void keyReleased(KeyEvent e) {}
	/**
	 * A right-click on a field this instance listens to casts the component to JTextComponent and
	 * hands it, with the click position, to Botao_Direito_Mouse.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai= (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());                 }
	}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
}
