package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;
import zallator.Codigos_ncm;
import zallator.Conexao;
import zallator.Produtoservico_grupo;

/**
 * Form pieces for product/service records: lookup windows that list rows from the Unidade,
 * Codigos_ncm and Produtoservico_grupo tables and copy the chosen id into a form field.
 */
public class JProdutoservico
implements ActionListener,KeyListener,
MouseListener,
ChangeListener,
ItemListener { // fim 1

	private JTextField Formidt_prodservgrupo = new JTextField("");

    private JTextField Formid_codigo_ncm = new JTextField("");
	
	private DefaultTableModel TableModelLookup_Unidade = null;
 
	/**
	 * TableModelLookup_Unidade starts null, so it must be assigned before this runs. Rows in the
	 * Unidade table fill the grid as the padded id plus the trimmed description.
	 */
	public void MontagridPesquisaLookup_Unidade() {
		// Clearing first means that calling this again reloads the grid instead of adding the rows
		// a second time.
		TableModelLookup_Unidade.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "", str2 = "";
		q = q + "select ";
		q = q + "sequnidade,descricao";
		q = q + " from Unidade";
		q = q + " order by sequnidade";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				// The id is left-padded to 4 digits, so 7 shows as "0007". The select handler
				// undoes this with Integer.parseInt.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null descricao throws here. It is caught as "Erro 6", and rows added before it
				// stay in the grid.
				linhagrid1.addElement((rs.getString(2)).trim());
				TableModelLookup_Unidade.addRow(linhagrid1);
			}
			TableModelLookup_Unidade.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,
					"Unidade - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					 "Unidade - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}// fim

	private JButton jButtonLookup_Codigos_ncm = new JButton();
	private JTable jTableLookup_Codigos_ncm = null;
	private JScrollPane jScrollLookup_Codigos_ncm = null;

	private Vector linhasLookup_Codigos_ncm = null;
	private Vector colunasLookup_Codigos_ncm = null;

	private DefaultTableModel TableModelLookup_Codigos_ncm = null;
    
	/**
	 * This field has the same name as its type. In the handler below,
	 * Codigos_ncm.setseq_codigos_ncm resolves to this field, not to a static call.
	 */
	Codigos_ncm Codigos_ncm = new Codigos_ncm();
	 
	/**
	 * Builds the NCM lookup window. TableModelLookup_Codigos_ncm stays null until this runs, so
	 * call this before MontagridPesquisaLookup_Codigos_ncm.
	 */
	public void criarTelaLookup_Codigos_ncm() {
		JFrame g1 = new JFrame();

		JPanel telaLookup_Codigos_ncm = new JPanel();
		// The layout is null, so every component needs explicit bounds. The grid spans 20..400
		// wide and 20..280 high, and the button sits below it at y 290 inside the 420x350 frame.
		telaLookup_Codigos_ncm.setLayout(null);
		telaLookup_Codigos_ncm.setVisible(true);
		// ---- Grid
		linhasLookup_Codigos_ncm = new Vector();
		colunasLookup_Codigos_ncm = new Vector();

		colunasLookup_Codigos_ncm.add(" Carteira");
		colunasLookup_Codigos_ncm.add(" Nome");

		TableModelLookup_Codigos_ncm = new DefaultTableModel(
				linhasLookup_Codigos_ncm, colunasLookup_Codigos_ncm);
		jTableLookup_Codigos_ncm = new JTable(TableModelLookup_Codigos_ncm);
		jTableLookup_Codigos_ncm.setVisible(true);

		jTableLookup_Codigos_ncm.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Codigos_ncm.getTableHeader().setResizingAllowed(false);
		jTableLookup_Codigos_ncm.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Codigos_ncm.setForeground(Color.black);
		jTableLookup_Codigos_ncm
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Codigos_ncm.setGridColor(Color.lightGray);
		jTableLookup_Codigos_ncm.setShowHorizontalLines(true);
		jTableLookup_Codigos_ncm.setShowVerticalLines(true);
		jTableLookup_Codigos_ncm.setEnabled(true);
		// With auto-resize off, the columns keep 70 + 290 = 360 pixels. This leaves room for the
		// always-on vertical scrollbar in the 380-wide pane.
		jTableLookup_Codigos_ncm
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The sorter can reorder rows. getSelectedRow and getValueAt both use view indexes, so the
		// value read matches the row the user sees.
		jTableLookup_Codigos_ncm.setAutoCreateRowSorter(true);
		jTableLookup_Codigos_ncm.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Codigos_ncm.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Codigos_ncm.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Codigos_ncm = new JScrollPane(jTableLookup_Codigos_ncm);
		jScrollLookup_Codigos_ncm.setVisible(true);
		jScrollLookup_Codigos_ncm.setBounds(20, 20, 380, 260);
		jScrollLookup_Codigos_ncm
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Codigos_ncm
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Codigos_ncm.add(jScrollLookup_Codigos_ncm);
		// fim Grid

		JButton ButtonExporta = new JButton("Codigos_ncm");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// responde quando o botao da acao Command
				int ver_linha = 0;
				ver_linha = jTableLookup_Codigos_ncm.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";

				Object obj = null;

				obj = jTableLookup_Codigos_ncm.getValueAt(jTableLookup_Codigos_ncm
						.getSelectedRow(), 0);
			    retorna = obj.toString().trim();
				Formid_codigo_ncm.setText(retorna);
				// Column 0 holds the padded id, so "0007" parses back to 7.
				Codigos_ncm.setseq_codigos_ncm(Integer.parseInt(retorna));
				// The record is loaded before the form helpers below run.
				Codigos_ncm.BuscarCodigos_ncm(0);

				 BuscarCodigos_ncm_arq_id_codigo_ncm();
				 DesativaFormCodigos_ncm_arq_id_codigo_ncm();

				// Whether a row is chosen or the window is closed, the lookup button is enabled
				// again.
				g1.dispose();
				jButtonLookup_Codigos_ncm.setEnabled(true);
			}
		});
		telaLookup_Codigos_ncm.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Codigos_ncm");
		// Closing only hides the frame, so the listener below is what re-enables the lookup button
		// on that path.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);

		g1.getContentPane().add(telaLookup_Codigos_ncm);

		// Centering uses the size set above. On a 1920x1080 screen, x = (1920-420)/2 = 750 and y =
		// (1080-350)/2 = 365.
		g1.setVisible(true);
		// Centraliza a janela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

		       // This is a separate no-argument method, not the WindowAdapter
		       // windowClosed(WindowEvent) callback. It runs only when windowClosing calls it.
		       protected void windowClosed() {
				jButtonLookup_Codigos_ncm.setEnabled(true);
			}
		});
	}

	/**
	 * Requires criarTelaLookup_Codigos_ncm to have created the model. An empty Codigos_ncm table
	 * leaves the grid empty.
	 */
	public void MontagridPesquisaLookup_Codigos_ncm() {
		 TableModelLookup_Codigos_ncm.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "", str2 = "";
		 q = q + "select ";
		 q = q + "seq_codigos_ncm,descricao";
		 q = q + " from Codigos_ncm" ;
		 q = q + " order by seq_codigos_ncm";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement((rs.getString(2)).trim());
				TableModelLookup_Codigos_ncm.addRow(linhagrid1);
			}
			 TableModelLookup_Codigos_ncm.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,
					"Codigos_ncm - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane
					.showMessageDialog(
							null,
							 "Codigos_ncm - Erro 6 "
									+ e6.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}// fim
	  private JButton jButtonLookup_Produtoservico_grupo = new JButton();
	    private JTable jTableLookup_Produtoservico_grupo = null;
	     private JScrollPane jScrollLookup_Produtoservico_grupo = null;
	     
	     private Vector linhasLookup_Produtoservico_grupo = null;
		 private Vector colunasLookup_Produtoservico_grupo = null;
		    
		 private DefaultTableModel TableModelLookup_Produtoservico_grupo= null;
		 /**
		  * Same name-shadowing as Codigos_ncm: calls in the handler below go to this field.
		  */
		 Produtoservico_grupo Produtoservico_grupo  =new Produtoservico_grupo ();
		 /**
		  * Builds the group lookup window with the same layout, sorting and close rules as the NCM
		  * lookup.
		  */
		 public void criarTelaLookup_Produtoservico_grupo() {
				JFrame g1 = new JFrame();

				JPanel telaLookup_Produtoservico_grupo = new JPanel();
				telaLookup_Produtoservico_grupo.setLayout(null);
				telaLookup_Produtoservico_grupo.setVisible(true);
				// ---- Grid
				linhasLookup_Produtoservico_grupo = new Vector();
				colunasLookup_Produtoservico_grupo = new Vector();

				colunasLookup_Produtoservico_grupo.add(" Carteira");
				colunasLookup_Produtoservico_grupo.add(" Nome");

				TableModelLookup_Produtoservico_grupo = new DefaultTableModel(
						linhasLookup_Produtoservico_grupo, colunasLookup_Produtoservico_grupo);
				jTableLookup_Produtoservico_grupo = new JTable(TableModelLookup_Produtoservico_grupo);
				jTableLookup_Produtoservico_grupo.setVisible(true);

				jTableLookup_Produtoservico_grupo.getTableHeader().setReorderingAllowed(false);
				jTableLookup_Produtoservico_grupo.getTableHeader().setResizingAllowed(false);
				jTableLookup_Produtoservico_grupo.getTableHeader()
						.setBackground(Color.LIGHT_GRAY);
				jTableLookup_Produtoservico_grupo.setForeground(Color.black);
				jTableLookup_Produtoservico_grupo
						.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
				jTableLookup_Produtoservico_grupo.setGridColor(Color.lightGray);
				jTableLookup_Produtoservico_grupo.setShowHorizontalLines(true);
				jTableLookup_Produtoservico_grupo.setShowVerticalLines(true);
				jTableLookup_Produtoservico_grupo.setEnabled(true);
				jTableLookup_Produtoservico_grupo
						.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
				jTableLookup_Produtoservico_grupo.setAutoCreateRowSorter(true);
				jTableLookup_Produtoservico_grupo.setFont(new Font("Dialog ", Font.PLAIN, 11));
				jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(0)
						.setPreferredWidth(70);
				jTableLookup_Produtoservico_grupo.getColumnModel().getColumn(1)
						.setPreferredWidth(290);

				jScrollLookup_Produtoservico_grupo = new JScrollPane(jTableLookup_Produtoservico_grupo);
				jScrollLookup_Produtoservico_grupo.setVisible(true);
				jScrollLookup_Produtoservico_grupo.setBounds(20, 20, 380, 260);
				jScrollLookup_Produtoservico_grupo
						.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				jScrollLookup_Produtoservico_grupo
						.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
				telaLookup_Produtoservico_grupo.add(jScrollLookup_Produtoservico_grupo);
				// fim Grid

				JButton ButtonExporta = new JButton("Produtoservico_grupo");
				ButtonExporta.setVisible(true);
				ButtonExporta.setBounds(130, 290, 150, 20);
				ButtonExporta.setForeground(new Color(200, 133, 50));
				ButtonExporta.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
						// responde quando o botao da acao Command
						int ver_linha = 0;
						ver_linha = jTableLookup_Produtoservico_grupo.getSelectedRow();
						if (ver_linha < 0) {
							JOptionPane.showMessageDialog(null,
									" Selecione um registro", " Operador",
									JOptionPane.ERROR_MESSAGE);
							return;
						}

						String retorna = "";

						Object obj = null;

						obj = jTableLookup_Produtoservico_grupo.getValueAt(jTableLookup_Produtoservico_grupo
								.getSelectedRow(), 0);
					    // Column 0 holds the 4-digit padded id, so "0012" parses back to 12.
					    retorna = obj.toString().trim();
						Formidt_prodservgrupo.setText(retorna);
						Produtoservico_grupo.setseq_prodservgrupo(Integer.parseInt(retorna));
						// The group record is loaded before the form helpers below run.
						Produtoservico_grupo.BuscarProdutoservico_grupo(0);

						 BuscarProdutoservico_grupo_arq_idt_prodservgrupo();
						 DesativaFormProdutoservico_grupo_arq_idt_prodservgrupo();

						g1.dispose();
						jButtonLookup_Produtoservico_grupo.setEnabled(true);
					}
				});
				telaLookup_Produtoservico_grupo.add(ButtonExporta);

				g1.setSize(420, 350);
				g1.setTitle("Produtoservico_grupo");
				// Hiding on close relies on the listener below to re-enable the lookup button.
				g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
				g1.setResizable(false);

				g1.getContentPane().add(telaLookup_Produtoservico_grupo);

				g1.setVisible(true);
				// Centraliza a janela
				Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
				Dimension windowSize = g1.getSize();

				int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
				int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
				g1.setLocation(x, y);
				g1.addWindowListener(new WindowAdapter() {
					@Override
					public void windowClosing(WindowEvent e) {
						windowClosed();
					}

				       // This is a plain method of the anonymous class, reached only through
				       // windowClosing.
				       protected void windowClosed() {
						jButtonLookup_Produtoservico_grupo.setEnabled(true);
					}
				});
			}

			/**
			 * Requires criarTelaLookup_Produtoservico_grupo to have created the model. If a
			 * description is null, loading stops there with "Erro 6", and earlier rows stay in the
			 * grid.
			 */
			public void MontagridPesquisaLookup_Produtoservico_grupo() {
				 TableModelLookup_Produtoservico_grupo.setRowCount(0);
				Connection con = Conexao.obterConexao();
				String q = "", str2 = "";
				 q = q + "select ";
				 q = q + "seq_prodservgrupo,descricao";
				 q = q + " from Produtoservico_grupo" ;
				 q = q + " order by seq_prodservgrupo";

				try {
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery(q);
					while (rs.next()) {
						Vector linhagrid1 = new Vector();

						str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
						linhagrid1.addElement(str2);
						linhagrid1.addElement((rs.getString(2)).trim());
						TableModelLookup_Produtoservico_grupo.addRow(linhagrid1);
					}
					 TableModelLookup_Produtoservico_grupo.fireTableDataChanged();
					st.close();
					con.close();
					rs.close();
				} catch (SQLException e5) {
					JOptionPane.showMessageDialog(null,
							 "Produtoservico_grupo - Erro 5 " + e5.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
				} catch (Exception e6) {
					JOptionPane
							.showMessageDialog(
									null,
									 "Produtoservico_grupo - Erro 6 "
											+ e6.getMessage(),
									"Operador", JOptionPane.ERROR_MESSAGE);
				}

			}// fim
} // fim 1
