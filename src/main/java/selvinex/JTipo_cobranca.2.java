package selvinex;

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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

import zallator.Cad_financeiros;
import zallator.Conexao;

/**
 * Two lookup windows over the Cad_financeiros table. One writes the chosen code into
 * Formid_instrucao_caixa and the other into Formid_instrucao_cob1; each then loads that record
 * into the shared Cad_financeiros object.
 */
public class JTipo_cobranca implements ActionListener, KeyListener,MouseListener, ItemListener  {
	
	/**
	 * Both lookups load into this one instance, so whichever selection ran last decides what it
	 * holds.
	 */
	Cad_financeiros Cad_financeiros = new Cad_financeiros();


	private JTextField Formid_instrucao_caixa = new JTextField("");
	private JTextField Formid_instrucao_cob1 = new JTextField("");
	
	/**
	 * Builds and shows the lookup frame. Call this before MontagridPesquisaLookup_Cad_financeiros,
	 * because the table model that method fills is created here.
	 */
	public void criarTelaLookup_Cad_financeiros() {
		
			JFrame janela = new JFrame();
			JPanel telaLookup_Cad_financeiros = new JPanel();
			
			// With a null layout, every child is placed only by its setBounds call.
			telaLookup_Cad_financeiros.setLayout(null);
			telaLookup_Cad_financeiros.setVisible(true);

			linhasLookup_Cad_financeiros = new Vector();
			colunasLookup_Cad_financeiros = new Vector();

			colunasLookup_Cad_financeiros.add("Código ");
			colunasLookup_Cad_financeiros.add("Descrição");

			TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros,
					colunasLookup_Cad_financeiros);
			jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
			jTableLookup_Cad_financeiros.setVisible(true);
			jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
			jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Cad_financeiros.setForeground(Color.black);
			jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
			jTableLookup_Cad_financeiros.setShowHorizontalLines(true);
			jTableLookup_Cad_financeiros.setShowVerticalLines(true);
			jTableLookup_Cad_financeiros.setEnabled(true);

			// Auto-resize is off, so the widths 70 + 290 = 360 are kept inside the 380-wide scroll
			// pane and are not stretched.
			jTableLookup_Cad_financeiros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);
			jTableLookup_Cad_financeiros.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

			jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);

			jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
			jScrollLookup_Cad_financeiros.setVisible(true);
			jScrollLookup_Cad_financeiros.setBounds(20, 20, 380, 260);
			jScrollLookup_Cad_financeiros
					.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Cad_financeiros
					.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);

			
			
			
			JButton ButtonExporta = new JButton("Cadastro Financeiro");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200, 133, 50));
			ButtonExporta.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int ver_linha = 0;
					ver_linha = jTableLookup_Cad_financeiros.getSelectedRow();
					// getSelectedRow returns -1 when nothing is selected.
					if (ver_linha < 0) {
						JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
								JOptionPane.ERROR_MESSAGE);
						return;
					}
					String retorna = "";
					Object obj = null;
					// getSelectedRow and getValueAt both use view indices, so the row the user
					// clicked is read correctly even after sorting by a header.
					obj = jTableLookup_Cad_financeiros
							.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(),0 );
					retorna = obj.toString().trim();
					
					
					Formid_instrucao_caixa.setText(retorna);
		
			        
			        
					// The code column is zero-filled text, and parseInt drops the leading zeros,
					// so "0012" becomes 12. Any text that is not a plain integer throws here.
					Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
					Cad_financeiros.BuscarCad_financeiros(0);
					BuscarCad_financeiros_arq_id_instrucao_caixa();
				    DesativaFormCad_financeiros_arq_id_instrucao_caixa();
					

					
					janela.dispose();
					// The lookup button is enabled again by both the select path and the window
					// close listener, so it comes back however the frame goes away.
					jButtonLookup_Cad_financeiros.setEnabled(true);
				}
			});
			telaLookup_Cad_financeiros.add(ButtonExporta);
			
			janela.setSize(420, 350);
			janela.setTitle("Cadastro Gerais Financeiro");
			// Closing through the title bar only hides the frame; the frame is disposed only after
			// a selection.
			janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			janela.setResizable(false);
			janela.getContentPane().add(telaLookup_Cad_financeiros);
			janela.setVisible(true);

			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = janela.getSize();
			// Centers the frame on screen. For example, on a 1920x1080 screen the 420x350 frame
			// lands at x = 750, y = 365.
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			janela.setLocation(x, y);
			janela.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					windowClosed();
				}

				// This is a helper with no event parameter, not an override of
				// WindowListener.windowClosed, so it runs only when windowClosing calls it.
				protected void windowClosed() {
					jButtonLookup_Cad_financeiros.setEnabled(true);
				}
			});
		}
	
	/**
	 * Reloads every Cad_financeiros row into the grid in seq_cadfinan order, after the user may
	 * have re-sorted it by a header.
	 */
	public void MontagridPesquisaLookup_Cad_financeiros() {
		
		// Clears earlier results so that a repeated search does not append duplicates. This throws
		// before the try if the lookup frame was never created.
		TableModelLookup_Cad_financeiros.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select "; 
		q = q + "seq_cadfinan,  ds_cadfinan";
		q = q + " from Cad_financeiros";
		q = q + " order by seq_cadfinan";
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			String codigo = "";
			while (rs.next()) {
				Vector linhagrid = new Vector();
				// Whatever the zero-fill returns is shown as the code and later parsed back with
				// parseInt, so it must stay plain decimal digits.
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid.addElement(codigo);
				// A null description throws here. The generic catch then shows "Erro 6", and the
				// rows added before it remain in the grid.
				linhagrid.addElement(rs.getString(2).trim());

				TableModelLookup_Cad_financeiros.addRow(linhagrid);
			}
			TableModelLookup_Cad_financeiros.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	
	
	private JButton jButtonLookup_Cad_financeiros = new JButton();
	private JTable jTableLookup_Cad_financeiros = null;
	private JScrollPane jScrollLookup_Cad_financeiros = null;
	private Vector linhasLookup_Cad_financeiros = null;
	private Vector colunasLookup_Cad_financeiros = null;
	private DefaultTableModel TableModelLookup_Cad_financeiros = null;

	
	
	
	/**
	 * Same lookup as criarTelaLookup_Cad_financeiros, but the chosen code goes to
	 * Formid_instrucao_cob1 and the intrucao_um button is the one re-enabled.
	 */
	public void criarTelaLookup_Cad_financeiros_intrucao_um() {
		
		JFrame janela = new JFrame();
		JPanel telaLookup_Cad_financeiros_intrucao_um = new JPanel();
		
		telaLookup_Cad_financeiros_intrucao_um.setLayout(null);
		telaLookup_Cad_financeiros_intrucao_um.setVisible(true);

		linhasLookup_Cad_financeiros_intrucao_um = new Vector();
		colunasLookup_Cad_financeiros_intrucao_um = new Vector();

		colunasLookup_Cad_financeiros_intrucao_um.add("Código ");
		colunasLookup_Cad_financeiros_intrucao_um.add("Descrição");

		TableModelLookup_Cad_financeiros_intrucao_um = new DefaultTableModel(linhasLookup_Cad_financeiros_intrucao_um,
				colunasLookup_Cad_financeiros_intrucao_um);
		jTableLookup_Cad_financeiros_intrucao_um = new JTable(TableModelLookup_Cad_financeiros_intrucao_um);
		jTableLookup_Cad_financeiros_intrucao_um.setVisible(true);
		jTableLookup_Cad_financeiros_intrucao_um.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cad_financeiros_intrucao_um.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cad_financeiros_intrucao_um.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cad_financeiros_intrucao_um.setForeground(Color.black);
		jTableLookup_Cad_financeiros_intrucao_um.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cad_financeiros_intrucao_um.setGridColor(Color.lightGray);
		jTableLookup_Cad_financeiros_intrucao_um.setShowHorizontalLines(true);
		jTableLookup_Cad_financeiros_intrucao_um.setShowVerticalLines(true);
		jTableLookup_Cad_financeiros_intrucao_um.setEnabled(true);

		jTableLookup_Cad_financeiros_intrucao_um.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Cad_financeiros_intrucao_um.setAutoCreateRowSorter(true);
		jTableLookup_Cad_financeiros_intrucao_um.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

		jTableLookup_Cad_financeiros_intrucao_um.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cad_financeiros_intrucao_um.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Cad_financeiros_intrucao_um = new JScrollPane(jTableLookup_Cad_financeiros_intrucao_um);
		jScrollLookup_Cad_financeiros_intrucao_um.setVisible(true);
		jScrollLookup_Cad_financeiros_intrucao_um.setBounds(20, 20, 380, 260);
		jScrollLookup_Cad_financeiros_intrucao_um
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cad_financeiros_intrucao_um
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Cad_financeiros_intrucao_um.add(jScrollLookup_Cad_financeiros_intrucao_um);

		
		
		
		JButton ButtonExporta = new JButton("Cadastro Financeiro");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Cad_financeiros_intrucao_um.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Cad_financeiros_intrucao_um
						.getValueAt(jTableLookup_Cad_financeiros_intrucao_um.getSelectedRow(),0 );
				retorna = obj.toString().trim();
				Formid_instrucao_cob1.setText(retorna);
				
				// The zero-filled code is parsed back to an int here, so "0005" becomes 5.
				Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
				Cad_financeiros.BuscarCad_financeiros(0);
				DesativaFormCad_financeiros_arq_id_instrucao_cob1();
				BuscarCad_financeiros_arq_id_instrucao_cob1();

				
				janela.dispose();
				jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(true);
			}
		});
		telaLookup_Cad_financeiros_intrucao_um.add(ButtonExporta);
		
		janela.setSize(420, 350);
		janela.setTitle("Cadastro Gerais Financeiro");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.getContentPane().add(telaLookup_Cad_financeiros_intrucao_um);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);
		janela.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(true);
			}
		});
	}

	
	
	

	/**
	 * Fills the intrucao_um grid with the same query, so both lookups list the same records. Call
	 * this only after criarTelaLookup_Cad_financeiros_intrucao_um has created the model.
	 */
	public void MontagridPesquisaLookup_Cad_financeiros_intrucao_um() {
		
		TableModelLookup_Cad_financeiros_intrucao_um.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select "; 
		q = q + "seq_cadfinan,  ds_cadfinan";
		q = q + " from Cad_financeiros";
		q = q + " order by seq_cadfinan";
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			String codigo = "";
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cad_financeiros_intrucao_um.addRow(linhagrid1);
			}
			
			TableModelLookup_Cad_financeiros_intrucao_um.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	private JButton jButtonLookup_Cad_financeiros_intrucao_um = new JButton();
	private JTable jTableLookup_Cad_financeiros_intrucao_um = null;
	private JScrollPane jScrollLookup_Cad_financeiros_intrucao_um = null;
	private Vector linhasLookup_Cad_financeiros_intrucao_um = null;
	private Vector colunasLookup_Cad_financeiros_intrucao_um = null;
	private DefaultTableModel TableModelLookup_Cad_financeiros_intrucao_um = null;

	private JButton jButtonLookup_Cad_financeiros_intrucao_dois = new JButton();
	private JTable jTableLookup_Cad_financeiros_intrucao_dois = null;
	private JScrollPane jScrollLookup_Cad_financeiros_intrucao_dois = null;
	private Vector linhasLookup_Cad_financeiros_intrucao_dois = null;
	private Vector colunasLookup_Cad_financeiros_intrucao_dois = null;
	private DefaultTableModel TableModelLookup_Cad_financeiros_intrucao_dois = null;
}
