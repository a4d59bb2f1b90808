/*
 * Implements a Swing data-entry form for tacograph occurrence records, keeping the on-screen
 * fields in step with one shared Tacografos_ocorrencias data object. Every fetch (lookup,
 * navigation, Enter, leaving the key field) first runs a search on that object and then copies it
 * to the screen. Every save first copies the screen back into the object, then inserts or updates
 * depending on the object's return code. Toolbar buttons and function keys reach the same
 * operations through actionPerformed and keyPressed, while a second window lists all records from
 * the database so one can be picked. Filiais, Pessoas and Veiculos objects feed the related
 * branch, driver and vehicle fields in the same search-then-copy way.
 * criarTelaTacografos_ocorrencias must run first, because it builds the panel and registers every
 * listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
import java.awt.event.WindowListener;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Serves as the action, key and mouse listener of its own components, so the handlers tell events
 * apart by comparing the source object or the component name. One instance owns one main window
 * and one reusable lookup window.
 */
public class JTacografos_ocorrencias implements ActionListener, KeyListener,MouseListener

{

	/**
	 * Shared buffer between the screen and the database: searches fill it, the screen copy reads
	 * it, and saves write from it. After a search, its return code decides whether F2 or the save
	 * button inserts a new record (0) or updates the existing one.
	 */
	Tacografos_ocorrencias Tacografos_ocorrencias = new Tacografos_ocorrencias();
	
	 /**
	  * Branch record used by the function-key searches on the branch fields.
	  * BuscarFiliais_arq_id_localoperacao copies its branch and company values onto the form.
	  */
	 Filiais Filiais = new Filiais();
	 
	 /**
	  * Person record searched from the driver fields. BuscarPessoas_arq_id_motorista copies its
	  * name and code into the driver description and id fields.
	  */
	 Pessoas Pessoas = new Pessoas();
	 
	 /**
	  * Vehicle record searched from the vehicle fields. BuscarVeiculos_arq_id_veiculo copies its
	  * plate and sequence into the vehicle description and id fields.
	  */
	 Veiculos Veiculos = new Veiculos();
	

	

	/**
	 * Main form window. It is hidden rather than disposed on close, so the instance and the values
	 * in its fields survive being closed and shown again.
	 */
	private JFrame f = new JFrame();

	/**
	 * Uses a null layout, so every child below is placed by explicit setBounds coordinates and
	 * nothing reflows.
	 */
	private JPanel pl = new JPanel();


	/**
	 * Record key field. Its component name is what keyPressed matches to route F3, F7, F8 and F9
	 * to record navigation, and leaving it triggers a search.
	 */
	private JTextField Formseq_tacografoocorrencia =new JTextField("");
	private JTextField Formid_localoperacao =new JTextField("");
	private JTextField Formid_empresa =new JTextField("");
	private DateField Formdt_registro =new DateField();
	private DateField Formdt_ocorrencia =new DateField();
	private JTextField Formid_veiculo =new JTextField("");
	private JTextField Formid_motorista =new JTextField("");
	private DateField Formhr_inicio =new DateField();
	private DateField Formhr_final =new DateField();
	private JTextFieldMoedaReal Formqt_velocidade =new JTextFieldMoedaReal(2);
	
	private JTextField Formds_observacoes =new JTextField("");
	private JTextField Formid_operador =new JTextField("");
	private DateField Formdt_atu =new DateField();
	/**
	 * The following description fields show text read from related tables through the data
	 * object's getExt_ getters. They are filled on fetch but never copied back by
	 * AtualizarTelaBufferTacografos_ocorrencias.
	 */
	private JTextField Formempresas_arq_id_empresa =new JTextField("");
	
	
	private JTextField Formfiliais_arq_id_localoperacao =new JTextField("");
	
	
	private JTextField Formfiliais_arq_id_empresa =new JTextField("");
	
	
	private JTextField Formpessoas_arq_id_motorista =new JTextField("");
	
	
	private JTextField Formoperador_arq_id_operador =new JTextField("");
	
	
	private JTextField Formveiculos_arq_id_veiculo =new JTextField("");
	
	
	/**
	 * Shows the logged-in operator's name taken from Operador when the form is cleared.
	 * HabilitaFormTacografos_ocorrencias keeps it read-only.
	 */
	private JTextField Formoper_nome =new JTextField("");
	
	
	
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	/**
	 * Opens the lookup list. It disables itself while the list is open and is re-enabled when a
	 * row is chosen or the list window is closed, so the single shared g1 window is not rebuilt
	 * while already showing.
	 */
	private JButton jButtonLookup_Tacografos_ocorrencias = new JButton();
	
	/**
	 * These five are null until criarTelaLookup_Tacografos_ocorrencias runs. Each open replaces
	 * them with new instances, so MontagridPesquisaLookup_Tacografos_ocorrencias must run after
	 * it.
	 */
	private JTable jTableLookup_Tacografos_ocorrencias = null;
	private JScrollPane jScrollLookup_Tacografos_ocorrencias = null;
	private Vector linhasLookup_Tacografos_ocorrencias = null;
	private Vector colunasLookup_Tacografos_ocorrencias = null;
	private DefaultTableModel TableModelLookup_Tacografos_ocorrencias = null;
	/**
	 * Single lookup window reused for every open. The build method clears its old content and
	 * listeners before adding new ones.
	 */
	final JFrame g1 = new JFrame();

	/**
	 * Rebuilds the lookup window from scratch with an empty two-column table and a select button.
	 * The table is filled afterwards by MontagridPesquisaLookup_Tacografos_ocorrencias, which
	 * actionPerformed calls right after this method.
	 */
	public void criarTelaLookup_Tacografos_ocorrencias() {

		// Content and window listeners from the previous open must go first. Each call adds a new
		// WindowAdapter below, so without this loop the listeners would pile up and repeat their
		// work on every close.
		g1.getContentPane().removeAll();
		for (WindowListener l : g1.getWindowListeners()) {
			g1.removeWindowListener(l);
		}

		JPanel telaLookup_Tacografos_ocorrencias = new JPanel();
		telaLookup_Tacografos_ocorrencias.setLayout(null);
		telaLookup_Tacografos_ocorrencias.setVisible(true);

		linhasLookup_Tacografos_ocorrencias = new Vector();
		colunasLookup_Tacografos_ocorrencias = new Vector();

		// Column 0 holds the record key and column 1 the observations text loaded by the grid
		// query. The select handler reads the key back from column 0.
		colunasLookup_Tacografos_ocorrencias.add(" Carteira");
		colunasLookup_Tacografos_ocorrencias.add(" Nome");
		

		TableModelLookup_Tacografos_ocorrencias = new DefaultTableModel(linhasLookup_Tacografos_ocorrencias, colunasLookup_Tacografos_ocorrencias);

		jTableLookup_Tacografos_ocorrencias = new JTable(TableModelLookup_Tacografos_ocorrencias);

		jTableLookup_Tacografos_ocorrencias.setVisible(true);
		jTableLookup_Tacografos_ocorrencias.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Tacografos_ocorrencias.getTableHeader().setResizingAllowed(false);

		jTableLookup_Tacografos_ocorrencias.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableLookup_Tacografos_ocorrencias.setForeground(Color.black);
		jTableLookup_Tacografos_ocorrencias.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Tacografos_ocorrencias.setGridColor(Color.lightGray);
		jTableLookup_Tacografos_ocorrencias.setShowHorizontalLines(true);
		jTableLookup_Tacografos_ocorrencias.setShowVerticalLines(true);

		jTableLookup_Tacografos_ocorrencias.setEnabled(true);
		// Turning auto-resize off keeps the preferred widths set below (70 and 290 pixels, 360 in
		// total) instead of stretching columns to the 380-pixel pane. The row sorter lets the user
		// sort by clicking a header. getSelectedRow and JTable.getValueAt both use view indices,
		// so the chosen row still matches after sorting.
		jTableLookup_Tacografos_ocorrencias.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Tacografos_ocorrencias.setAutoCreateRowSorter(true);

		jTableLookup_Tacografos_ocorrencias.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

		jTableLookup_Tacografos_ocorrencias.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Tacografos_ocorrencias.getColumnModel().getColumn(1).setPreferredWidth(290);

		
		
		
		
		jScrollLookup_Tacografos_ocorrencias = new JScrollPane(jTableLookup_Tacografos_ocorrencias);
		jScrollLookup_Tacografos_ocorrencias.setVisible(true);
		jScrollLookup_Tacografos_ocorrencias.setBounds(20, 20, 380, 260);
		// Both scroll bars are always shown. With auto-resize off, the horizontal bar is the only
		// way to reach columns wider than the pane.
		jScrollLookup_Tacografos_ocorrencias.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Tacografos_ocorrencias.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Tacografos_ocorrencias.add(jScrollLookup_Tacografos_ocorrencias);

		JButton ButtonExporta = new JButton("Tacografos_ocorrencias");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));

		// Loads the selected record into the main form and closes the list. Unlike the focus-lost
		// search, it copies the data object to the screen without checking the return code.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;

				ver_linha = jTableLookup_Tacografos_ocorrencias.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected, so the handler shows an error
				// and leaves the window open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";

				Object obj = null;
				obj = jTableLookup_Tacografos_ocorrencias.getValueAt(jTableLookup_Tacografos_ocorrencias.getSelectedRow(), 0);
				// The cell text is trimmed and then parsed with Integer.parseInt, so the grid must
				// store the key as plain digits or the parse throws.
				retorna = obj.toString().trim();

				Formseq_tacografoocorrencia.setText(retorna);
				Tacografos_ocorrencias.setseq_tacografoocorrencia(Integer.parseInt(retorna));
				Tacografos_ocorrencias.BuscarTacografos_ocorrencias(0);
				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				// The window is disposed rather than hidden, and the lookup button is re-enabled
				// because the close listener does not run on dispose.
				g1.dispose();
				jButtonLookup_Tacografos_ocorrencias.setEnabled(true);
			}

		});

		telaLookup_Tacografos_ocorrencias.add(ButtonExporta);

		// The window is sized before its position is computed from that size. With a 1366x768
		// screen the 420x350 window lands at x = (1366 - 420) / 2 = 473 and y = (768 - 350) / 2 =
		// 209.
		g1.setSize(420, 350);
		g1.setTitle("Tacografos_ocorrencias");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Tacografos_ocorrencias);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		// Closing the window with its title-bar control only hides it (HIDE_ON_CLOSE). This
		// listener re-enables the lookup button so it can be opened again.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(final WindowEvent e) {
				windowClosed();

			}

			// This takes no WindowEvent, so it does not override WindowAdapter.windowClosed. It is
			// a plain helper that only the windowClosing override above calls.
			protected void windowClosed() {
				jButtonLookup_Tacografos_ocorrencias.setEnabled(true);

			}
		});

	}

	/**
	 * Fills the lookup grid with every record's key and observations, ordered by key. It opens its
	 * own connection from Conexao and reports SQL and other failures as message dialogs numbered 5
	 * and 6.
	 */
	public void MontagridPesquisaLookup_Tacografos_ocorrencias() {

		// Setting the row count to zero drops rows from any earlier fill, because the model may be
		// refilled while the window stays open.
		TableModelLookup_Tacografos_ocorrencias.setRowCount(0);

		Connection con = Conexao.obterConexao();

		String q = "";
		q += "select " ;
		q += "seq_tacografoocorrencia,ds_observacoes" ;
		q += " from Tacografos_ocorrencias" ;
		q += " order by seq_tacografoocorrencia" ;
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {

				Vector linhagrid1 = new Vector();

				// The key is passed through Validacao.preencheZerosEsquerda with a width argument
				// of 4 before display. The select handler trims and parses this text back into an
				// int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
			
				linhagrid1.addElement(str2);			
				// A SQL NULL observation makes getString return null, so trim throws. The general
				// catch below shows the "Erro 6" message, and the rows added before that record
				// stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				
				
				
				TableModelLookup_Tacografos_ocorrencias.addRow(linhagrid1);
			}
			TableModelLookup_Tacografos_ocorrencias.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Tacografos_ocorrencias - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Builds and shows the main form, wires every listener, then clears and enables the fields.
	 * Each call adds another set of listeners to the same field and button objects, so it is meant
	 * to run once per instance.
	 */
	public void criarTelaTacografos_ocorrencias() {

		f.setSize(700, 750);
		f.setTitle("Tacografos_ocorrencias");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		// Centers the 700x750 window using the same screen-minus-window halving as the lookup
		// window.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// Closing the main form also disposes the lookup window, so a list left open does not
		// outlive the form it feeds.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(final WindowEvent e) {
				windowClosed();

			}

			// Like the lookup window's helper, this is a parameterless method called only from
			// windowClosing, not the windowClosed callback.
			protected void windowClosed() {
				if (g1 != null) {
					g1.dispose();
				}

			}
		});

		pl.setLayout(null);
		pl.setVisible(true);

		// The icons are loaded from the classpath under /imagem. If a file is missing, getResource
		// returns null and the ImageIcon constructor fails, so the window is never built.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The shortcut keys named in these tooltips are handled by keyPressed. That method only
		// runs while focus is in one of the fields that registered this class as key listener, not
		// on the buttons themselves.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o pr\u00F3ximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o \u00FAltimo registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons share actionPerformed, which tells them apart by comparing the event
		// source with each button field.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		JLabel lblseq_tacografoocorrencia = new JLabel("Id Sistema");
		lblseq_tacografoocorrencia.setBounds(20, 50, 100, 20);
		lblseq_tacografoocorrencia.setVisible(true);
		lblseq_tacografoocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_tacografoocorrencia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_tacografoocorrencia);

		Formseq_tacografoocorrencia.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_tacografoocorrencia.setBounds(20, 70, 80, 20);
		Formseq_tacografoocorrencia.setVisible(true);
		// The mouse listener gives the field the right-click menu, and the key listener lets it
		// handle F-keys and Enter. The name set next is the key keyPressed uses to route
		// navigation to this table's records.
		Formseq_tacografoocorrencia.addMouseListener(this);
		Formseq_tacografoocorrencia.addKeyListener(this);
		Formseq_tacografoocorrencia.setName("Pesq_seq_tacografoocorrencia");
		Formseq_tacografoocorrencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_tacografoocorrencia);

		Formseq_tacografoocorrencia.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}

		});

		// Leaving a non-empty key field parses it, searches the data object, and copies the record
		// to the screen only when the return code is 1. Otherwise the typed key and other fields
		// stay as they are, and the object's return code governs the next save.
		Formseq_tacografoocorrencia.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				int conv;

				String Formnulo = "";

				Formnulo = Formseq_tacografoocorrencia.getText();
				if (Formnulo.length() != 0) {
					conv = Integer.parseInt(Formseq_tacografoocorrencia.getText());

					Tacografos_ocorrencias.setseq_tacografoocorrencia(conv);
					Tacografos_ocorrencias.BuscarTacografos_ocorrencias(0);

					int i = Tacografos_ocorrencias.getRetornoBancoTacografos_ocorrencias();
					if (i == 1) {
						BuscarTacografos_ocorrencias();
						DesativaFormTacografos_ocorrencias();
					}

				}

			}

		});

		// Placed directly to the right of the 80-pixel key field, which ends at x = 100.
		jButtonLookup_Tacografos_ocorrencias.setBounds(100, 70, 20, 20);
		jButtonLookup_Tacografos_ocorrencias.setVisible(true);
		jButtonLookup_Tacografos_ocorrencias.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tacografos_ocorrencias.addActionListener(this);
		jButtonLookup_Tacografos_ocorrencias.setEnabled(true);
		jButtonLookup_Tacografos_ocorrencias.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tacografos_ocorrencias);

		// The data fields form one column at x = 20, stepping 50 pixels per row with each label 20
		// pixels above its field. The description fields at x = 130 share the row of the id they
		// describe.
		JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
		lblid_localoperacao.setBounds(20, 100, 100, 20);
		lblid_localoperacao.setVisible(true);
		lblid_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_localoperacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_localoperacao);

		Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localoperacao.setBounds(20, 120, 80, 20);
		Formid_localoperacao.setVisible(true);
		Formid_localoperacao.addMouseListener(this);
		// The id fields get only the mouse listener, so F-keys and Enter typed in them never reach
		// keyPressed.
		Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_localoperacao);

		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20, 150, 100, 20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_empresa);

		Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
		Formid_empresa.setBounds(20, 170, 80, 20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_empresa);

		JLabel lbldt_registro = new JLabel(" dt_registro");
		lbldt_registro.setBounds(20, 200, 100, 20);
		lbldt_registro.setVisible(true);
		lbldt_registro.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_registro.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_registro);

		// The DateField controls hold Date objects, which
		// AtualizarTelaBufferTacografos_ocorrencias casts straight to Date when saving.
		Formdt_registro.setBounds(20, 220, 80, 20);
		Formdt_registro.setVisible(true);
		Formdt_registro.addMouseListener(this);
		pl.add(Formdt_registro);

		JLabel lbldt_ocorrencia = new JLabel(" dt_ocorrencia");
		lbldt_ocorrencia.setBounds(20, 250, 100, 20);
		lbldt_ocorrencia.setVisible(true);
		lbldt_ocorrencia.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_ocorrencia.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_ocorrencia);

		Formdt_ocorrencia.setBounds(20, 270, 80, 20);
		Formdt_ocorrencia.setVisible(true);
		Formdt_ocorrencia.addMouseListener(this);
		pl.add(Formdt_ocorrencia);

		JLabel lblid_veiculo = new JLabel(" id_veiculo");
		lblid_veiculo.setBounds(20, 300, 100, 20);
		lblid_veiculo.setVisible(true);
		lblid_veiculo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_veiculo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_veiculo);

		Formid_veiculo.setHorizontalAlignment(JTextField.RIGHT);
		Formid_veiculo.setBounds(20, 320, 80, 20);
		Formid_veiculo.setVisible(true);
		Formid_veiculo.addMouseListener(this);
		Formid_veiculo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_veiculo);

		JLabel lblid_motorista = new JLabel(" id_motorista");
		lblid_motorista.setBounds(20, 350, 100, 20);
		lblid_motorista.setVisible(true);
		lblid_motorista.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_motorista.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_motorista);

		Formid_motorista.setHorizontalAlignment(JTextField.RIGHT);
		Formid_motorista.setBounds(20, 370, 80, 20);
		Formid_motorista.setVisible(true);
		Formid_motorista.addMouseListener(this);
		Formid_motorista.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_motorista);

		JLabel lblhr_inicio = new JLabel(" hr_inicio");
		lblhr_inicio.setBounds(20, 400, 100, 20);
		lblhr_inicio.setVisible(true);
		lblhr_inicio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblhr_inicio.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblhr_inicio);

		// Start and end times also use DateField. Clearing the form sets them to
		// Validacao.data_hoje_usuario like the date fields.
		Formhr_inicio.setBounds(20, 420, 80, 20);
		Formhr_inicio.setVisible(true);
		Formhr_inicio.addMouseListener(this);
		pl.add(Formhr_inicio);

		JLabel lblhr_final = new JLabel(" hr_final");
		lblhr_final.setBounds(20, 450, 100, 20);
		lblhr_final.setVisible(true);
		lblhr_final.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblhr_final.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblhr_final);

		Formhr_final.setBounds(20, 470, 80, 20);
		Formhr_final.setVisible(true);
		Formhr_final.addMouseListener(this);
		pl.add(Formhr_final);

		JLabel lblqt_velocidade = new JLabel(" qt_velocidade");
		lblqt_velocidade.setBounds(20, 500, 100, 20);
		lblqt_velocidade.setVisible(true);
		lblqt_velocidade.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblqt_velocidade.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblqt_velocidade);

		Formqt_velocidade.setBounds(20, 520, 100, 20);
		Formqt_velocidade.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_velocidade.setVisible(true);
		Formqt_velocidade.addMouseListener(this);
		pl.add(Formqt_velocidade);

		JLabel lblds_observacoes = new JLabel(" ds_observacoes");
		lblds_observacoes.setBounds(20, 550, 100, 20);
		lblds_observacoes.setVisible(true);
		lblds_observacoes.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_observacoes.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_observacoes);

		// The second setBounds call replaces the first, so the field ends up 70 pixels wide.
		Formds_observacoes.setBounds(20, 570, 100, 20);
		Formds_observacoes.setBounds(20, 570, 70, 20);
		Formds_observacoes.setVisible(true);
		Formds_observacoes.addMouseListener(this);
		Formds_observacoes.addKeyListener(this);
		// The observations field has the key listener, so F2, F5 and Enter work from it as well.
		Formds_observacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
		pl.add(Formds_observacoes);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 600, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operador);

		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 620, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 650, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_atu);

		Formdt_atu.setBounds(20, 670, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);
		
		
		// Each description field gets the key listener and a Pesq_ name. keyPressed matches the
		// branch, driver and vehicle names to search their tables by the typed text, and Enter in
		// any of them runs the record-key search.
		JLabel lblempresas_arq_id_empresa = new JLabel(" empresas_arq_id_empresa");
		lblempresas_arq_id_empresa.setBounds(130, 200, 100, 20);
		lblempresas_arq_id_empresa.setVisible(true);
		lblempresas_arq_id_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblempresas_arq_id_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblempresas_arq_id_empresa);
		
		Formempresas_arq_id_empresa.setBounds(130, 220, 320, 20);
		Formempresas_arq_id_empresa.setVisible(true);
		Formempresas_arq_id_empresa.addMouseListener(this);
		Formempresas_arq_id_empresa.addKeyListener(this);
		Formempresas_arq_id_empresa.setName("Pesq_empresas_arq_id_empresa");
		pl.add(Formempresas_arq_id_empresa);
		
		
		
		
		JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao");
		lblfiliais_arq_id_localoperacao.setBounds(130, 100, 100, 20);
		lblfiliais_arq_id_localoperacao.setVisible(true);
		lblfiliais_arq_id_localoperacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfiliais_arq_id_localoperacao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfiliais_arq_id_localoperacao);
		
		Formfiliais_arq_id_localoperacao.setBounds(130, 120, 320, 20);
		Formfiliais_arq_id_localoperacao.setVisible(true);
		Formfiliais_arq_id_localoperacao.addMouseListener(this);
		Formfiliais_arq_id_localoperacao.addKeyListener(this);
		Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
		pl.add(Formfiliais_arq_id_localoperacao);
		
		
		
		JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
		lblfiliais_arq_id_empresa.setBounds(130, 150, 100, 20);
		lblfiliais_arq_id_empresa.setVisible(true);
		lblfiliais_arq_id_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfiliais_arq_id_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfiliais_arq_id_empresa);
		
		Formfiliais_arq_id_empresa.setBounds(130, 170, 320, 20);
		Formfiliais_arq_id_empresa.setVisible(true);
		Formfiliais_arq_id_empresa.addMouseListener(this);
		Formfiliais_arq_id_empresa.addKeyListener(this);
		Formfiliais_arq_id_empresa.setName("Pesq_filiais_arq_id_empresa");
		pl.add(Formfiliais_arq_id_empresa);
		
		
		
		JLabel lblpessoas_arq_id_motorista = new JLabel(" pessoas_arq_id_motorista");
		lblpessoas_arq_id_motorista.setBounds(130, 350, 100, 20);
		lblpessoas_arq_id_motorista.setVisible(true);
		lblpessoas_arq_id_motorista.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblpessoas_arq_id_motorista.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblpessoas_arq_id_motorista);
		
		Formpessoas_arq_id_motorista.setBounds(130, 370, 320, 20);
		Formpessoas_arq_id_motorista.setVisible(true);
		Formpessoas_arq_id_motorista.addMouseListener(this);
		Formpessoas_arq_id_motorista.addKeyListener(this);
		Formpessoas_arq_id_motorista.setName("Pesq_pessoas_arq_id_motorista");
		pl.add(Formpessoas_arq_id_motorista);
		
		
		
		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
		lbloperador_arq_id_operador.setBounds(130, 600, 100, 20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloperador_arq_id_operador);
		
		Formoperador_arq_id_operador.setBounds(130, 620, 320, 20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		Formoperador_arq_id_operador.addKeyListener(this);
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
		pl.add(Formoperador_arq_id_operador);
		
		
		
		JLabel lblveiculos_arq_id_veiculo = new JLabel(" veiculos_arq_id_veiculo");
		lblveiculos_arq_id_veiculo.setBounds(130, 300, 100, 20);
		lblveiculos_arq_id_veiculo.setVisible(true);
		lblveiculos_arq_id_veiculo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblveiculos_arq_id_veiculo.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblveiculos_arq_id_veiculo);
		
		Formveiculos_arq_id_veiculo.setBounds(130, 320, 320, 20);
		Formveiculos_arq_id_veiculo.setVisible(true);
		Formveiculos_arq_id_veiculo.addMouseListener(this);
		Formveiculos_arq_id_veiculo.addKeyListener(this);
		Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
		pl.add(Formveiculos_arq_id_veiculo);
		
		
		
		// Sits in the dt_ocorrencia row at x = 120 and is filled from Operador on clear or from
		// the data object on fetch.
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 250, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(120, 270, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);
		

		

		// The window is made visible before the clear, enable and focus calls. requestFocus only
		// takes effect on a component that is showing.
		f.add(pl);

		f.setVisible(true);
		LimparImagemTacografos_ocorrencias();
		HabilitaFormTacografos_ocorrencias();
		Formseq_tacografoocorrencia.requestFocus();

	}

	/**
	 * Copies every field of the data object onto the screen: integers as decimal text, dates
	 * through setValue, speed through setValorObject, and descriptions from the getExt_ getters.
	 * It reads only, so the caller must run one of the data object's searches first.
	 */
	private void BuscarTacografos_ocorrencias() {
		String str = "";
		str = Integer.toString(Tacografos_ocorrencias.getseq_tacografoocorrencia());
		Formseq_tacografoocorrencia.setText(str);
		str = Integer.toString(Tacografos_ocorrencias.getid_localoperacao());
		Formid_localoperacao.setText(str);
		str = Integer.toString(Tacografos_ocorrencias.getid_empresa());
		Formid_empresa.setText(str);
		Formdt_registro.setValue(Tacografos_ocorrencias.getdt_registro());
		Formdt_ocorrencia.setValue(Tacografos_ocorrencias.getdt_ocorrencia());
		str = Integer.toString(Tacografos_ocorrencias.getid_veiculo());
		Formid_veiculo.setText(str);
		str = Integer.toString(Tacografos_ocorrencias.getid_motorista());
		Formid_motorista.setText(str);
		Formhr_inicio.setValue(Tacografos_ocorrencias.gethr_inicio());
		Formhr_final.setValue(Tacografos_ocorrencias.gethr_final());
		Formqt_velocidade.setValorObject(Tacografos_ocorrencias.getqt_velocidade());
	    Formds_observacoes.setText(Tacografos_ocorrencias.getds_observacoes());
		str = Integer.toString(Tacografos_ocorrencias.getid_operador());
		Formid_operador.setText(str);
		Formdt_atu.setValue(Tacografos_ocorrencias.getdt_atu());
		Formempresas_arq_id_empresa.setText(Tacografos_ocorrencias.getExt_empresas_arq_id_empresa());
		Formfiliais_arq_id_localoperacao.setText(Tacografos_ocorrencias.getExt_filiais_arq_id_localoperacao());
		Formfiliais_arq_id_empresa.setText(Tacografos_ocorrencias.getExt_filiais_arq_id_empresa());
		Formpessoas_arq_id_motorista.setText(Tacografos_ocorrencias.getExt_pessoas_arq_id_motorista());
		Formoperador_arq_id_operador.setText(Tacografos_ocorrencias.getExt_operador_arq_id_operador());
		Formveiculos_arq_id_veiculo.setText(Tacografos_ocorrencias.getExt_veiculos_arq_id_veiculo());
		Formoper_nome.setText(Tacografos_ocorrencias.getoperadorSistema_ext());
	}

	/**
	 * Resets the data object through limpa_variavelTacografos_ocorrencias and then the screen. Ids
	 * become "0", dates become Validacao.data_hoje_usuario, speed becomes "0.00" and descriptions
	 * become empty, while the operator name is refreshed from Operador.
	 */
	private void LimparImagemTacografos_ocorrencias() {
		Tacografos_ocorrencias.limpa_variavelTacografos_ocorrencias();
		Formseq_tacografoocorrencia.setText("0");
		Formid_localoperacao.setText("0");
		Formid_empresa.setText("0");
		Formdt_registro.setValue(Validacao.data_hoje_usuario);
		Formdt_ocorrencia.setValue(Validacao.data_hoje_usuario);
		Formid_veiculo.setText("0");
		Formid_motorista.setText("0");
		Formhr_inicio.setValue(Validacao.data_hoje_usuario);
		Formhr_final.setValue(Validacao.data_hoje_usuario);
		Formqt_velocidade.setText("0.00");
		Formds_observacoes.setText("");
		Formid_operador.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formempresas_arq_id_empresa.setText("");
		Formfiliais_arq_id_localoperacao.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formpessoas_arq_id_motorista.setText("");
		Formoperador_arq_id_operador.setText("");
		Formveiculos_arq_id_veiculo.setText("");
		Formseq_tacografoocorrencia.requestFocus();

		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Reverse of BuscarTacografos_ocorrencias, run before each save: it copies the screen into the
	 * data object. An empty id field becomes 0 and anything else goes through Integer.parseInt, so
	 * Formid_veiculo with "" sets id_veiculo 0 and with "15" sets 15. Description fields are not
	 * copied.
	 */
	private void AtualizarTelaBufferTacografos_ocorrencias() {
		int i;
		String Formnulo = "";
		Formnulo = Formseq_tacografoocorrencia.getText();
		if (Formnulo.length() == 0) {
			Tacografos_ocorrencias.setseq_tacografoocorrencia(0);
		} else {
			i = Integer.parseInt(Formseq_tacografoocorrencia.getText());
			Tacografos_ocorrencias.setseq_tacografoocorrencia(i);
		}
		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length() == 0) {
			Tacografos_ocorrencias.setid_localoperacao(0);
		} else {
			i = Integer.parseInt(Formid_localoperacao.getText());
			Tacografos_ocorrencias.setid_localoperacao(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Tacografos_ocorrencias.setid_empresa(0);
		} else {
			i = Integer.parseInt(Formid_empresa.getText());
			Tacografos_ocorrencias.setid_empresa(i);
		}
		// Dates pass through a cast to Date with a second argument of 0 given to each setter.
		Tacografos_ocorrencias.setdt_registro((Date) Formdt_registro.getValue(), 0);
		Tacografos_ocorrencias.setdt_ocorrencia((Date) Formdt_ocorrencia.getValue(), 0);
		Formnulo = Formid_veiculo.getText();
		if (Formnulo.length() == 0) {
			Tacografos_ocorrencias.setid_veiculo(0);
		} else {
			i = Integer.parseInt(Formid_veiculo.getText());
			Tacografos_ocorrencias.setid_veiculo(i);
		}
		Formnulo = Formid_motorista.getText();
		if (Formnulo.length() == 0) {
			Tacografos_ocorrencias.setid_motorista(0);
		} else {
			i = Integer.parseInt(Formid_motorista.getText());
			Tacografos_ocorrencias.setid_motorista(i);
		}
		Tacografos_ocorrencias.sethr_inicio((Date) Formhr_inicio.getValue(), 0);
		Tacografos_ocorrencias.sethr_final((Date) Formhr_final.getValue(), 0);
		// Speed is read with getValor, the counterpart of setValorObject used when filling the
		// screen.
		Tacografos_ocorrencias.setqt_velocidade(Formqt_velocidade.getValor());
		Tacografos_ocorrencias.setds_observacoes(Formds_observacoes.getText());
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Tacografos_ocorrencias.setid_operador(0);
		} else {
			i = Integer.parseInt(Formid_operador.getText());
			Tacografos_ocorrencias.setid_operador(i);
		}
		Tacografos_ocorrencias.setdt_atu((Date) Formdt_atu.getValue(), 0);
	}

	/**
	 * Used after a clear: every data and description field becomes editable, and only the operator
	 * name stays locked.
	 */
	private void HabilitaFormTacografos_ocorrencias() {
		Formseq_tacografoocorrencia.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_empresa.setEditable(true);
		Formdt_registro.setEnabled(true);
		Formdt_ocorrencia.setEnabled(true);
		Formid_veiculo.setEditable(true);
		Formid_motorista.setEditable(true);
		Formhr_inicio.setEnabled(true);
		Formhr_final.setEnabled(true);
		Formqt_velocidade.setEditable(true);
		Formds_observacoes.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formempresas_arq_id_empresa.setEditable(true);
		Formfiliais_arq_id_localoperacao.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formpessoas_arq_id_motorista.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formveiculos_arq_id_veiculo.setEditable(true);
		Formoper_nome.setEditable(false);

	}

	/**
	 * Used after a record is loaded: the data fields remain editable, but the six related-table
	 * description fields become read-only, so they keep the text read from the database.
	 */
	private void DesativaFormTacografos_ocorrencias() {
		Formseq_tacografoocorrencia.setEditable(true);
		Formid_localoperacao.setEditable(true);
		Formid_empresa.setEditable(true);
		Formdt_registro.setEnabled(true);
		Formdt_ocorrencia.setEnabled(true);
		Formid_veiculo.setEditable(true);
		Formid_motorista.setEditable(true);
		Formhr_inicio.setEnabled(true);
		Formhr_final.setEnabled(true);
		Formqt_velocidade.setEditable(true);
		Formds_observacoes.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formempresas_arq_id_empresa.setEditable(false);
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formpessoas_arq_id_motorista.setEditable(false);
		Formoperador_arq_id_operador.setEditable(false);
		Formveiculos_arq_id_veiculo.setEditable(false);

	}
	
	/**
	 * After a branch search, locks the branch id and name and the company id and name, since
	 * BuscarFiliais_arq_id_localoperacao fills all four from one branch record.
	 */
	private void DesativaFormFiliais_arq_id_localoperacao() {
		Formfiliais_arq_id_localoperacao.setEditable(false);
		Formid_localoperacao.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);
		
		
		
	}
	
	/**
	 * Copies the searched branch onto the form. The branch sets both the local-operation id and
	 * the company id, so choosing a branch also changes the company.
	 */
	private void BuscarFiliais_arq_id_localoperacao() {
		
		Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
		Formid_localoperacao.setText(Integer.toString((Filiais.getfil_codigo())));
		
		
		Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
		Formid_empresa.setText(Integer.toString((Filiais.getfil_empresa())));
		
		
		
		
		
	}

	/**
	 * After a driver search, locks the driver id and description that
	 * BuscarPessoas_arq_id_motorista just filled.
	 */
	private void DesativaFormPessoas_arq_id_motorista() {
		Formpessoas_arq_id_motorista.setEditable(false);
		Formid_motorista.setEditable(false);
		
		
		
	}
	
	/**
	 * Copies the searched person's name and code into the driver description and id fields.
	 */
	private void BuscarPessoas_arq_id_motorista() {
		
		Formpessoas_arq_id_motorista.setText(Pessoas.getpes_razaosocial());
		Formid_motorista.setText(Integer.toString((Pessoas.getpes_codigo())));
		
		
		
		
		
		
	}
	
	/**
	 * After a vehicle search, locks the vehicle id and plate that BuscarVeiculos_arq_id_veiculo
	 * just filled.
	 */
	private void DesativaFormVeiculos_arq_id_veiculo() {
		Formveiculos_arq_id_veiculo.setEditable(false);
		Formid_veiculo.setEditable(false);
		
		
		
	}
	
	/**
	 * Copies the searched vehicle's plate and sequence number into the vehicle description and id
	 * fields.
	 */
	private void BuscarVeiculos_arq_id_veiculo() {
		
		Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
		Formid_veiculo.setText(Integer.toString((Veiculos.getseqveiculos())));
		
		
		
		
		
		
	}

	/**
	 * Both save paths continue to the confirmation dialog only when this returns 0.
	 */
	public int ValidarDDTacografos_ocorrencias() {
		int retornoValidacao = 0;

		return retornoValidacao;

	}

	public void keyTyped(KeyEvent e) {

	}

	/**
	 * Routes first by key code, then by the name of the component that had focus, with a missing
	 * name treated as "". Every navigation branch returns after its search, so at most one runs
	 * per key press.
	 */
	public void keyPressed(KeyEvent e) {

		int i;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		if (tecla == KeyEvent.VK_F2) {

			AtualizarTelaBufferTacografos_ocorrencias();
			int Keysave = ValidarDDTacografos_ocorrencias();
			if (Keysave == 0) {
				i = Tacografos_ocorrencias.getRetornoBancoTacografos_ocorrencias();
				if (i == 0) {
					Object[] options = { "Sim", "N\u00E3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00E3o ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferTacografos_ocorrencias();
						Tacografos_ocorrencias.incluirTacografos_ocorrencias(0);
					}

				} else {
					Object[] options = { "Sim", "N\u00E3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00E7\u00E3o  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferTacografos_ocorrencias();
						Tacografos_ocorrencias.AlterarTacografos_ocorrencias(0);
					}

				}

			}
		}

		// Clears the form and reopens every field for editing, just like the clear button.
		if (tecla == KeyEvent.VK_F5) {

			LimparImagemTacografos_ocorrencias();
			HabilitaFormTacografos_ocorrencias();

		}

		// No deletion is performed from this form; F6 only shows the refusal message.
		if (tecla == KeyEvent.VK_F6) {

			JOptionPane.showMessageDialog(null, " Exclus\u00E3o N\u00E3o Permitida", " Operador",
					JOptionPane.ERROR_MESSAGE);

			return;
		}

		// F7 steps to the previous record relative to the key typed in the key field. Unlike F8,
		// an empty key does not search at all and only returns focus to the field.
		if (tecla == KeyEvent.VK_F7) {
			if (nomeobjecto.equals("Pesq_seq_tacografoocorrencia")) {
				String Formnulo = "";
				Formnulo = Formseq_tacografoocorrencia.getText();
				if (Formnulo.length() == 0) {
					Formseq_tacografoocorrencia.requestFocus();
					return;
				} else {
					i = Integer.parseInt(Formseq_tacografoocorrencia.getText());
					Tacografos_ocorrencias.setseq_tacografoocorrencia(i);
				}
				Tacografos_ocorrencias.BuscarMenorArquivoTacografos_ocorrencias(0, 0);
				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao11111")) {

				// The data object's navigation methods take a second argument: 0 in the key-field
				// branches and 1 in the description-named branches.
				Tacografos_ocorrencias.BuscarMenorArquivoTacografos_ocorrencias(0, 1);

				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}

		
					// Branch navigation by code: an empty id searches from code 0, the
					// neighbouring branch is fetched, and then copied and locked on the form.
					if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

				String Formnulo = "";
				Formnulo = Formid_localoperacao.getText();

				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				} else {
				 i = Integer.parseInt(Formid_localoperacao.getText());
					Filiais.setfil_codigo(i);
				}

				Filiais.BuscarMenorArquivoFiliais(0, 0);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
	
					// Branch navigation by name: the typed description is the starting point for
					// the search, and the result overwrites both branch and company fields.
					if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

				Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());

				Filiais.BuscarMenorArquivoFiliais(0, 1);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
		
					// Driver navigation by code, following the same empty-means-0 rule as the
					// branch code search.
					if (nomeobjecto.equals("Pesq_Formid_motorista")) {

				String Formnulo = "";
				Formnulo = Formid_motorista.getText();

				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
				 i = Integer.parseInt(Formid_motorista.getText());
					Pessoas.setpes_codigo(i);
				}

				Pessoas.BuscarMenorArquivoPessoas(0, 0);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
	
					// Driver navigation by name, using the typed text as the starting point.
					if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {

				Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());

				Pessoas.BuscarMenorArquivoPessoas(0, 1);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
		
					// Vehicle navigation by sequence number, with an empty id searching from 0.
					if (nomeobjecto.equals("Pesq_Formid_veiculo")) {

				String Formnulo = "";
				Formnulo = Formid_veiculo.getText();

				if (Formnulo.length() == 0) {
					Veiculos.setseqveiculos(0);
				} else {
				 i = Integer.parseInt(Formid_veiculo.getText());
					Veiculos.setseqveiculos(i);
				}

				Veiculos.BuscarMenorArquivoVeiculos(0, 0);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
	
					// Vehicle navigation by plate, using the typed text as the starting point.
					if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {

				Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());

				Veiculos.BuscarMenorArquivoVeiculos(0, 1);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
		
		}if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_tacografoocorrencia")) {

				String Formnulo = "";
				Formnulo = Formseq_tacografoocorrencia.getText();
				if (Formnulo.length() == 0) {
					Tacografos_ocorrencias.setseq_tacografoocorrencia(0);
				} else {
					i = Integer.parseInt(Formseq_tacografoocorrencia.getText());
					Tacografos_ocorrencias.setseq_tacografoocorrencia(i);
				}

				Tacografos_ocorrencias.BuscarMaiorArquivoTacografos_ocorrencias(0, 0);

				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao111")) {

				Tacografos_ocorrencias.BuscarMaiorArquivoTacografos_ocorrencias(0, 1);

				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}

		
					if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

				String Formnulo = "";
				Formnulo = Formid_localoperacao.getText();

				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				} else {
				 i = Integer.parseInt(Formid_localoperacao.getText());
					Filiais.setfil_codigo(i);
				}

				Filiais.BuscarMaiorArquivoFiliais(0, 0);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

				Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());

				Filiais.BuscarMaiorArquivoFiliais(0, 1);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
		
					if (nomeobjecto.equals("Pesq_Formid_motorista")) {

				String Formnulo = "";
				Formnulo = Formid_motorista.getText();

				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
				 i = Integer.parseInt(Formid_motorista.getText());
					Pessoas.setpes_codigo(i);
				}

				Pessoas.BuscarMaiorArquivoPessoas(0, 0);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {

				Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());

				Pessoas.BuscarMaiorArquivoPessoas(0, 1);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
		
					if (nomeobjecto.equals("Pesq_Formid_veiculo")) {

				String Formnulo = "";
				Formnulo = Formid_veiculo.getText();

				if (Formnulo.length() == 0) {
					Veiculos.setseqveiculos(0);
				} else {
				 i = Integer.parseInt(Formid_veiculo.getText());
					Veiculos.setseqveiculos(i);
				}

				Veiculos.BuscarMaiorArquivoVeiculos(0, 0);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {

				Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());

				Veiculos.BuscarMaiorArquivoVeiculos(0, 1);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
		
			}
		// F9 jumps to the last record, so no typed key is read.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_tacografoocorrencia")) {

				Tacografos_ocorrencias.FimArquivoTacografos_ocorrencias(0, 0);

				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {

				Tacografos_ocorrencias.FimArquivoTacografos_ocorrencias(0, 1);

				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}

		
					if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

				

				Filiais.FimArquivoFiliais(0, 0);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

				

				Filiais.FimArquivoFiliais(0, 1);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
		
					if (nomeobjecto.equals("Pesq_Formid_motorista")) {

				

				Pessoas.FimArquivoPessoas(0, 0);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {

				

				Pessoas.FimArquivoPessoas(0, 1);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
		
					if (nomeobjecto.equals("Pesq_Formid_veiculo")) {

				

				Veiculos.FimArquivoVeiculos(0, 0);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {

				

				Veiculos.FimArquivoVeiculos(0, 1);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
		
			}
		// F3 jumps to the first record, so no typed key is read.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_tacografoocorrencia")) {

				Tacografos_ocorrencias.InicioArquivoTacografos_ocorrencias(0, 0);

				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {

				Tacografos_ocorrencias.InicioArquivoTacografos_ocorrencias(0, 1);

				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
				return;
			}

		
					if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {

				

				Filiais.InicioArquivoFiliais(0, 0);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {

				

				Filiais.InicioArquivoFiliais(0, 1);

				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				return;
			}
		
					if (nomeobjecto.equals("Pesq_Formid_motorista")) {

				

				Pessoas.InicioArquivoPessoas(0, 0);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {

				

				Pessoas.InicioArquivoPessoas(0, 1);

				BuscarPessoas_arq_id_motorista();
				DesativaFormPessoas_arq_id_motorista();
				return;
			}
		
					if (nomeobjecto.equals("Pesq_Formid_veiculo")) {

				

				Veiculos.InicioArquivoVeiculos(0, 0);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
	
					if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {

				

				Veiculos.InicioArquivoVeiculos(0, 1);

				BuscarVeiculos_arq_id_veiculo();
				DesativaFormVeiculos_arq_id_veiculo();
				return;
			}
		
			}
		// Enter, from any field that has this key listener, searches by the key in the key field,
		// and an empty field searches for 0. As in focusLost, the data object is copied to the
		// screen only when the return code is 1.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = "";
			Formnulo = Formseq_tacografoocorrencia.getText();
			if (Formnulo.length() == 0) {
				Tacografos_ocorrencias.setseq_tacografoocorrencia(0);
			} else {
				i = Integer.parseInt(Formseq_tacografoocorrencia.getText());
				Tacografos_ocorrencias.setseq_tacografoocorrencia(i);
			}
			Tacografos_ocorrencias.BuscarTacografos_ocorrencias(0);
			if (Tacografos_ocorrencias.getRetornoBancoTacografos_ocorrencias() == 1) {
				BuscarTacografos_ocorrencias();
				DesativaFormTacografos_ocorrencias();
			}

		}

	}

	/**
	 * Button counterpart of keyPressed, telling the buttons apart by object identity. The
	 * navigation buttons always act on this table's key, whatever field has focus.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {

		Object o = e.getSource();

		// The window is built before the grid is filled, because
		// criarTelaLookup_Tacografos_ocorrencias creates the table model. On the first open that
		// model is still null, so filling it first would throw.
		if (o == jButtonLookup_Tacografos_ocorrencias) {
			jButtonLookup_Tacografos_ocorrencias.setEnabled(false);
			criarTelaLookup_Tacografos_ocorrencias();
			MontagridPesquisaLookup_Tacografos_ocorrencias();
		}

		if (o == jButtonSalva) {
			int i;
			AtualizarTelaBufferTacografos_ocorrencias();
			int Keysave = ValidarDDTacografos_ocorrencias();
			if (Keysave == 0) {
				i = Tacografos_ocorrencias.getRetornoBancoTacografos_ocorrencias();
				if (i == 0) {
					Object[] options = { "Sim", "N\u00E3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00E3o ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferTacografos_ocorrencias();
						Tacografos_ocorrencias.incluirTacografos_ocorrencias(0);
					}

				} else {
					Object[] options = { "Sim", "N\u00E3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00E7\u00E3o  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferTacografos_ocorrencias();
						Tacografos_ocorrencias.AlterarTacografos_ocorrencias(0);
					}

				}

			}
		}

		if (o == jButtonLimpa) {

			LimparImagemTacografos_ocorrencias();
			HabilitaFormTacografos_ocorrencias();

		}

		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclus\u00E3o N\u00E3o Permitida", " Operador",
					JOptionPane.ERROR_MESSAGE);

			return;

		}

		// Same rule as F7: with an empty key the button only refocuses the key field and does not
		// search.
		if (o == jButtonAnterior) {
			int i;
			String Formnulo = "";
			Formnulo = Formseq_tacografoocorrencia.getText();
			if (Formnulo.length() == 0) {
				Formseq_tacografoocorrencia.requestFocus();
				return;
			} else {
				i = Integer.parseInt(Formseq_tacografoocorrencia.getText());
				Tacografos_ocorrencias.setseq_tacografoocorrencia(i);
			}
			Tacografos_ocorrencias.BuscarMenorArquivoTacografos_ocorrencias(0, 0);
			BuscarTacografos_ocorrencias();
			DesativaFormTacografos_ocorrencias();
		}
		// Same rule as F8: an empty key searches from 0.
		if (o == jButtonProximo) {
			String Formnulo = "";
			int i;
			Formnulo = Formseq_tacografoocorrencia.getText();
			if (Formnulo.length() == 0) {
				Tacografos_ocorrencias.setseq_tacografoocorrencia(0);
			} else {
				i = Integer.parseInt(Formseq_tacografoocorrencia.getText());
				Tacografos_ocorrencias.setseq_tacografoocorrencia(i);
			}
			Tacografos_ocorrencias.BuscarMaiorArquivoTacografos_ocorrencias(0, 0);
			BuscarTacografos_ocorrencias();
			DesativaFormTacografos_ocorrencias();
		}
		if (o == jButtonUltimo) {
			Tacografos_ocorrencias.FimArquivoTacografos_ocorrencias(0, 0);
			BuscarTacografos_ocorrencias();
			DesativaFormTacografos_ocorrencias();
		}
		if (o == jButtonPrimeiro) {
			Tacografos_ocorrencias.InicioArquivoTacografos_ocorrencias(0, 0);
			BuscarTacografos_ocorrencias();
			DesativaFormTacografos_ocorrencias();
		}

	}

	public void keyReleased(KeyEvent e) {

	}

	/**
	 * Only a right click (BUTTON3) acts. It passes the clicked field and the click position to
	 * Botao_Direito_Mouse, and other buttons are ignored.
	 */
	public void mouseClicked(MouseEvent e) {

		if (e.getButton() == MouseEvent.BUTTON3) {

			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

		}

	}

	public void mouseEntered(MouseEvent e) {

	}

	public void mouseExited(MouseEvent e) {

	}

	public void mousePressed(MouseEvent e) {

	}

	public void mouseReleased(MouseEvent e) {

	}

}
