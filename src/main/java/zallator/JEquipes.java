/*
 * Builds a Swing form for viewing and editing team records held in an Equipes object, plus a
 * pop-up grid that lists every row of the Equipes table so one can be picked. Form fields, toolbar
 * buttons and function keys all lead into this class's listeners. Before a save, those listeners
 * copy form text into the Equipes object through AtualizarTelaBufferEquipes; after a search or
 * navigation call, BuscarEquipes copies the object's values back into the form. The Equipes
 * object's return flag, read through getRetornoBancoEquipes, is the shared state that decides
 * whether a looked-up record is shown and whether a save inserts or updates. criarTelaEquipes must
 * run first, because it attaches every listener and clears the form to its starting values.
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
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance owns one main window and its widgets. It registers itself as action listener for
 * the toolbar and lookup buttons and as key and mouse listener for the text fields, so user
 * actions arrive in keyPressed, actionPerformed or mouseClicked and are dispatched there by event
 * source or key code.
 */
public class JEquipes implements ActionListener, KeyListener, MouseListener
{

	/**
	 * This field has the same name as its type, so every Equipes.x call in this class resolves to
	 * this instance rather than to a static member. It is the buffer between the form and the
	 * database layer and keeps its state from one event to the next.
	 */
	Equipes Equipes = new Equipes();

	/**
	 * Used only by the company branches of keyPressed; BuscarEmpresas_arq_idt_empresa reads its
	 * code and name back into the company fields.
	 */
	Empresas Empresas = new Empresas();

	private JFrame f = new JFrame();

	private JPanel pl = new JPanel();

	/**
	 * Record id field. Its component name, Pesq_seq_mecequipe, is what keyPressed matches to send
	 * F3, F7, F8 and F9 to id-ordered navigation.
	 */
	private JTextField Formseq_mecequipe = new JTextField("");

	private JTextField Formsigla = new JTextField("");

	private JTextField Formdescricao = new JTextField("");

	private JTextField Formativo = new JTextField("");

	private JTextField Formidt_operador = new JTextField("");

	private DateField Formdtaatu = new DateField();

	/**
	 * Never added to the panel, so the company id it holds is not shown. LimparImagemEquipes sets
	 * it to "1" and AtualizarTelaBufferEquipes passes it into the record, so a save from a cleared
	 * form carries company 1 unless a loaded record replaced the value.
	 */
	private JTextField Formidt_empresa = new JTextField("");

	private JTextField Formempresas_arq_idt_empresa = new JTextField("");

	/**
	 * Also not on the panel; only LimparImagemEquipes writes to it.
	 */
	private JTextField Formoperador_arq_idt_operador = new JTextField("");

	private JTextField Formoper_nome = new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();

	private JButton jButtonPrimeiro = new JButton();

	private JButton jButtonAnterior = new JButton();

	private JButton jButtonProximo = new JButton();

	private JButton jButtonUltimo = new JButton();

	private JButton jButtonSalva = new JButton();

	private JButton jButtonExclui = new JButton();

	private JButton jButtonLimpa = new JButton();

	private JButton jButtonLookup_Equipes = new JButton();

	/**
	 * These five are null until the pick-list is first opened. criarTelaLookup_Equipes replaces
	 * them on each opening, and MontagridPesquisaLookup_Equipes fills the model they hold.
	 */
	private JTable jTableLookup_Equipes = null;

	private JScrollPane jScrollLookup_Equipes = null;

	private Vector linhasLookup_Equipes = null;

	private Vector colunasLookup_Equipes = null;

	private DefaultTableModel TableModelLookup_Equipes = null;

	/**
	 * Builds and shows the pick-list window. It must run before MontagridPesquisaLookup_Equipes
	 * because it creates the table model that method fills. Each call makes a new frame and
	 * replaces the table fields, which is why actionPerformed disables the lookup button while a
	 * pick-list is open.
	 */
	public void criarTelaLookup_Equipes()
	{


		JFrame frameLookup_Equipes = new JFrame();

		JPanel telaLookup_Equipes = new JPanel();

		// With a null layout, nothing is placed automatically, so every component below gets
		// explicit bounds.
		telaLookup_Equipes.setLayout(null);

		telaLookup_Equipes.setVisible(true);

		linhasLookup_Equipes = new Vector();

		colunasLookup_Equipes = new java.util.Vector();


		String id = "Carteira";
		String vet[] =
		{ " " + id };
		colunasLookup_Equipes.add(vet[0]);

		id = "Nome";
		String vetx[] =
		{ " " + id };
		colunasLookup_Equipes.add(vetx[0]);

		// The model starts from the empty row vector, so the grid stays empty until
		// MontagridPesquisaLookup_Equipes adds rows.
		TableModelLookup_Equipes = new DefaultTableModel(linhasLookup_Equipes, colunasLookup_Equipes);
		jTableLookup_Equipes = new JTable(TableModelLookup_Equipes);
		jTableLookup_Equipes.setVisible(true);
		jTableLookup_Equipes.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Equipes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Equipes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Equipes.setForeground(Color.black);
		jTableLookup_Equipes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Equipes.setGridColor(Color.lightGray);
		jTableLookup_Equipes.setShowHorizontalLines(true);
		jTableLookup_Equipes.setShowVerticalLines(true);
		jTableLookup_Equipes.setEnabled(true);
		// With auto-resize off, the columns keep their preferred widths of 70 and 290 pixels, 360
		// in total, inside the 380-pixel-wide scroll pane set below.
		jTableLookup_Equipes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header re-sorts the view. The selection handler still picks the right row
		// because JTable.getSelectedRow and JTable.getValueAt both work in view coordinates.
		jTableLookup_Equipes.setAutoCreateRowSorter(true);
		jTableLookup_Equipes.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Equipes.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Equipes.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Equipes = new JScrollPane(jTableLookup_Equipes);
		jScrollLookup_Equipes.setVisible(true);
		jScrollLookup_Equipes.setBounds(20, 20, 380, 260);
		jScrollLookup_Equipes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Equipes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Equipes.add(jScrollLookup_Equipes);

		JButton ButtonExporta = new JButton("Equipes");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Equipes.getSelectedRow();
				// getSelectedRow returns -1 when nothing is chosen. In that case the handler stops
				// after an error dialog and the window stays open.
				if (ver_linha < 0)
				{
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Equipes.getValueAt(jTableLookup_Equipes.getSelectedRow(), 0);
				// Column 0 holds the id text produced in MontagridPesquisaLookup_Equipes. It is
				// trimmed and parsed back to an int here, so that text must stay a plain number.
				retorna = obj.toString().trim();
				Formseq_mecequipe.setText(retorna);
				Equipes.setseq_mecequipe(Integer.parseInt(retorna));
				// The record is copied to the form without checking getRetornoBancoEquipes, unlike
				// the focus-lost and Enter paths. The id field is then locked and the pick-list
				// disposed.
				Equipes.BuscarEquipes(0);
				BuscarEquipes();
				DesativaFormEquipes();
				frameLookup_Equipes.dispose();
				// Re-enables the button that actionPerformed disabled when this window was opened.
				jButtonLookup_Equipes.setEnabled(true);
			}
		});
		telaLookup_Equipes.add(ButtonExporta);

		frameLookup_Equipes.setSize(420, 350);
		frameLookup_Equipes.setTitle("Equipes");
		// Closing with the window's own button only hides the frame; the listener added below
		// still re-enables the lookup button.
		frameLookup_Equipes.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frameLookup_Equipes.setResizable(false);
		frameLookup_Equipes.add(telaLookup_Equipes);
		frameLookup_Equipes.setVisible(true);


		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frameLookup_Equipes.getSize();
		// Centers the window. On a 1366 by 768 screen, the 420 by 350 frame lands at x = (1366 -
		// 420) / 2 = 473 and y = (768 - 350) / 2 = 209.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frameLookup_Equipes.setLocation(x, y);

		frameLookup_Equipes.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				windowClosed();
			}

			// This method takes no argument, so it is an ordinary helper, not the
			// WindowAdapter.windowClosed(WindowEvent) callback. It runs only when windowClosing
			// calls it.
			protected void windowClosed()
			{
				jButtonLookup_Equipes.setEnabled(true);
			}
		});

	}



	/**
	 * Empties the grid model, then reads the id and description of every team in id order and
	 * appends one row per result. The model must already exist, so this runs after
	 * criarTelaLookup_Equipes.
	 */
	public void MontagridPesquisaLookup_Equipes()
	{
		// Clearing first means a repeated call on the same model never duplicates rows.
		TableModelLookup_Equipes.setRowCount(0);

		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";
		q = q + "seq_mecequipe,descricao";
		q = q + " from Equipes";
		q = q + " order by seq_mecequipe";

		try
		{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next())
			{
				Vector linhaGrid = new Vector();
				// The id is turned into text by Validacao.preencheZerosEsquerda with width 4. The
				// selection handler parses that text back, so the two must agree.
				String seqFormatada = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

				linhaGrid.addElement(seqFormatada);
				// A NULL description makes getString return null, so trim throws. The Exception
				// catch below then reports it as Erro 6, and any rows added before that stay in
				// the grid.
				linhaGrid.addElement(rs.getString(2).trim());
				TableModelLookup_Equipes.addRow(linhaGrid);
			}

			TableModelLookup_Equipes.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5)
		{
			// SQL failures are reported as Erro 5 and all other exceptions as Erro 6, so the
			// number in the dialog tells the two apart.
			JOptionPane.showMessageDialog(null, "Equipes - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null, "Equipes - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}



	/**
	 * Sizes, centers and shows the main window, builds the toolbar and fields at absolute
	 * positions, then clears the form to new-record state. The buttons and fields are class fields
	 * created at declaration, so their listeners and layout are attached here rather than in a
	 * constructor.
	 */
	public void criarTelaEquipes()
	{
		f.setSize(610, 310);
		f.setTitle("Equipes");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);


		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// On a 1366 by 768 screen, the 610 by 310 frame is placed at x = (1366 - 610) / 2 = 378
		// and y = (768 - 310) / 2 = 229.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);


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


		pl.setLayout(null);
		pl.setVisible(true);


		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The keys named in these tips are handled in keyPressed, which receives them only while a
		// text field carrying this key listener has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// All seven toolbar buttons share this object as listener; actionPerformed tells them
		// apart by comparing the event source with each button.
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


		JLabel lblseq_mecequipe = new JLabel("Id Registro");
		lblseq_mecequipe.setBounds(20, 50, 100, 20);
		lblseq_mecequipe.setVisible(true);
		lblseq_mecequipe.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_mecequipe.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_mecequipe);

		Formseq_mecequipe.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_mecequipe.setBounds(20, 70, 80, 20);
		Formseq_mecequipe.setVisible(true);
		Formseq_mecequipe.addMouseListener(this);
		Formseq_mecequipe.addKeyListener(this);
		// keyPressed compares this name to choose id-ordered navigation.
		Formseq_mecequipe.setName("Pesq_seq_mecequipe");
		Formseq_mecequipe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_mecequipe);


		Formseq_mecequipe.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent e)
			{


			}
		});


		// Only this focus-lost handler reacts; the focus-gained one above does nothing. Leaving
		// the id field with text in it triggers a lookup. A return flag of 1 is read as found, and
		// only then is the form filled and the id field locked. An empty field, or any other flag,
		// leaves the form as typed.
		Formseq_mecequipe.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				String Formnulo = Formseq_mecequipe.getText();
				if (Formnulo.length() != 0)
				{
					int conv = Integer.parseInt(Formseq_mecequipe.getText());
					Equipes.setseq_mecequipe(conv);
					Equipes.BuscarEquipes(0);
					int i = Equipes.getRetornoBancoEquipes();
					if (i == 1)
					{
						BuscarEquipes();
						DesativaFormEquipes();
					}
				}
			}
		});


		jButtonLookup_Equipes.setBounds(100, 70, 20, 20);
		jButtonLookup_Equipes.setVisible(true);
		jButtonLookup_Equipes.setToolTipText(" Clique aqui para buscar um registro");
		// The lookup button also goes through actionPerformed, which disables it until the
		// pick-list is used or closed.
		jButtonLookup_Equipes.addActionListener(this);
		jButtonLookup_Equipes.setEnabled(true);
		jButtonLookup_Equipes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Equipes);


		JLabel lbldescricao = new JLabel("Nome Equipe");
		lbldescricao.setBounds(130, 50, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao);
		Formdescricao.setBounds(130, 70, 420, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		// The name Pesq_descricao selects description-ordered navigation in keyPressed.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);

		JLabel lblsigla = new JLabel("Sigla");
		lblsigla.setBounds(20, 100, 100, 20);
		lblsigla.setVisible(true);
		lblsigla.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblsigla.setForeground(new Color(26, 32, 183));
		pl.add(lblsigla);
		Formsigla.setBounds(20, 120, 70, 20);
		Formsigla.setVisible(true);
		Formsigla.addMouseListener(this);
		// Sigla, and Ativo below, get the key listener but no component name. From these fields
		// only F2, F5, F6 and Enter do anything, because the navigation branches need a matching
		// name.
		Formsigla.addKeyListener(this);
		Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
		pl.add(Formsigla);

		JLabel lblativo = new JLabel("Ativo");
		lblativo.setBounds(130, 100, 100, 20);
		lblativo.setVisible(true);
		lblativo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblativo.setForeground(new Color(26, 32, 183));
		pl.add(lblativo);
		Formativo.setBounds(130, 120, 70, 20);
		Formativo.setVisible(true);
		Formativo.addMouseListener(this);
		Formativo.addKeyListener(this);
		Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formativo);

		JLabel lbldtaatu = new JLabel("Atualização");
		lbldtaatu.setBounds(260, 100, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
		Formdtaatu.setBounds(260, 120, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);

		JLabel lblidt_operador = new JLabel("Operador");
		lblidt_operador.setBounds(20, 150, 100, 20);
		lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblidt_operador);
		Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formidt_operador.setBounds(20, 170, 80, 20);
		Formidt_operador.setVisible(true);
		Formidt_operador.addMouseListener(this);
		// The operator id is displayed but made read-only by HabilitaFormEquipes and has no key
		// listener. LimparImagemEquipes fills it from Operador.
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formidt_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 150, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(130, 170, 420, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		f.add(pl);
		f.setVisible(true);


		// Clearing and enabling after the frame is visible leaves a blank, editable form with
		// focus on the id field.
		LimparImagemEquipes();
		HabilitaFormEquipes();
		Formseq_mecequipe.requestFocus();
	}


	/**
	 * Copies every value from the Equipes buffer into the form; it is the reverse of
	 * AtualizarTelaBufferEquipes. Numeric ids are shown through Integer.toString, so id 7 appears
	 * as "7" here whatever the pick-list shows. The company and operator names come from the
	 * getExt getters.
	 */
	private void BuscarEquipes()
	{

		String str = "";

		str = Integer.toString(Equipes.getseq_mecequipe());
		Formseq_mecequipe.setText(str);
		Formsigla.setText(Equipes.getsigla());
		Formdescricao.setText(Equipes.getdescricao());
		Formativo.setText(Equipes.getativo());
		str = Integer.toString(Equipes.getidt_operador());
		Formidt_operador.setText(str);
		Formdtaatu.setValue(Equipes.getdtaatu());
		str = Integer.toString(Equipes.getidt_empresa());
		Formidt_empresa.setText(str);
		Formempresas_arq_idt_empresa.setText(Equipes.getExt_empresas_arq_idt_empresa());
		Formoper_nome.setText(Equipes.getExt_operador_arq_idt_operador());
	}


	/**
	 * Resets the buffer and the form to new-record state. Text fields are emptied, the date is set
	 * from Validacao.data_hoje_usuario, and the hidden company id is set to "1". The operator id
	 * and name are taken from Operador's static getters rather than left blank.
	 */
	private void LimparImagemEquipes()
	{
		Equipes.limpa_variavelEquipes();

		Formseq_mecequipe.setText("");
		Formsigla.setText("");
		Formdescricao.setText("");
		Formativo.setText("");
		Formidt_operador.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_empresa.setText("1");
		Formempresas_arq_idt_empresa.setText("");
		Formoperador_arq_idt_operador.setText("");
		Formseq_mecequipe.requestFocus();

		// These run after the clearing above, so the operator fields end up filled, not empty.
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}


	/**
	 * Copies form text into the Equipes buffer before a save. Each empty numeric field becomes 0;
	 * otherwise its text is parsed as an int, so an id field holding "12" sets seq_mecequipe to
	 * 12. Sigla, description and ativo are passed as typed, and the date is cast from the
	 * DateField value.
	 */
	private void AtualizarTelaBufferEquipes()
	{
		String Formnulo = "";
		Formnulo = Formseq_mecequipe.getText();
		if (Formnulo.length() == 0)
		{
			Equipes.setseq_mecequipe(0);
		}
		else
		{
			int i = Integer.parseInt(Formseq_mecequipe.getText());
			Equipes.setseq_mecequipe(i);
		}
		Equipes.setsigla(Formsigla.getText());
		Equipes.setdescricao(Formdescricao.getText());
		Equipes.setativo(Formativo.getText());
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length() == 0)
		{
			Equipes.setidt_operador(0);
		}
		else
		{
			int i = Integer.parseInt(Formidt_operador.getText());
			Equipes.setidt_operador(i);
		}

		Equipes.setdtaatu((java.util.Date) Formdtaatu.getValue(), 0);
		Formnulo = Formidt_empresa.getText();
		if (Formnulo.length() == 0)
		{
			Equipes.setidt_empresa(0);
		}
		else
		{
			int i = Integer.parseInt(Formidt_empresa.getText());
			Equipes.setidt_empresa(i);
		}
	}


	/**
	 * Puts the form in new-record mode. The id field becomes editable so a key can be typed or
	 * looked up, while the operator id and name stay read-only.
	 */
	private void HabilitaFormEquipes()
	{

		Formseq_mecequipe.setEditable(true);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formativo.setEditable(true);
		Formidt_operador.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formidt_empresa.setEditable(true);
		Formempresas_arq_idt_empresa.setEditable(true);
		Formoper_nome.setEditable(false);
	}


	/**
	 * Used after a record is loaded. It locks the id field so the key of the shown record cannot
	 * be edited and leaves the data fields open for changes. The operator fields keep the
	 * editability HabilitaFormEquipes gave them.
	 */
	private void DesativaFormEquipes()
	{

		Formseq_mecequipe.setEditable(false);
		Formsigla.setEditable(true);
		Formdescricao.setEditable(true);
		Formativo.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formidt_empresa.setEditable(true);
		Formempresas_arq_idt_empresa.setEditable(false);
	}


	/**
	 * Locks both company fields after a company navigation call has filled them.
	 */
	private void DesativaFormEmpresas_arq_idt_empresa()
	{
		Formempresas_arq_idt_empresa.setEditable(false);
		Formidt_empresa.setEditable(false);
	}


	private void BuscarEmpresas_arq_idt_empresa()
	{
		Formempresas_arq_idt_empresa.setText(Empresas.getemp_raz_soc());
		Formidt_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
	}

	/**
	 * Returns 0 in every case. Callers read 0 as passed, so a save always goes on to the
	 * confirmation dialog.
	 */
	public int ValidarDDEquipes()
	{
		int retornoValidacao = 0;
		return retornoValidacao;
	}


	public void keyTyped(KeyEvent e)
	{
	}

	/**
	 * The key code picks the action, and for navigation the component name picks the order.
	 * Pesq_seq_mecequipe uses id order with second argument 0, and Pesq_descricao uses description
	 * order with argument 1. The key checks are separate ifs, so the returns inside each branch
	 * are what keep later checks from running.
	 */
	public void keyPressed(KeyEvent e)
	{
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// A field with no name yields an empty string, so the equals checks below never see null.
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		if (tecla == KeyEvent.VK_F2)

		{
			// F2 repeats the toolbar save: fill the buffer, validate, then choose insert or update
			// from the return flag.
			AtualizarTelaBufferEquipes();
			int Keysave = ValidarDDEquipes();
			if (Keysave == 0)
			{

				// A flag of 0 is taken as no stored record and leads to insert; any other value
				// leads to update. The flag is whatever the Equipes object last recorded.
				int i = Equipes.getRetornoBancoEquipes();
				if (i == 0)
				{
					Object[] options =
					{ "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// showOptionDialog returns the index of the chosen option: 0 for Sim, 1 for
					// Não, or -1 if the dialog is closed. Only Sim leads to a write.
					if (fecha == 0)
					{
						// The buffer is refilled from the form after the modal dialog closes,
						// right before the write.
						AtualizarTelaBufferEquipes();
						Equipes.incluirEquipes(0);
					}
				}
				else
				{
					Object[] options =
					{ "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0)
					{
						AtualizarTelaBufferEquipes();
						Equipes.AlterarEquipes(0);
					}
				}
			}
		}

		if (tecla == KeyEvent.VK_F5)
		{
			LimparImagemEquipes();
			HabilitaFormEquipes();
		}

		if (tecla == KeyEvent.VK_F6)
		{
			// Deletion is refused both from F6 and from the toolbar button; nothing is sent to
			// Equipes.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}


		if (tecla == KeyEvent.VK_F7)
		{
			// F7 steps to the previous record and needs a current id, so an empty field only takes
			// focus back and returns.
			if (nomeobjecto.equals("Pesq_seq_mecequipe"))
			{
				String Formnulo = Formseq_mecequipe.getText();
				if (Formnulo.length() == 0)
				{
					Formseq_mecequipe.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_mecequipe.getText());
				Equipes.setseq_mecequipe(i);
				Equipes.BuscarMenorArquivoEquipes(0, 0);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao"))
			{
				Equipes.setdescricao(Formdescricao.getText());
				Equipes.BuscarMenorArquivoEquipes(0, 1);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			// The company branches mirror the team ones, using the Empresas object and the company
			// fields, with argument 0 for code order and 1 for name order.
			if (nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				String Formnulo = Formidt_empresa.getText();
				if (Formnulo.length() == 0)
				{
					Empresas.setemp_codigo(0);
				}
				else
				{
					int i = Integer.parseInt(Formidt_empresa.getText());
					Empresas.setemp_codigo(i);
				}

				Empresas.BuscarMenorArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}

			if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
				Empresas.BuscarMenorArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}
		}


		// F8 steps to the next record. Unlike F7, an empty id is sent as 0, so next from a blank
		// form starts from id 0.
		if (tecla == KeyEvent.VK_F8)
		{
			if (nomeobjecto.equals("Pesq_seq_mecequipe"))
			{
				String Formnulo = Formseq_mecequipe.getText();
				if (Formnulo.length() == 0)
				{
					Equipes.setseq_mecequipe(0);
				}
				else
				{
					int i = Integer.parseInt(Formseq_mecequipe.getText());
					Equipes.setseq_mecequipe(i);
				}
				Equipes.BuscarMaiorArquivoEquipes(0, 0);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao"))
			{
				Equipes.setdescricao(Formdescricao.getText());
				Equipes.BuscarMaiorArquivoEquipes(0, 1);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				String Formnulo = Formidt_empresa.getText();
				if (Formnulo.length() == 0)
				{
					Empresas.setemp_codigo(0);
				}
				else
				{
					int i = Integer.parseInt(Formidt_empresa.getText());
					Empresas.setemp_codigo(i);
				}

				Empresas.BuscarMaiorArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}

			if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.setemp_raz_soc(Formempresas_arq_idt_empresa.getText());
				Empresas.BuscarMaiorArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}
		}


		// F9, and F3 below, read no current id: the Equipes or Empresas call positions itself, and
		// its result is copied to the form.
		if (tecla == KeyEvent.VK_F9)
		{

			if (nomeobjecto.equals("Pesq_seq_mecequipe"))
			{
				Equipes.FimArquivoEquipes(0, 0);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao"))
			{
				Equipes.FimArquivoEquipes(0, 1);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				Empresas.FimArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}

			if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.FimArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}
		}


		if (tecla == KeyEvent.VK_F3)
		{

			if (nomeobjecto.equals("Pesq_seq_mecequipe"))
			{
				Equipes.InicioArquivoEquipes(0, 0);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao"))
			{
				Equipes.InicioArquivoEquipes(0, 1);
				BuscarEquipes();
				DesativaFormEquipes();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formidt_empresa"))
			{
				Empresas.InicioArquivoEmpresas(0, 0);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}

			if (nomeobjecto.equals("Pesq_empresas_arq_idt_empresa"))
			{
				Empresas.InicioArquivoEmpresas(0, 1);
				BuscarEmpresas_arq_idt_empresa();
				DesativaFormEmpresas_arq_idt_empresa();
				return;
			}
		}


		// Enter from any listened field, named or not, looks up the id typed in the id field. A
		// flag of 1 shows the record and locks the id; any other flag leaves the form as typed.
		if (tecla == KeyEvent.VK_ENTER)
		{

			String Formnulo = "";
			Formnulo = Formseq_mecequipe.getText();
			if (Formnulo.length() == 0)
			{
				Equipes.setseq_mecequipe(0);
			}
			else
			{
				int i = Integer.parseInt(Formseq_mecequipe.getText());
				Equipes.setseq_mecequipe(i);
			}

			Equipes.BuscarEquipes(0);
			if (Equipes.getRetornoBancoEquipes() == 1) {
				BuscarEquipes();
				DesativaFormEquipes();
			}
		}


	}


	/**
	 * Each branch compares the event source with one button. The branches mirror the function-key
	 * handling in keyPressed but always use id order, argument 0.
	 */
	public void actionPerformed(ActionEvent e)
	{
		Object o = e.getSource();
		if (o == jButtonLookup_Equipes)
		{
			// The button is disabled first so a second pick-list cannot be opened while one is
			// showing. Creating the window must come before filling, because filling uses the
			// model that creation builds.
			jButtonLookup_Equipes.setEnabled(false);

			criarTelaLookup_Equipes();
			MontagridPesquisaLookup_Equipes();
		}


		if (o == jButtonSalva)
		{
			AtualizarTelaBufferEquipes();
			int Keysave = ValidarDDEquipes();
			if (Keysave == 0)
			{

				int i = Equipes.getRetornoBancoEquipes();
				if (i == 0)
				{
					Object[] options =
					{ "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0)
					{
						AtualizarTelaBufferEquipes();
						Equipes.incluirEquipes(0);
					}
				}
				else
				{
					Object[] options =
					{ "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0)
					{
						AtualizarTelaBufferEquipes();
						Equipes.AlterarEquipes(0);
					}
				}
			}
		}


		if (o == jButtonLimpa)
		{
			LimparImagemEquipes();
			HabilitaFormEquipes();
		}


		if (o == jButtonExclui)
		{
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}


		// Same as F7: an empty id only returns focus to the field.
		if (o == jButtonAnterior)
		{
			String Formnulo = Formseq_mecequipe.getText();
			if (Formnulo.length() == 0)
			{
				Formseq_mecequipe.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_mecequipe.getText());
			Equipes.setseq_mecequipe(i);
			Equipes.BuscarMenorArquivoEquipes(0, 0);
			BuscarEquipes();
			DesativaFormEquipes();
		}


		// Same as F8: an empty id is sent as 0.
		if (o == jButtonProximo)
		{
			String Formnulo = Formseq_mecequipe.getText();
			if (Formnulo.length() == 0)
			{
				Equipes.setseq_mecequipe(0);
			}
			else
			{
				int i = Integer.parseInt(Formseq_mecequipe.getText());
				Equipes.setseq_mecequipe(i);
			}
			Equipes.BuscarMaiorArquivoEquipes(0, 0);
			BuscarEquipes();
			DesativaFormEquipes();
		}


		if (o == jButtonUltimo)
		{

			Equipes.FimArquivoEquipes(0, 0);
			BuscarEquipes();
			DesativaFormEquipes();
		}


		if (o == jButtonPrimeiro)
		{
			Equipes.InicioArquivoEquipes(0, 0);
			BuscarEquipes();
			DesativaFormEquipes();
		}

	}

	public void keyReleased(KeyEvent e)
	{
	}


	/**
	 * A right click, BUTTON3, on a field carrying this listener casts the source to JTextComponent
	 * and hands it to Botao_Direito_Mouse together with the click coordinates.
	 */
	public void mouseClicked(MouseEvent e)
	{
		int cl = 0;
		cl = e.getButton();
		if (e.getButton() == MouseEvent.NOBUTTON)
		{
		}
		if (e.getButton() == MouseEvent.BUTTON3)
		{
			JTextComponent vai = (JTextComponent) e.getComponent();

			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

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
}
