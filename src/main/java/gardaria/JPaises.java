/*
 * Swing maintenance screen for country records, built around one Paises object that every handler
 * reads from and writes to. criarTelaPaises builds the main window. AtualizarTelaBufferPaises
 * copies the form into that object, and the private BuscarPaises copies the object back into the
 * form after each lookup, navigation step or insert. Toolbar buttons reach actionPerformed and
 * function keys reach keyPressed, and both run the same save and navigation sequences. A separate
 * lookup window lists every row of the Paises table and loads the picked code into the main form.
 * Editability switches between HabilitaFormPaises for a blank form and DesativaFormPaises once a
 * record is on screen.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Operador;
import zallator.Paises;

public class JPaises implements ActionListener, KeyListener, MouseListener {
	/**
	 * Shared record state for the whole screen. The field has the same name as its type, so an
	 * unqualified Paises.getRetornoBancoPaises() in keyPressed resolves to this field: Java
	 * prefers a variable over a type when a name could be either.
	 */
	Paises Paises = new Paises();

	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JTextField Formpais_sigla = new JTextField("");
	private JTextField Formpais_nome = new JTextField("");
	/**
	 * Formpais_ativo, Formpais_data, Formpais_capital, Formmda_simbol, Formpais_continente,
	 * Formpais_idt_bacen and Formpais_ibge are never added to the panel. They only carry values
	 * between BuscarPaises, LimparImagemPaises and AtualizarTelaBufferPaises, so a save sends back
	 * whatever the last load or clear put in them.
	 */
	private JTextField Formpais_ativo = new JTextField("");
	private JTextField Formpais_oper = new JTextField("");
	private DateField Formpais_data = new DateField();
	private JTextField Formpais_capital = new JTextField("");
	private JTextField Formmda_simbol = new JTextField("");
	private JTextField Formpais_continente = new JTextField("");
	private JTextField Formpais_codigo = new JTextField("");
	private JTextField Formpais_idt_bacen = new JTextField("");
	private JTextField Formpais_ibge = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Paises = new JButton();
	/**
	 * These lookup fields stay null until criarTelaLookup_Paises runs, and each run replaces them.
	 * MontagridPesquisaLookup_Paises writes into TableModelLookup_Paises, so it must only be
	 * called after a lookup window exists.
	 */
	private JTable jTableLookup_Paises = null;
	private JScrollPane jScrollLookup_Paises = null;
	private Vector linhasLookup_Paises = null;
	private Vector colunasLookup_Paises = null;
	private DefaultTableModel TableModelLookup_Paises = null;
	private JButton jButtonTreinamento = new JButton();

	/**
	 * Builds a new lookup frame on every call. g1 is final so the selection listener and the close
	 * listener below can reach it.
	 */
	public void criarTelaLookup_Paises() {
		final JFrame g1 = new JFrame();
		JPanel telaLookup_Paises = new JPanel();
		telaLookup_Paises.setLayout(null);
		telaLookup_Paises.setVisible(true);
		this.linhasLookup_Paises = new Vector();
		this.colunasLookup_Paises = new Vector();
		this.colunasLookup_Paises.add("Código");
		this.colunasLookup_Paises.add("Nome");
		// The model starts with no rows and the two column names. Its rows are filled afterwards
		// by MontagridPesquisaLookup_Paises.
		this.TableModelLookup_Paises = new DefaultTableModel(this.linhasLookup_Paises, this.colunasLookup_Paises);
		this.jTableLookup_Paises = new JTable(this.TableModelLookup_Paises);
		this.jTableLookup_Paises.setVisible(true);
		this.jTableLookup_Paises.getTableHeader().setReorderingAllowed(false);
		this.jTableLookup_Paises.getTableHeader().setResizingAllowed(false);
		this.jTableLookup_Paises.getTableHeader().setBackground(Color.LIGHT_GRAY);
		this.jTableLookup_Paises.setForeground(Color.black);
 		this.jTableLookup_Paises.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		this.jTableLookup_Paises.setGridColor(Color.lightGray);
		this.jTableLookup_Paises.setShowHorizontalLines(true);
		this.jTableLookup_Paises.setShowVerticalLines(true);
		this.jTableLookup_Paises.setEnabled(true);
		this.jTableLookup_Paises.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the row sorter on, getSelectedRow and JTable.getValueAt both work in view
		// coordinates. The handler below therefore reads the row the user sees, even after the
		// user re-sorts a column.
		this.jTableLookup_Paises.setAutoCreateRowSorter(true);
		this.jTableLookup_Paises.setFont(new Font("Dialog ", Font.PLAIN, 11));
		// Setting widths by index works here because the model already defines both columns.
		this.jTableLookup_Paises.getColumnModel().getColumn(0).setPreferredWidth(70);
		this.jTableLookup_Paises.getColumnModel().getColumn(1).setPreferredWidth(290);

		this.jScrollLookup_Paises = new JScrollPane(this.jTableLookup_Paises);
		this.jScrollLookup_Paises.setVisible(true);
		this.jScrollLookup_Paises.setBounds(20, 20, 380, 260);
		this.jScrollLookup_Paises.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		this.jScrollLookup_Paises.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Paises.add(this.jScrollLookup_Paises);
		JButton ButtonExporta = new JButton("Paises");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = JPaises.this.jTableLookup_Paises.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected. The handler stops with a
				// message instead of reading a cell.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = JPaises.this.jTableLookup_Paises.getValueAt(JPaises.this.jTableLookup_Paises.getSelectedRow(), 0);
				// The cell holds the string built in MontagridPesquisaLookup_Paises, and parseInt
				// reads it back as a number. If the cell shows "0076", for example, the code
				// becomes 76.
				retorna = obj.toString().trim();


				JPaises.this.Formpais_codigo.setText(retorna);
 				JPaises.this.Paises.setpais_codigo(Integer.parseInt(retorna));
				// Unlike the focus-lost path on the code field, this path never checks
				// getRetornoBancoPaises before copying the object into the form and locking the
				// code field.
				JPaises.this.Paises.BuscarPaises(0);
				JPaises.this.BuscarPaises();
				JPaises.this.DesativaFormPaises();
				// The frame is disposed rather than hidden, and the lookup button is enabled again
				// for the next search.
				g1.dispose();
				JPaises.this.jButtonLookup_Paises.setEnabled(true);
			}
		});
		telaLookup_Paises.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Paises");
		// A close from the title bar only hides the frame. The windowClosing handler below is what
		// re-enables the lookup button in that case.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		g1.setResizable(false);
		g1.add(telaLookup_Paises);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the frame on screen. On a 1920x1080 screen, for example, the 420x350 window gets
		// x = 750 and y = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This no-argument windowClosed is a helper inside the anonymous class. It is not the
			// WindowAdapter callback that takes a WindowEvent, so it runs only when windowClosing
			// calls it.
			protected void windowClosed() {
				JPaises.this.jButtonLookup_Paises.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the lookup grid with one row per country, ordered by code. setRowCount(0) drops rows
	 * from any earlier fill, so calling it again does not duplicate entries.
	 */
	public void MontagridPesquisaLookup_Paises() {
		Vector linhagrid1 = null;
		this.TableModelLookup_Paises.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "pais_codigo,pais_nome";
		q = q + " from Paises";
		q = q + " order by pais_codigo";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				linhagrid1 = new Vector();
				String str2 = "";
				// The code column comes from Validacao.preencheZerosEsquerda with width 4.
				// Whatever it produces must still parse with Integer.parseInt in the selection
				// handler.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null name from the database makes trim() throw. That exception lands in the
				// generic catch and shows the "Erro 6" message.
				linhagrid1.addElement(rs.getString(2).trim());
				this.TableModelLookup_Paises.addRow(linhagrid1);
			}
			// The grid is refreshed once after all rows are added.
			this.TableModelLookup_Paises.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Paises - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Paises - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds and shows the main form. Listeners are added on every call, so calling it twice on
	 * one instance would register each handler twice and run it twice per event.
	 */
	public void criarTelaPaises() {
		this.f.setSize(550, 210);

		this.f.setTitle("Paises");
		this.f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		this.f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = this.f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0D);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2.0D);
		this.f.setLocation(x, y);
		// The main frame is only hidden on close, so this instance and its Paises state outlive
		// the window.
		this.f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});
		this.pl.setLayout(null);
		this.pl.setVisible(true);

		this.jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		this.jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		this.jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		this.jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		this.jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));

		this.jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		this.jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		this.jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		this.jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		this.jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		this.jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		this.jButtonSalva.setToolTipText("Salvar (F2)");

		this.jButtonExclui.setToolTipText("Excluir (F6)");
		this.jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every toolbar button shares this object as its listener. actionPerformed tells them
		// apart by comparing the event source.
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

		this.jBarraFerramentas.setBounds(1, 1, 250, 40);
		this.pl.add(this.jBarraFerramentas, null);
		this.jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		this.jButtonTreinamento.setVisible(true);
		this.jButtonTreinamento.setBounds(260, 5, 30, 30);
		this.jButtonTreinamento.addActionListener(this);
		this.jButtonTreinamento.setForeground(new Color(26, 32, 183));
		this.jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
		this.pl.add(this.jButtonTreinamento);

		JLabel lblpais_codigo = new JLabel("Código");
		lblpais_codigo.setBounds(20, 50, 100, 20);
		lblpais_codigo.setVisible(true);
		lblpais_codigo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpais_codigo.setForeground(new Color(26, 32, 183));
		this.pl.add(lblpais_codigo);

		this.Formpais_codigo.setHorizontalAlignment(JTextField.RIGHT);
		this.Formpais_codigo.setBounds(20, 70, 80, 20);
		this.Formpais_codigo.setVisible(true);
		this.Formpais_codigo.addMouseListener(this);
		this.Formpais_codigo.addKeyListener(this);
		// keyPressed matches this name to run the F3, F7, F8 and F9 navigation. The other fields
		// that send key events have no name, so navigation keys do nothing there.
		this.Formpais_codigo.setName("Pesq_pais_codigo");
		this.Formpais_codigo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		this.pl.add(this.Formpais_codigo);
		this.Formpais_codigo.addFocusListener(new FocusAdapter() {
	            public void focusGained(FocusEvent e) {
	          
	            }
	     });
		// When the field loses focus with text in it, the typed code is looked up. The form is
		// refreshed and the code locked only when getRetornoBancoPaises returns 1. An empty field
		// leaves the form as it is.
		this.Formpais_codigo.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = JPaises.this.Formpais_codigo.getText();
				if (Formnulo.length() != 0) {
					// parseInt throws on text it cannot read as an int. There is no catch in this
					// listener.
					int conv = Integer.parseInt(JPaises.this.Formpais_codigo.getText());
					JPaises.this.Paises.setpais_codigo(conv);
					JPaises.this.Paises.BuscarPaises(0);
					int i = JPaises.this.Paises.getRetornoBancoPaises();
					if (i == 1) {
						JPaises.this.BuscarPaises();
						JPaises.this.DesativaFormPaises();
					}
				}

			}


		});
		this.jButtonLookup_Paises.setBounds(100, 70, 20, 20);
		this.jButtonLookup_Paises.setVisible(true);
		this.jButtonLookup_Paises.setToolTipText(" Clique aqui para buscar um registro");
		this.jButtonLookup_Paises.addActionListener(this);
		this.jButtonLookup_Paises.setEnabled(true);

		this.jButtonLookup_Paises.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 		this.pl.add(this.jButtonLookup_Paises);

		JLabel lblpais_nome = new JLabel("Nome");
		lblpais_nome.setBounds(130, 50, 100, 20);
		lblpais_nome.setVisible(true);
		lblpais_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpais_nome.setForeground(new Color(26, 32, 183));
		this.pl.add(lblpais_nome);

		this.Formpais_nome.setBounds(130, 70, 320, 20);
		this.Formpais_nome.setVisible(true);
		this.Formpais_nome.addMouseListener(this);
		this.Formpais_nome.addKeyListener(this);
		this.Formpais_nome.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 25, 0));
		this.pl.add(this.Formpais_nome);

		JLabel lblpais_sigla = new JLabel("Sigla");
		lblpais_sigla.setBounds(460, 50, 100, 20);
		lblpais_sigla.setVisible(true);
		lblpais_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpais_sigla.setForeground(new Color(26, 32, 183));
		this.pl.add(lblpais_sigla);

		this.Formpais_sigla.setBounds(460, 70, 70, 20);
		this.Formpais_sigla.setVisible(true);
		this.Formpais_sigla.addMouseListener(this);
		this.Formpais_sigla.addKeyListener(this);
		this.Formpais_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 4, 0));
		this.pl.add(this.Formpais_sigla);

		JLabel lblpais_oper = new JLabel("Operador");
		lblpais_oper.setBounds(20, 110, 100, 20);
		lblpais_oper.setVisible(true);
		lblpais_oper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpais_oper.setForeground(new Color(26, 32, 183));
		this.pl.add(lblpais_oper);

		this.Formpais_oper.setHorizontalAlignment(JTextField.RIGHT);
		this.Formpais_oper.setBounds(20, 130, 80, 20);
		this.Formpais_oper.setVisible(true);
		this.Formpais_oper.addMouseListener(this);
		// The operator code shows who is working. HabilitaFormPaises makes it read-only, and
		// LimparImagemPaises fills it from Operador.
		this.Formpais_oper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		this.pl.add(this.Formpais_oper);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 110, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		this.pl.add(lbloper_nome);

		this.Formoper_nome.setBounds(130, 130, 400, 20);
		this.Formoper_nome.setVisible(true);
		this.Formoper_nome.addMouseListener(this);
		this.pl.add(this.Formoper_nome);

		
		this.f.add(this.pl);
		this.f.setVisible(true);

		// Clears the object and the form, then unlocks the fields, so the screen opens ready for a
		// new code. Focus is requested after setVisible because a focus request only takes effect
		// on a displayed component.
		LimparImagemPaises();
		HabilitaFormPaises();
		this.Formpais_codigo.requestFocus();
	}

	/**
	 * Copies every value held by the Paises object into the form, converting ints with
	 * Integer.toString. A code of 76 shows as "76", without the padding used in the lookup grid.
	 * The operator name is filled here but never copied back by AtualizarTelaBufferPaises.
	 */
	private void BuscarPaises()
	{
		String str = "";
 
		this.Formpais_sigla.setText(this.Paises.getpais_sigla());
		this.Formpais_nome.setText(this.Paises.getpais_nome());
  		str = Integer.toString(this.Paises.getpais_ativo());
		this.Formpais_ativo.setText(str);
  		str = Integer.toString(this.Paises.getpais_oper());
		this.Formpais_oper.setText(str);
		this.Formpais_data.setValue(this.Paises.getpais_data());
		this.Formpais_capital.setText(this.Paises.getpais_capital());
		this.Formmda_simbol.setText(this.Paises.getmda_simbol());
		this.Formpais_continente.setText(this.Paises.getpais_continente());
  		str = Integer.toString(this.Paises.getpais_codigo());
		this.Formpais_codigo.setText(str);
 		str = Integer.toString(this.Paises.getpais_idt_bacen());
		this.Formpais_idt_bacen.setText(str);
 		this.Formpais_ibge.setText(this.Paises.getpais_ibge());
 		this.Formoper_nome.setText(this.Paises.getoperadorSistema_ext());
		
	}

	/**
	 * Resets the Paises object before the fields, so the form and the object both start blank.
	 * pais_ativo defaults to "1", the date to Validacao.data_hoje_usuario, and the operator fields
	 * to the current Operador.
	 */
	private void LimparImagemPaises()
	{
		this.Paises.limpa_variavelPaises();

		this.Formpais_sigla.setText("");
		this.Formpais_nome.setText("");
		this.Formpais_ativo.setText("1");
		this.Formpais_data.setValue(Validacao.data_hoje_usuario);
		this.Formpais_capital.setText("");
		this.Formmda_simbol.setText("");
		this.Formpais_continente.setText("");
		this.Formpais_codigo.setText("");
		this.Formpais_idt_bacen.setText("");
		this.Formpais_ibge.setText("");
 		this.Formpais_codigo.requestFocus();
		this.Formpais_oper.setText(Integer.toString(Operador.getoper_codigo()));
		this.Formoper_nome.setText(Operador.getoper_nome());

	}

	/**
	 * Copies the form into the Paises object before validation or saving. An empty numeric field
	 * becomes 0, so an empty code stores 0, while "12" stores 12. Any non-numeric text makes
	 * parseInt throw NumberFormatException.
	 */
	private void AtualizarTelaBufferPaises() {
		String Formnulo = "";
		this.Paises.setpais_sigla(this.Formpais_sigla.getText());
		this.Paises.setpais_nome(this.Formpais_nome.getText());
		Formnulo = this.Formpais_ativo.getText();
		if (Formnulo.length() == 0) {
			this.Paises.setpais_ativo(0);
		} else {
			int i = Integer.parseInt(this.Formpais_ativo.getText());
			this.Paises.setpais_ativo(i);
		}
		Formnulo = this.Formpais_oper.getText();
		if (Formnulo.length() == 0) {
			this.Paises.setpais_oper(0);
		} else {
			int i = Integer.parseInt(this.Formpais_oper.getText());
			this.Paises.setpais_oper(i);
		}

		// The date value is cast to Date, so the DateField must hold a Date or null here.
		this.Paises.setpais_data((Date) this.Formpais_data.getValue(), 0);

		this.Paises.setpais_capital(this.Formpais_capital.getText());
		this.Paises.setmda_simbol(this.Formmda_simbol.getText());
		this.Paises.setpais_continente(this.Formpais_continente.getText());
		Formnulo = this.Formpais_codigo.getText();
		if (Formnulo.length() == 0) {
			this.Paises.setpais_codigo(0);
		} else {
			int i = Integer.parseInt(this.Formpais_codigo.getText());
			this.Paises.setpais_codigo(i);
		}
		Formnulo = this.Formpais_idt_bacen.getText();
		if (Formnulo.length() == 0) {
			this.Paises.setpais_idt_bacen(0);
		} else {
			int i = Integer.parseInt(this.Formpais_idt_bacen.getText());
			this.Paises.setpais_idt_bacen(i);
		}
		this.Paises.setpais_ibge(this.Formpais_ibge.getText());

	}

	/**
	 * Used for a blank form. The code is editable so a new key can be typed or searched, while
	 * both operator fields stay read-only.
	 */
	private void HabilitaFormPaises()
	{
 
		this.Formpais_sigla.setEditable(true);
		this.Formpais_nome.setEditable(true);
		this.Formpais_ativo.setEditable(true);
		this.Formpais_oper.setEditable(false);
		this.Formpais_data.setEnabled(true);
		this.Formpais_capital.setEditable(true);
		this.Formmda_simbol.setEditable(true);
		this.Formpais_continente.setEditable(true);
		this.Formpais_codigo.setEditable(true);
		this.Formpais_idt_bacen.setEditable(true);
		this.Formpais_ibge.setEditable(true);
		this.Formoper_nome.setEditable(false);
		 
	}

	/**
	 * Used once a record is shown. It differs from HabilitaFormPaises by locking the code, so the
	 * loaded key cannot be changed until the form is cleared. It leaves the operator fields in
	 * their earlier state.
	 */
	private void DesativaFormPaises()
	{

		this.Formpais_sigla.setEditable(true);
		this.Formpais_nome.setEditable(true);
		this.Formpais_ativo.setEditable(true);
 		this.Formpais_data.setEnabled(true);
		this.Formpais_capital.setEditable(true);
		this.Formmda_simbol.setEditable(true);
		this.Formpais_continente.setEditable(true);
		this.Formpais_codigo.setEditable(false);
		this.Formpais_idt_bacen.setEditable(true);
		this.Formpais_ibge.setEditable(true);
  
	}

	/**
	 * Returns 0 when the form may be saved and 1 otherwise. It checks the name before the sigla
	 * and shows only the first failure. Only emptiness is tested, so text made of spaces passes.
	 */
	public int ValidarDDPaises()
	{
		int retornoValidacao = 0;

		String Formnulo = "";

		Formnulo = this.Formpais_nome.getText();
		if (Formnulo.length() == 0) {
			JOptionPane.showMessageDialog(null, "Infomorme o nome do Pais", " Operador", JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}
		Formnulo = "";

		Formnulo = this.Formpais_sigla.getText();
		if (Formnulo.length() == 0) {
			JOptionPane.showMessageDialog(null, "Infome a Sigla", " Operador", JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		}

		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {
	}

	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Every component registered with addKeyListener(this) is a JTextField, so the cast holds
		// for all of them.
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();
		// fields without a name would otherwise fail on the name comparisons below
		if (nomeobjecto == null) {
			nomeobjecto = "";
		}
		String Formnulo = "";
		int Keysave = 0;
		int fecha = 0;
		int i = 0;
		// F2 repeats the save flow of the save button. The choice between the two confirmation
		// prompts depends on getRetornoBancoPaises as the Paises object holds it now, which
		// reflects the calls made on it before this key.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferPaises();
			Keysave = ValidarDDPaises();
			if (Keysave == 0) {
	
				i = this.Paises.getRetornoBancoPaises();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					// showOptionDialog returns the index of the chosen option: 0 for "Sim" and 1
					// for "Não", or -1 if the dialog is closed. Only 0 goes on.
					if (fecha == 0) {
						AtualizarTelaBufferPaises();
  						// After incluirPaises the record is loaded again and the code locked, so
  						// the form shows what the Paises object holds after the call.
  						this.Paises.incluirPaises(0);
						this.Paises.BuscarPaises(0);
						BuscarPaises();
						DesativaFormPaises();
					}

				} else {
					Object[] options = { "Sim", "Não" };
					fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
							options, options[0]);
					if (fecha == 0) {

						AtualizarTelaBufferPaises();
						// This branch does not reload the record, so the form keeps exactly what
						// was typed.
						this.Paises.AlterarPaises(0);

					}
				}
			}
		}

		// F5 returns the screen to a blank, fully editable form, the same as the clear button.
		if (tecla ==KeyEvent.VK_F5)
		{ 
			LimparImagemPaises();
			HabilitaFormPaises();

		}

		// F6 always refuses and returns, so no later key check runs.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// F7 needs a code to step back from. An empty field only regains focus, unlike F8, which
		// treats an empty field as 0. The second argument of 0 is used when the event comes from
		// the code field, and 1 when it comes from the component named in the next branch.
		if (tecla == KeyEvent.VK_F7) {
			if (nomeobjecto.equals("Pesq_pais_codigo")) {
				Formnulo = this.Formpais_codigo.getText();
				if (Formnulo.length() == 0) {
					this.Formpais_codigo.requestFocus();
					return;
				}
				i = Integer.parseInt(this.Formpais_codigo.getText());
				this.Paises.setpais_codigo(i);
				this.Paises.BuscarMenorArquivoPaises(0, 0);
 				BuscarPaises();
				DesativaFormPaises();
				return;
			}
			// This branch runs only for a component with exactly this name.
			if (nomeobjecto.equals("Pesq_descricao_pais")) {
				this.Paises.setpais_nome(this.Formpais_nome.getText());
				this.Paises.BuscarMenorArquivoPaises(0, 1);
				BuscarPaises();
				DesativaFormPaises();
				return;
			}
		}
		// An empty code becomes 0, so the step forward starts before the lowest stored code.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_pais_codigo")) {
				Formnulo = this.Formpais_codigo.getText();
				if (Formnulo.length() == 0) {
					this.Paises.setpais_codigo(0);
				} else {
					i = Integer.parseInt(this.Formpais_codigo.getText());
					this.Paises.setpais_codigo(i);
				}
				this.Paises.BuscarMaiorArquivoPaises(0, 0);
				BuscarPaises();
				DesativaFormPaises();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				this.Paises.setpais_nome(this.Formpais_nome.getText());
				this.Paises.BuscarMaiorArquivoPaises(0, 1);
				BuscarPaises();
				DesativaFormPaises();
				return;
			}
		}
		// F9 and F3 use no typed value and jump straight to one end of the order chosen by the
		// second argument.
		if (tecla == KeyEvent.VK_F9) {

			if (nomeobjecto.equals("Pesq_pais_codigo")) {
				this.Paises.FimArquivoPaises(0, 0);
				BuscarPaises();
				DesativaFormPaises();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {

				this.Paises.FimArquivoPaises(0, 1);
				BuscarPaises();
				DesativaFormPaises();
				return;
			}
		}
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_pais_codigo")) {
				this.Paises.InicioArquivoPaises(0, 0);
				BuscarPaises();
				DesativaFormPaises();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {

				this.Paises.InicioArquivoPaises(0, 1);
				BuscarPaises();
				DesativaFormPaises();
				return;
			}
		}
		// Enter reloads by code from any field that sends key events. Unlike focus-lost on the
		// code field, an empty field searches for code 0. The form changes only when
		// getRetornoBancoPaises returns 1.
		if (tecla == KeyEvent.VK_ENTER) {

			Formnulo = this.Formpais_codigo.getText();
			if (Formnulo.length() == 0) {
				this.Paises.setpais_codigo(0);
			} else {
				i = Integer.parseInt(this.Formpais_codigo.getText());
				this.Paises.setpais_codigo(i);
			}
			this.Paises.BuscarPaises(0);
			if (Paises.getRetornoBancoPaises() == 1) {
				BuscarPaises();
				DesativaFormPaises();
			}
			return;
		}
	}

	/**
	 * The source checks are separate ifs rather than else-ifs. Each button matches only its own
	 * block, and only the delete block returns early.
	 */
	public void actionPerformed(ActionEvent e) {
		String Formnulo = "";
		int Keysave = 0;
		int fecha = 0;
		int i = 0;
		Object o = e.getSource();
		if (o == this.jButtonTreinamento) {
			try {
				// The URI is built from the help.host system property, with a fallback value when
				// it is unset. toURL is called only for its checks: any failure from it, from the
				// URI constructor or from browse ends in one of the two catch blocks.
				URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Despertar.WMA", null);

				uri.toURL(); // may throw exception
				Desktop.getDesktop().browse(uri);
			} catch (IOException e5) {
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 5 ! \n" + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
				JOptionPane.showMessageDialog(null, "JOpec0004 - Erro 6 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}

		}
		if (o == this.jButtonLookup_Paises) {
			// The button is disabled first so a second click cannot open another lookup window.
			// The window must be built before the grid is filled, because the fill writes into the
			// model the window creates.
			this.jButtonLookup_Paises.setEnabled(false);
			criarTelaLookup_Paises();
			MontagridPesquisaLookup_Paises();
		}
		// Same sequence as F2 in keyPressed: copy the form, validate, then confirm an inclusion or
		// an alteration depending on getRetornoBancoPaises.
		if (o == this.jButtonSalva)
		{
		 
			AtualizarTelaBufferPaises();
			Keysave = ValidarDDPaises();
			if (Keysave == 0) {
				i = this.Paises.getRetornoBancoPaises();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferPaises();
 						this.Paises.incluirPaises(0);
						this.Paises.BuscarPaises(0);
						BuscarPaises();
						DesativaFormPaises();
					}

				} else {
					Object[] options = { "Sim", "Não" };
					fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,
							options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferPaises();
 						this.Paises.AlterarPaises(0);
 					}
				}
			}
		}
		if (o == this.jButtonLimpa) {
			LimparImagemPaises();
			HabilitaFormPaises();
		}

		if (o == this.jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Stepping back needs a code, so an empty field only regains focus.
		if (o == this.jButtonAnterior) {
 			
 
			Formnulo = this.Formpais_codigo.getText();
			if (Formnulo.length() == 0) {
				this.Formpais_codigo.requestFocus();
				return;
			}
			i = Integer.parseInt(this.Formpais_codigo.getText());
			this.Paises.setpais_codigo(i);
			this.Paises.BuscarMenorArquivoPaises(0, 0);
 			BuscarPaises();
			DesativaFormPaises();

		}

		// An empty code is sent as 0 before stepping forward.
		if (o == this.jButtonProximo) {
 			Formnulo = this.Formpais_codigo.getText();
			if (Formnulo.length() == 0) {
				this.Paises.setpais_codigo(0);
			} else {
				i = Integer.parseInt(this.Formpais_codigo.getText());
				this.Paises.setpais_codigo(i);
			}
			this.Paises.BuscarMaiorArquivoPaises(0, 0);
 			BuscarPaises();
			DesativaFormPaises();

		}


		// Last and first use no typed value and always pass 0 as the second argument.
		if (o == this.jButtonUltimo) {

			this.Paises.FimArquivoPaises(0, 0);
			BuscarPaises();
			DesativaFormPaises();
		}

		if (o == this.jButtonPrimeiro) {

			this.Paises.InicioArquivoPaises(0, 0);
			BuscarPaises();
			DesativaFormPaises();
		}

	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right-button click opens Botao_Direito_Mouse at the click position. The cast to
	 * JTextComponent holds because every component registered with addMouseListener(this) is a
	 * JTextField.
	 */
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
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
