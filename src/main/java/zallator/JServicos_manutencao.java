/*
 * Provides a Swing form for viewing, browsing and saving maintenance-service records held in a
 * Servicos_manutencao model, with a linked product/service chosen through a Produtoservico model.
 * After construction, criarTelaServicos_manutencao must run to lay out the components and register
 * this object as action, key, mouse and item listener. Lookups and navigation calls fill a model,
 * and BuscarServicos_manutencao or BuscarProdutoservico_arq_idt_produtoservico then copy it into
 * the fields. AtualizarTelaBufferServicos_manutencao copies the fields back before an insert or
 * update. Two pop-up lookup windows list rows read with SQL and return a chosen id to the form.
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

public class JServicos_manutencao  implements ActionListener,KeyListener,MouseListener, ItemListener {
	 /**
	  * These models are shared by every handler. A lookup or navigation call leaves the current
	  * record in the model, and the Buscar copy methods read it from there.
	  */
	 Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();
	 Produtoservico Produtoservico = new Produtoservico();
	 Empresas Empresas = new Empresas();
	 private JFrame f;
	 private JPanel pl;
	 private JTextField Formseq_servicos;
	 private JTextField Formsigla;
	 private JTextField Formdescricao;
	 private JTextField Formidt_produtoservico;
	 /**
	  * Formtempo_execucao and Formidt_empresa are never added to the panel, so they are not shown.
	  * Their values still move between the model and the form like those of the visible fields.
	  */
	 private JTextFieldMoedaReal Formtempo_execucao;
	 private JTextField Formidt_operador;
	 private DateField Formdtaatu;
	 /**
	  * Not on screen, but LimparImagemServicos_manutencao sets it to "1", and that value reaches
	  * the model on save.
	  */
	 private JTextField Formidt_empresa;
	 private JTextField Formqt_max_mecanicos;
	 private JTextField Formnr_qtd_execucao;
	 private JTextArea Formobservacao;
	 private JScrollPane jScrollPane1observacao;
	 /**
	  * The three flag strings mirror the checkboxes: "S" when checked, "N" when not. They are what
	  * gets passed to setativo, setobrigatorio and setgarantia.
	  */
	 private JCheckBox Checkgravado;
	 private String gravado = "N";
	 private JCheckBox Check_Radial;
	 private String Radial = "N";
	 private JCheckBox CheckGarantia;
	 private String Garantia = "N";
	 private JTextField Formprodutoservico_arq_idt_produtoservico;
	 private JTextField Formoper_nome;
	 private JToolBar jBarraFerramentas;
	 private JButton jButtonPrimeiro;
	 private JButton jButtonAnterior;
	 private JButton jButtonProximo;
	 private JButton jButtonUltimo;
	 private JButton jButtonSalva;
	 private JButton jButtonExclui;
	 private JButton jButtonLimpa;
	 private JButton jButtonLookup_Servicos_manutencao;
	 /**
	  * These start null and are replaced on each criarTelaLookup call. MontagridPesquisaLookup
	  * writes into the table model, so it must run after the matching criarTelaLookup, or it hits
	  * a null model.
	  */
	 private JTable jTableLookup_Servicos_manutencao=null;
	 private JScrollPane jScrollLookup_Servicos_manutencao=null;
	 private Vector linhasLookup_Servicos_manutencao = null;
	 private Vector colunasLookup_Servicos_manutencao = null;
	 private DefaultTableModel TableModelLookup_Servicos_manutencao=null;
	 private JButton jButtonLookup_Produtoservico;
	 private JTable jTableLookup_Produtoservico=null;
	 private JScrollPane jScrollLookup_Produtoservico=null;
	 private Vector linhasLookup_Produtoservico = null;
	 private Vector colunasLookup_Produtoservico = null;
	 private DefaultTableModel TableModelLookup_Produtoservico=null;
	 /**
	  * Only creates the components. Nothing is sized, wired or shown until
	  * criarTelaServicos_manutencao runs, so that call must follow construction.
	  */
	 public  JServicos_manutencao(){
			f = new JFrame();
			pl = new JPanel();
			Formseq_servicos = new JTextField("");
			Formsigla = new JTextField("");
			Formdescricao = new JTextField("");
			Formidt_produtoservico = new JTextField("");
			Formtempo_execucao = new JTextFieldMoedaReal(2);
			Formidt_operador = new JTextField("");
			Formdtaatu = new DateField();
			Formidt_empresa = new JTextField("");
			Formqt_max_mecanicos = new JTextField("");
			Formnr_qtd_execucao = new JTextField("");
			Formobservacao = new JTextArea();
			jScrollPane1observacao = new JScrollPane(Formobservacao);
			Checkgravado = new JCheckBox(" Ativo");
			Check_Radial = new JCheckBox("Obrigatório");
			CheckGarantia = new JCheckBox("Garantia");
			Formprodutoservico_arq_idt_produtoservico = new JTextField("");
			Formoper_nome = new JTextField("");
			jBarraFerramentas = new JToolBar();
			jButtonPrimeiro = new JButton();
			jButtonAnterior = new JButton();
			jButtonProximo = new JButton();
			jButtonUltimo = new JButton();
			jButtonSalva = new JButton();
			jButtonExclui = new JButton();
			jButtonLimpa = new JButton();
			jButtonLookup_Servicos_manutencao = new JButton();
			jButtonLookup_Produtoservico = new JButton();
	 }
	 /**
	  * Builds a new, empty lookup window on each call, replacing the table, model and row vectors
	  * held in the fields. MontagridPesquisaLookup_Servicos_manutencao loads the rows afterwards.
	  * The panel has a null layout, so the bounds set below fix every component's position.
	  */
	 public void criarTelaLookup_Servicos_manutencao(){
			JFrame janela = new JFrame();
			JPanel telaLookup_Servicos_manutencao = new JPanel();
			telaLookup_Servicos_manutencao.setLayout(null);
			telaLookup_Servicos_manutencao.setVisible(true);
			linhasLookup_Servicos_manutencao = new Vector();
			colunasLookup_Servicos_manutencao = new Vector();
			// The headers are display text only. Column 0 holds the formatted service id and
			// column 1 its description, as MontagridPesquisaLookup_Servicos_manutencao fills them.
			colunasLookup_Servicos_manutencao.add(" Carteira");
			colunasLookup_Servicos_manutencao.add(" Nome");
			TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao, colunasLookup_Servicos_manutencao);
			jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao);
			jTableLookup_Servicos_manutencao.setVisible(true);
			// With reordering off, view column 0 always stays the id column that the select button
			// reads.
			jTableLookup_Servicos_manutencao.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Servicos_manutencao.getTableHeader().setResizingAllowed(false);
			jTableLookup_Servicos_manutencao.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Servicos_manutencao.setForeground(Color.black);
			jTableLookup_Servicos_manutencao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Servicos_manutencao.setGridColor(Color.lightGray);
			jTableLookup_Servicos_manutencao.setShowHorizontalLines(true);
			jTableLookup_Servicos_manutencao.setShowVerticalLines(true);
			jTableLookup_Servicos_manutencao.setEnabled(true);
			jTableLookup_Servicos_manutencao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// Clicking a header sorts the view. getSelectedRow and getValueAt both use view
			// coordinates, so the chosen row's id is still read correctly after sorting.
			jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
			jTableLookup_Servicos_manutencao.setFont(new Font("Dialog ",Font.PLAIN,11));
			// The widths 70 + 290 give 360 pixels against the 380-pixel-wide scroll pane below.
			// With auto-resize off, the columns keep these widths.
			jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
			jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
			jScrollLookup_Servicos_manutencao.setVisible(true);
			jScrollLookup_Servicos_manutencao.setBounds(20,20,380,260);
			jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);
			
			JButton ButtonExporta = new JButton("Servicos_manutencao");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,290,150,20);
			ButtonExporta.setForeground(new Color(200,133,50));
			// Returns the selected id to the main form. With no selection, getSelectedRow gives
			// -1, an error is shown and the window stays open. Otherwise the model loads the
			// record, the form is filled and locked, the window is disposed and the lookup button
			// is re-enabled.
			ButtonExporta.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					int ver_linha = 0; 
					ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
					if(ver_linha < 0){
	    				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	    				return;
					}
					String retorna = "";
					Object obj = null;
					obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(),0);
					// If the formatted id carries leading zeros, such as "0012", Integer.parseInt
					// still gives 12.
					retorna = obj.toString().trim();
					
					Formseq_servicos.setText(retorna);
					Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
					// The model lookup must come first, because BuscarServicos_manutencao only
					// copies what the model holds. Unlike the focus-lost path, this path fills the
					// form without checking getRetornoBancoServicos_manutencao.
					Servicos_manutencao.BuscarServicos_manutencao(0);
					BuscarServicos_manutencao();
					DesativaFormServicos_manutencao();
					janela.dispose();
					jButtonLookup_Servicos_manutencao.setEnabled(true);
				}
			});
			telaLookup_Servicos_manutencao.add(ButtonExporta);
			
			janela.setSize(420,350);		        
			janela.setTitle("Servicos_manutencao");
			// Closing by the title bar hides the window instead of disposing it. The listener
			// added below re-enables the lookup button in that case.
			janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			janela.setResizable(false);
			janela.add(telaLookup_Servicos_manutencao);
			janela.setVisible(true);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = janela.getSize();
			        
			// Centers the window. On a 1920x1080 screen the 420x350 window lands at x = (1920 -
			// 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. The window is already visible here,
			// so it moves after first appearing.
			int x = (int)((screenSize.getWidth() - windowSize.getWidth())/ 2);
			int y = (int)((screenSize.getHeight() - windowSize.getHeight())/ 2);
			janela.setLocation(x,y);
			// The no-argument windowClosed is an ordinary helper called from windowClosing, not
			// the WindowAdapter callback that takes a WindowEvent. Re-enabling is needed because
			// actionPerformed disabled the button before opening this window.
			janela.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					windowClosed();
				}
				protected void windowClosed() {
					jButtonLookup_Servicos_manutencao.setEnabled(true);
				}
			});
		}
	 /**
	  * Reloads every Servicos_manutencao row into the lookup table, ordered by seq_servicos.
	  * setRowCount(0) empties the model first, so repeated calls do not pile up rows. The
	  * connection is taken before the try. Errors show a dialog and are not rethrown, so rows
	  * added before a failure stay in the table.
	  */
	 public void MontagridPesquisaLookup_Servicos_manutencao() {
		TableModelLookup_Servicos_manutencao.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q="";
			q=q+"select ";			
			q=q+"seq_servicos,descricao";			
			q=q+" from Servicos_manutencao";
			q=q+" order by seq_servicos";
			try
			{
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				while (rs.next()) {
					Vector linhagrid1 = new Vector();
					// Column 0 text comes from Validacao.preencheZerosEsquerda with the id and
					// width 4. Column 1 is the trimmed description.
					String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
					linhagrid1.addElement(valor);
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
				}
				TableModelLookup_Servicos_manutencao.fireTableDataChanged();
				st.close();
				con.close();
				rs.close();
			}
			catch (SQLException erroSql) {
				JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception erroGeral) {
				// Any other exception lands here as "Erro 6". One example is a
				// NullPointerException from trim() on a null description.
				JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}				
		}
	 /**
	  * Same window layout and centering as criarTelaLookup_Servicos_manutencao, but it lists
	  * Produtoservico rows, and its select button fills the product fields instead of loading a
	  * service record.
	  */
	 public void criarTelaLookup_Produtoservico(){
			JFrame janela = new JFrame();
			JPanel telaLookup_Produtoservico = new JPanel();
			telaLookup_Produtoservico.setLayout(null);
			telaLookup_Produtoservico.setVisible(true);
			linhasLookup_Produtoservico = new Vector();
			colunasLookup_Produtoservico = new Vector();
			colunasLookup_Produtoservico.add(" Carteira");
			colunasLookup_Produtoservico.add(" Nome");
			TableModelLookup_Produtoservico = new DefaultTableModel(linhasLookup_Produtoservico, colunasLookup_Produtoservico);
			jTableLookup_Produtoservico = new JTable(TableModelLookup_Produtoservico);
			jTableLookup_Produtoservico.setVisible(true);
			jTableLookup_Produtoservico.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Produtoservico.getTableHeader().setResizingAllowed(false);
			jTableLookup_Produtoservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Produtoservico.setForeground(Color.black);
			jTableLookup_Produtoservico.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Produtoservico.setGridColor(Color.lightGray);
			jTableLookup_Produtoservico.setShowHorizontalLines(true);
			jTableLookup_Produtoservico.setShowVerticalLines(true);
			jTableLookup_Produtoservico.setEnabled(true);
			jTableLookup_Produtoservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			jTableLookup_Produtoservico.setAutoCreateRowSorter(true);
			jTableLookup_Produtoservico.setFont(new Font("Dialog ",Font.PLAIN,11));
			jTableLookup_Produtoservico.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Produtoservico.getColumnModel().getColumn(1).setPreferredWidth(290);
			jScrollLookup_Produtoservico = new JScrollPane(jTableLookup_Produtoservico);
			jScrollLookup_Produtoservico.setVisible(true);
			jScrollLookup_Produtoservico.setBounds(20,20,380,260);
			jScrollLookup_Produtoservico.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Produtoservico.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Produtoservico.add(jScrollLookup_Produtoservico);
			
			JButton ButtonExporta = new JButton("Produtoservico");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130,290,150,20);
			ButtonExporta.setForeground(new Color(200,133,50));
			// On selection, the chosen id goes into Formidt_produtoservico and the Produtoservico
			// model loads it. Both product fields then become read-only. The new product id
			// reaches the Servicos_manutencao model only when
			// AtualizarTelaBufferServicos_manutencao reads this field at save.
			ButtonExporta.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					int ver_linha = 0; 
					ver_linha = jTableLookup_Produtoservico.getSelectedRow();
					if(ver_linha < 0){
	    				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	    				return;
					}
					String retorna = "";
					Object obj = null;
					obj = jTableLookup_Produtoservico.getValueAt(jTableLookup_Produtoservico.getSelectedRow(),0);
					retorna = obj.toString().trim();
					
					Formidt_produtoservico.setText(retorna);
					Produtoservico.setseqprodutoservico(Integer.parseInt(retorna));
					Produtoservico.BuscarProdutoservico(0);
					BuscarProdutoservico_arq_idt_produtoservico();
					DesativaFormProdutoservico_arq_idt_produtoservico();
					janela.dispose();
					jButtonLookup_Produtoservico.setEnabled(true);
				}
			});
			telaLookup_Produtoservico.add(ButtonExporta);
			
			janela.setSize(420,350);		        
			janela.setTitle("Produtoservico");
			janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			janela.setResizable(false);
			janela.add(telaLookup_Produtoservico);
			janela.setVisible(true);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = janela.getSize();
			        
			int x = (int)((screenSize.getWidth() - windowSize.getWidth())/ 2);
			int y = (int)((screenSize.getHeight() - windowSize.getHeight())/ 2);
			janela.setLocation(x,y);
			// Re-enables jButtonLookup_Produtoservico when the user closes the window without
			// choosing a row.
			janela.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					windowClosed();
				}
				protected void windowClosed() {
					jButtonLookup_Produtoservico.setEnabled(true);
				}
			});
		}
	 /**
	  * Same reload as MontagridPesquisaLookup_Servicos_manutencao, but reads seqprodutoservico and
	  * descricao from Produtoservico. It needs criarTelaLookup_Produtoservico to have built
	  * TableModelLookup_Produtoservico first.
	  */
	 public void MontagridPesquisaLookup_Produtoservico() {
		TableModelLookup_Produtoservico.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q="";
			q=q+"select ";			
			q=q+"seqprodutoservico,descricao";			
			q=q+" from Produtoservico";
			q=q+" order by seqprodutoservico";
			try
			{
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				while (rs.next()) {
					Vector linhagrid1 = new Vector();
					String valor = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
					linhagrid1.addElement(valor);
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Produtoservico.addRow(linhagrid1);
				}
				TableModelLookup_Produtoservico.fireTableDataChanged();
				st.close();
				con.close();
				rs.close();
			}
			catch (SQLException erroSql) {
				JOptionPane.showMessageDialog(null,"Produtoservico - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception erroGeral) {
				JOptionPane.showMessageDialog(null,"Produtoservico - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}				
		}
	 /**
	  * Sizes, centers and fills the main window using absolute positions, and registers this
	  * object on the buttons, fields and checkboxes. It then shows the window, clears and enables
	  * the form, and focuses the id field.
	  */
	 public void criarTelaServicos_manutencao(){
		 f.setSize(590,390);		        
			f.setTitle("Servicos_manutencao");
			f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			f.setResizable(false);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = f.getSize();
			        
			// For a 590x390 window on a 1920x1080 screen: x = (1920 - 590) / 2 = 665 and y = (1080
			// - 390) / 2 = 345.
			int x = (int)((screenSize.getWidth() - windowSize.getWidth())/ 2);
			int y = (int)((screenSize.getHeight() - windowSize.getHeight())/ 2);
			f.setLocation(x,y);
			
			// Closing only hides the frame (HIDE_ON_CLOSE), and the closing handler adds no
			// further action.
			f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					windowClosed();
				}
				protected void windowClosed() {
				 
				}
			});					        
			pl.setLayout(null);
			pl.setVisible(true);
			jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
			jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
			jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
			jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
			jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
			jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
			jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
			// The F-key hints refer to keyPressed, which reacts only while a field carrying this
			// key listener has focus. The toolbar buttons themselves go through actionPerformed
			// and always navigate by id.
			jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
			jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
			jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
			jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
			jButtonSalva.setToolTipText("Salvar (F2)");
			jButtonExclui.setToolTipText("Excluir (F6)");
			jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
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
			// Toolbar order is first, previous, next, last, then clear, then save and delete, with
			// separators between the groups.
			jBarraFerramentas.setBounds(1,1,250,40);
			pl.add(jBarraFerramentas,null);
			
			JLabel lblseq_servicos = new JLabel("Id Registro");
			lblseq_servicos.setBounds(20, 50, 100, 20);
			lblseq_servicos.setVisible(true);
			lblseq_servicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblseq_servicos.setForeground(new Color(26,32,183));
			pl.add(lblseq_servicos);
			Formseq_servicos.setHorizontalAlignment(SwingConstants.RIGHT);
			Formseq_servicos.setBounds(20, 70, 80, 20);
			Formseq_servicos.setVisible(true);
			Formseq_servicos.addMouseListener(this);
			Formseq_servicos.addKeyListener(this);
			// Component names such as Pesq_seq_servicos are the values keyPressed compares to
			// choose the model and the search argument for a navigation key.
			Formseq_servicos.setName("Pesq_seq_servicos");
			Formseq_servicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			pl.add(Formseq_servicos);
			Formseq_servicos.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
							    
				}
			});
		    // Leaving a non-empty id field tries to load that record. The form is filled and
		    // locked only when the model reports 1 after the lookup; otherwise the typed text and
		    // the editable form stay as they are.
		    Formseq_servicos.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = "";
					Formnulo = Formseq_servicos.getText();
					if (Formnulo.length() != 0){
						// Integer.parseInt throws NumberFormatException when the text is not a
						// plain integer, and nothing in this handler catches it.
						int conv = Integer.parseInt(Formseq_servicos.getText());
						Servicos_manutencao.setseq_servicos(conv);
						Servicos_manutencao.BuscarServicos_manutencao(0);
						int i = Servicos_manutencao.getRetornoBancoServicos_manutencao();
						if (i == 1){
							BuscarServicos_manutencao();
							DesativaFormServicos_manutencao();
						}
					}
				}
			});
			// Sits at x = 100, directly right of the 80-pixel-wide id field that starts at x = 20.
			jButtonLookup_Servicos_manutencao.setBounds(100,70,20,20);
			jButtonLookup_Servicos_manutencao.setVisible(true);
			jButtonLookup_Servicos_manutencao.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Servicos_manutencao.addActionListener(this);
			jButtonLookup_Servicos_manutencao.setEnabled(true);
			jButtonLookup_Servicos_manutencao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Servicos_manutencao);
			
			JLabel lbldescricao = new JLabel("Descrição Serviço Manutenção");
			lbldescricao.setBounds(130, 50, 180, 20);
			lbldescricao.setVisible(true);
			lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbldescricao.setForeground(new Color(26,32,183));
			pl.add(lbldescricao);
			Formdescricao.setBounds(130, 70, 320, 20);
			Formdescricao.setVisible(true);
			Formdescricao.addMouseListener(this);
			Formdescricao.addKeyListener(this);
			Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
			// When keyPressed sees this name, it puts the description text into the model and
			// passes 1 as the second argument to the navigation calls.
			Formdescricao.setName("Pesq_descricao");
			pl.add(Formdescricao);
			
			JLabel lblsigla = new JLabel("Sigla");
			lblsigla.setBounds(470, 50, 100, 20);
			lblsigla.setVisible(true);
			lblsigla.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblsigla.setForeground(new Color(26,32,183));
			pl.add(lblsigla);
			Formsigla.setBounds(470, 70, 80, 20);
			Formsigla.setVisible(true);
			Formsigla.addMouseListener(this);
			Formsigla.addKeyListener(this);
			// Formsigla has the key listener but no name, so keyPressed sees "" here. F2, F5, F6
			// and Enter work from this field, while F3, F7, F8 and F9 match no branch.
			Formsigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
			pl.add(Formsigla);
			
			JLabel lblidt_produtoservico = new JLabel("Serviço");
			lblidt_produtoservico.setBounds(20, 100, 100, 20);
			lblidt_produtoservico.setVisible(true);
			lblidt_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblidt_produtoservico.setForeground(new Color(26,32,183));
			pl.add(lblidt_produtoservico);
			Formidt_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
			Formidt_produtoservico.setBounds(20, 120, 80, 20);
			Formidt_produtoservico.setVisible(true);
			Formidt_produtoservico.addMouseListener(this);
			Formidt_produtoservico.addKeyListener(this);
			Formidt_produtoservico.setName("Pesq_Formidt_produtoservico");
			Formidt_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			pl.add(Formidt_produtoservico);
			Formidt_produtoservico.addFocusListener(new FocusAdapter() {
				public void focusGained(FocusEvent e) {
				}
			});
			// Leaving a non-empty product id loads that Produtoservico record. When the model
			// reports 1, the description is shown and both product fields are locked.
			Formidt_produtoservico.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					String Formnulo = "";
					Formnulo = Formidt_produtoservico.getText();
					if (Formnulo.length() != 0){
						int conv = Integer.parseInt(Formidt_produtoservico.getText());				
						Produtoservico.setseqprodutoservico(conv);
						Produtoservico.BuscarProdutoservico(0);
						int i = Produtoservico.getRetornoBancoProdutoservico();
						if (i == 1){
							BuscarProdutoservico_arq_idt_produtoservico();
							DesativaFormProdutoservico_arq_idt_produtoservico();
						}
					}
				}
			});
			jButtonLookup_Produtoservico.setBounds(100,120,20,20);
			jButtonLookup_Produtoservico.setVisible(true);
			jButtonLookup_Produtoservico.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Produtoservico.addActionListener(this);
			jButtonLookup_Produtoservico.setEnabled(true);
			jButtonLookup_Produtoservico.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Produtoservico);
			
			JLabel lblprodutoservico_arq_idt_produtoservico = new JLabel("Descrição Servico");
			lblprodutoservico_arq_idt_produtoservico.setBounds(130, 100, 100, 20);
			lblprodutoservico_arq_idt_produtoservico.setVisible(true);
			lblprodutoservico_arq_idt_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblprodutoservico_arq_idt_produtoservico.setForeground(new Color(26,32,183));
			pl.add(lblprodutoservico_arq_idt_produtoservico);
			Formprodutoservico_arq_idt_produtoservico.setBounds(130, 120, 420, 20);
			Formprodutoservico_arq_idt_produtoservico.setVisible(true);
			Formprodutoservico_arq_idt_produtoservico.addMouseListener(this);
			Formprodutoservico_arq_idt_produtoservico.addKeyListener(this);
			// Under this name, the navigation keys search Produtoservico by the typed description,
			// passing 1 as the second argument.
			Formprodutoservico_arq_idt_produtoservico.setName("Pesq_produtoservico_arq_idt_produtoservico");
			pl.add(Formprodutoservico_arq_idt_produtoservico);
			
			JLabel lblqt_max_mecanicos = new JLabel("Mecanicos");
			lblqt_max_mecanicos.setBounds(20, 150, 100, 20);
			lblqt_max_mecanicos.setVisible(true);
			lblqt_max_mecanicos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblqt_max_mecanicos.setForeground(new Color(26,32,183));
			pl.add(lblqt_max_mecanicos);
			// This field and Formnr_qtd_execucao have no key listener, so F-keys and Enter do
			// nothing while either one has focus.
			Formqt_max_mecanicos.setHorizontalAlignment(SwingConstants.RIGHT);
			Formqt_max_mecanicos.setBounds(20, 170, 80, 20);
			Formqt_max_mecanicos.setVisible(true);
			Formqt_max_mecanicos.addMouseListener(this);
			Formqt_max_mecanicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			pl.add(Formqt_max_mecanicos);
			
			JLabel lblnr_qtd_execucao = new JLabel("qtd Execução");
			lblnr_qtd_execucao.setBounds(130, 150, 100, 20);
			lblnr_qtd_execucao.setVisible(true);
			lblnr_qtd_execucao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblnr_qtd_execucao.setForeground(new Color(26,32,183));
			pl.add(lblnr_qtd_execucao);
			Formnr_qtd_execucao.setHorizontalAlignment(SwingConstants.RIGHT);
			Formnr_qtd_execucao.setBounds(130, 170, 80, 20);
			Formnr_qtd_execucao.setVisible(true);
			Formnr_qtd_execucao.addMouseListener(this);
			Formnr_qtd_execucao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			pl.add(Formnr_qtd_execucao);
			
			// Each checkbox reports to itemStateChanged. Check_Radial is saved through
			// setobrigatorio and loaded from getobrigatorio.
			Check_Radial.setSelected(false);
			Check_Radial.setVisible(true);
			Check_Radial.setBounds(240,170,100,20);
			Check_Radial.setForeground(new Color(26,32,183));
			Check_Radial.setFont(new Font("Dialog", Font.PLAIN,12));
			Check_Radial.addItemListener(this);
			pl.add(Check_Radial);
			
			CheckGarantia.setSelected(false);
			CheckGarantia.setVisible(true);
			CheckGarantia.setBounds(350,170,80,20);
			CheckGarantia.setForeground(new Color(26,32,183));
			CheckGarantia.setFont(new Font("Dialog", Font.PLAIN,12));
			CheckGarantia.addItemListener(this);
			pl.add(CheckGarantia);
			
			Checkgravado.setSelected(false);
			Checkgravado.setVisible(true);
			Checkgravado.setBounds(470,170,70,20);
			Checkgravado.setForeground(new Color(26,32,183));
			Checkgravado.setFont(new Font("Dialog", Font.PLAIN,12));
			Checkgravado.addItemListener(this);
			pl.add(Checkgravado);
			
			JLabel lblobservacao = new JLabel("Observaçâo***** texto binary");
			lblobservacao.setBounds(20, 200, 150, 20);
			lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblobservacao.setForeground(new Color(26,32,183));
			pl.add(lblobservacao);
			Formobservacao.setVisible(true);
			Formobservacao.setEditable(true);
			Formobservacao.addMouseListener(this);
			// Word wrapping keeps long text inside the 530-pixel width, and only vertical
			// scrolling is forced on.
			Formobservacao.setLineWrap(true);
			Formobservacao.setWrapStyleWord(true);
			jScrollPane1observacao.setVisible(true);
			jScrollPane1observacao.setBounds(20,220, 530,80);
			jScrollPane1observacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			pl.add(jScrollPane1observacao);
			
			JLabel lblidt_operador = new JLabel("Operador");
			lblidt_operador.setBounds(20, 310, 100, 20);
			lblidt_operador.setVisible(true);
			lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblidt_operador.setForeground(new Color(26,32,183));
			pl.add(lblidt_operador);
			// Operator id and name come from Operador in LimparImagemServicos_manutencao.
			// HabilitaFormServicos_manutencao keeps both read-only.
			Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
			Formidt_operador.setBounds(20, 330, 80, 20);
			Formidt_operador.setVisible(true);
			Formidt_operador.addMouseListener(this);
			Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
			pl.add(Formidt_operador);
			
			JLabel lbloper_nome = new JLabel("Nome");
			lbloper_nome.setBounds(130, 310, 100, 20);
			lbloper_nome.setVisible(true);
			lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbloper_nome.setForeground(new Color(26,32,183));
			pl.add(lbloper_nome);
			Formoper_nome.setBounds(130, 330, 320, 20);
			Formoper_nome.setVisible(true);
			pl.add(Formoper_nome);
			
			JLabel lbldtaatu = new JLabel("Atualização");
			lbldtaatu.setBounds(460, 310, 100, 20);
			lbldtaatu.setVisible(true);
			lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbldtaatu.setForeground(new Color(26,32,183));
			pl.add(lbldtaatu);
			// Formdtaatu is read back as a java.util.Date by
			// AtualizarTelaBufferServicos_manutencao when saving.
			Formdtaatu.setBounds(460, 330, 80, 20);
			Formdtaatu.setVisible(true);
			Formdtaatu.addMouseListener(this);
			pl.add(Formdtaatu);
			
		 // Clearing and enabling run after the frame is visible. requestFocus only succeeds on a
		 // displayed component, so this order gives the id field the caret at start.
		 f.add(pl);
		 f.setVisible(true);
		 LimparImagemServicos_manutencao();
		 HabilitaFormServicos_manutencao();
		 Formseq_servicos.requestFocus();
	 }
	 /**
	  * Copies the record in the Servicos_manutencao model into the fields. Ints go through
	  * Integer.toString, so an id of 0 shows as "0" rather than blank. Only "S" checks a box and
	  * sets its flag to "S"; any other value unchecks it. The two Ext_ getters supply the product
	  * description and operator name shown beside their ids.
	  */
	 private void BuscarServicos_manutencao() {
			String str = "";
			str = Integer.toString(Servicos_manutencao.getseq_servicos());
			Formseq_servicos.setText(str);
			Formsigla.setText(Servicos_manutencao.getsigla());
			Formdescricao.setText(Servicos_manutencao.getdescricao());
			str = Integer.toString(Servicos_manutencao.getidt_produtoservico());
			Formidt_produtoservico.setText(str);
			Formtempo_execucao.setValorObject(Servicos_manutencao.gettempo_execucao());
			str = Integer.toString(Servicos_manutencao.getidt_operador());
			Formidt_operador.setText(str);
			Formdtaatu.setValue(Servicos_manutencao.getdtaatu());
			str = Integer.toString(Servicos_manutencao.getidt_empresa());
			Formidt_empresa.setText(str);
			str = Integer.toString(Servicos_manutencao.getqt_max_mecanicos());
			Formqt_max_mecanicos.setText(str);
			str = Integer.toString(Servicos_manutencao.getnr_qtd_execucao());
			Formnr_qtd_execucao.setText(str);
			
			if (Servicos_manutencao.getativo().equals("S")) {
				gravado = "S";
				Checkgravado.setSelected(true);
			}else{
				gravado = "N";
				Checkgravado.setSelected(false);
			}
			if (Servicos_manutencao.getobrigatorio().equals("S")) {
				Radial = "S";
				Check_Radial.setSelected(true);
			}else{
				Radial = "N";
				Check_Radial.setSelected(false);
			}
			if (Servicos_manutencao.getgarantia().equals("S")) {
				Garantia = "S";
				CheckGarantia.setSelected(true);
			}else{
				Garantia = "N";
				CheckGarantia.setSelected(false);
			}
			Formprodutoservico_arq_idt_produtoservico.setText(Servicos_manutencao.getExt_produtoservico_arq_idt_produtoservico());
			Formoper_nome.setText(Servicos_manutencao.getExt_operador_arq_idt_operador());
	     }
	 /**
	  * Resets the model through limpa_variavelServicos_manutencao and every field to its blank
	  * state. Numeric fields become empty, tempo_execucao "0.00", the date
	  * Validacao.data_hoje_usuario, empresa "1", and operator id and name come from Operador.
	  * Boxes are unchecked and flags set to "N". Editability is not changed, so callers follow
	  * this with HabilitaFormServicos_manutencao.
	  */
	 private void LimparImagemServicos_manutencao() {
			  Servicos_manutencao.limpa_variavelServicos_manutencao();
			  Formseq_servicos.setText("");
			  Formsigla.setText("");
			  Formdescricao.setText("");
			  Formidt_produtoservico.setText("");
			  Formtempo_execucao.setText("0.00");
			  Formdtaatu.setValue(Validacao.data_hoje_usuario);
			  Formidt_empresa.setText("1");
			  Formqt_max_mecanicos.setText("");
			  Formnr_qtd_execucao.setText("");
			  Formprodutoservico_arq_idt_produtoservico.setText("");
			  Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
			  Formoper_nome.setText(Operador.getoper_nome());
			  Checkgravado.setSelected(false);
			  gravado = "N";
			  Check_Radial.setSelected(false);
			  Radial = "N";
			  CheckGarantia.setSelected(false);
			  Garantia = "N";
			  Formseq_servicos.requestFocus();
	     }
	 /**
	  * Copies the form into the model before a save. Each integer field maps empty text to 0 and
	  * otherwise uses Integer.parseInt, so "" gives 0, "12" gives 12, and "1a" throws
	  * NumberFormatException. Flags are recomputed from the checkboxes here, so the saved S/N
	  * values always follow the boxes.
	  */
	 private void AtualizarTelaBufferServicos_manutencao() {
			String Formnulo = "";
			Formnulo = Formseq_servicos.getText();
			if (Formnulo.length() == 0){
				Servicos_manutencao.setseq_servicos(0);
			}else{
			    int i = Integer.parseInt(Formseq_servicos.getText());
				Servicos_manutencao.setseq_servicos(i);
			}
			Servicos_manutencao.setsigla(Formsigla.getText());
			Servicos_manutencao.setdescricao(Formdescricao.getText());
			Formnulo = Formidt_produtoservico.getText();
			if (Formnulo.length() == 0){
				Servicos_manutencao.setidt_produtoservico(0);
			}else{
			    int i = Integer.parseInt(Formidt_produtoservico.getText());
				Servicos_manutencao.setidt_produtoservico(i);
			}
			Servicos_manutencao.settempo_execucao(Formtempo_execucao.getValor());
			Formnulo = Formidt_operador.getText();
			if (Formnulo.length() == 0){
				Servicos_manutencao.setidt_operador(0);
			}else{
			    int i = Integer.parseInt(Formidt_operador.getText());
				Servicos_manutencao.setidt_operador(i);
			}
			Servicos_manutencao.setdtaatu((Date) Formdtaatu.getValue(),0);
			Formnulo = Formidt_empresa.getText();
			if (Formnulo.length() == 0){
				Servicos_manutencao.setidt_empresa(0);
			}else{
			    int i = Integer.parseInt(Formidt_empresa.getText());
				Servicos_manutencao.setidt_empresa(i);
			}
			Formnulo = Formqt_max_mecanicos.getText();
			if (Formnulo.length() == 0){
				Servicos_manutencao.setqt_max_mecanicos(0);
			}else{
			    int i = Integer.parseInt(Formqt_max_mecanicos.getText());
				Servicos_manutencao.setqt_max_mecanicos(i);
			}
			Formnulo = Formnr_qtd_execucao.getText();
			if (Formnulo.length() == 0){
				Servicos_manutencao.setnr_qtd_execucao(0);
			}else{
			    int i = Integer.parseInt(Formnr_qtd_execucao.getText());
				Servicos_manutencao.setnr_qtd_execucao(i);
			}
			if (Checkgravado.isSelected()){
				gravado = "S";
			}else{
				gravado = "N";
			}
			Servicos_manutencao.setativo(gravado);
			if (Check_Radial.isSelected()){
				Radial = "S";
			}else{
				Radial = "N";
		   }
		   Servicos_manutencao.setobrigatorio(Radial);
		   if (CheckGarantia.isSelected()){
			   Garantia = "S";
			}else{
				Garantia = "N";
		   }
		   Servicos_manutencao.setgarantia(Garantia);
		}
	 /**
	  * Puts the form into entry mode with the key and product fields editable. Operator id and
	  * name stay read-only. Runs at startup, on F5 and on the clear button, each time after
	  * LimparImagemServicos_manutencao.
	  */
	 private void HabilitaFormServicos_manutencao() {
		    Formseq_servicos.setEditable(true);
			Formsigla.setEditable(true);
			Formdescricao.setEditable(true);
			Formidt_produtoservico.setEditable(true);
			Formtempo_execucao.setEditable(true);
			Formidt_operador.setEditable(false);
			Formdtaatu.setEnabled(true);
			Formidt_empresa.setEditable(true);
			Formqt_max_mecanicos.setEditable(true);
			Formnr_qtd_execucao.setEditable(true);
			Formprodutoservico_arq_idt_produtoservico.setEditable(true);
			Formoper_nome.setEditable(false);
		  }
	
	 /**
	  * After a record loads, locks the key, product id, product description and empresa. Sigla,
	  * descricao, the counts and the date stay editable. The lock lasts until
	  * HabilitaFormServicos_manutencao runs on a clear.
	  */
	 private void DesativaFormServicos_manutencao() {
			Formseq_servicos.setEditable(false);
			Formsigla.setEditable(true);
			Formdescricao.setEditable(true);
			Formidt_produtoservico.setEditable(false);
			Formtempo_execucao.setEditable(true);
			Formdtaatu.setEnabled(true);
			Formidt_empresa.setEditable(false);
			Formqt_max_mecanicos.setEditable(true);
			Formnr_qtd_execucao.setEditable(true);
			Formprodutoservico_arq_idt_produtoservico.setEditable(false);
		  }
	 /**
	  * Locks the product id and description after a product is chosen by lookup, focus loss or a
	  * product navigation key.
	  */
	 private void DesativaFormProdutoservico_arq_idt_produtoservico() {
			Formprodutoservico_arq_idt_produtoservico.setEditable(false);
			Formidt_produtoservico.setEditable(false);
		  }
	 /**
	  * Shows the Produtoservico model's description and id. Integer.toString turns an id of 0 into
	  * "0".
	  */
	 private void BuscarProdutoservico_arq_idt_produtoservico() {
			Formprodutoservico_arq_idt_produtoservico.setText(Produtoservico.getdescricao());
			Formidt_produtoservico.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
	 }
	 
	 /**
	  * Both save paths check the returned code: 0 lets the save continue, and any other value
	  * skips it. The method returns 0 unconditionally.
	  */
	 public int ValidarDDServicos_manutencao(){
		  int retornoValidacao = 0;				
			
			return retornoValidacao;
      }

	public void keyTyped(KeyEvent e) {

	}
	/**
	 * Handles function keys from fields carrying this key listener. F2 saves, F5 clears, F6
	 * refuses deletion, and F3/F7/F8/F9 go to the first, previous, next and last record.
	 * Navigation keys choose the model and the 0/1 argument from the focused component's name.
	 * Each navigation call is followed by copying the model to the form and locking it.
	 */
	public void keyPressed(KeyEvent e) {
		int Keysave =0;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource(); 
		
		// A component with no name set gives null. Mapping it to "" makes the equals checks below
		// fail instead of throwing.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		
		// Save: the form is copied into the model and validated, then the model's lookup flag is
		// read. A flag of 0 asks to confirm an insert; any other value asks to confirm an update.
		// "Sim" (option 0) copies the form again and writes. Closing the dialog returns -1, which
		// skips the write.
		if (tecla == KeyEvent.VK_F2){
			AtualizarTelaBufferServicos_manutencao();
			Keysave = ValidarDDServicos_manutencao();
			if (Keysave == 0){
				int i = Servicos_manutencao.getRetornoBancoServicos_manutencao();	
				if (i == 0){
					Object[] options = {"Sim", "Não"};						
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);						
					if (fecha == 0) {
					  AtualizarTelaBufferServicos_manutencao();
					  Servicos_manutencao.incluirServicos_manutencao(0);
					}	
				}else{
					Object[] options = {"Sim", "Não"};								 
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);							
					if (fecha == 0) {					
					    AtualizarTelaBufferServicos_manutencao();					
					    Servicos_manutencao.AlterarServicos_manutencao(0);
					 }
				}
		   }
		}
		if (tecla == KeyEvent.VK_F5){
			LimparImagemServicos_manutencao();
			HabilitaFormServicos_manutencao();
	   }
		// Deletion is refused with a message, whether from F6 or the delete button. The early
		// return skips the remaining key checks.
		if (tecla == KeyEvent.VK_F6){
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Previous record. From the id field, an empty id stops and refocuses; otherwise
		// BuscarMenorArquivoServicos_manutencao runs from the typed id with argument 0. From the
		// description field, the description text is used with argument 1. The product fields do
		// the same against Produtoservico, where an empty id becomes 0.
		if (tecla == KeyEvent.VK_F7){
			String Formnulo = "";
			int i;
			if(nomeobjecto.equals("Pesq_seq_servicos")){
				Formnulo = Formseq_servicos.getText();
				if (Formnulo.length() == 0) {
					Formseq_servicos.requestFocus();
					return;
				}
			    i = Integer.parseInt(Formseq_servicos.getText());
				Servicos_manutencao.setseq_servicos(i);
				Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Servicos_manutencao.setdescricao(Formdescricao.getText());
				Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			
			if(nomeobjecto.equals("Pesq_Formidt_produtoservico")){
				Formnulo = Formidt_produtoservico.getText();
				if (Formnulo.length() == 0){
					Produtoservico.setseqprodutoservico(0);
				}else{
				    i = Integer.parseInt(Formidt_produtoservico.getText());
					Produtoservico.setseqprodutoservico(i);
				}
				Produtoservico.BuscarMenorArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
			if(nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico")){
				Produtoservico.setdescricao(Formprodutoservico_arq_idt_produtoservico.getText());
				Produtoservico.BuscarMenorArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
		}
		// Next record, mirroring F7 but through the BuscarMaior calls. Here an empty service id
		// becomes 0 instead of stopping, so the search starts from 0.
		if (tecla == KeyEvent.VK_F8){
			String Formnulo = "";
			int i;
			if(nomeobjecto.equals("Pesq_seq_servicos")){
				Formnulo = Formseq_servicos.getText();
				if (Formnulo.length() == 0){
					Servicos_manutencao.setseq_servicos(0);
				}else{
				    i = Integer.parseInt(Formseq_servicos.getText());
					Servicos_manutencao.setseq_servicos(i);
				}
				Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Servicos_manutencao.setdescricao(Formdescricao.getText());
				Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidt_produtoservico")){
				Formnulo = Formidt_produtoservico.getText();
				if (Formnulo.length() == 0){
					Produtoservico.setseqprodutoservico(0);
				}else{
				    i = Integer.parseInt(Formidt_produtoservico.getText());
					Produtoservico.setseqprodutoservico(i);
				}
				Produtoservico.BuscarMaiorArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
			if(nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico")){
				Produtoservico.setdescricao(Formprodutoservico_arq_idt_produtoservico.getText());
				Produtoservico.BuscarMaiorArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
		}
		// Last record. No field text is read; only the model and the 0/1 argument come from the
		// focused field's name.
		if (tecla == KeyEvent.VK_F9){
			if(nomeobjecto.equals("Pesq_seq_servicos")){
				Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			if(nomeobjecto.equals("Pesq_Formidt_produtoservico")){
				Produtoservico.FimArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
			if(nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico")){
				Produtoservico.FimArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
		}
		// First record. Like F9, it reads no field text, only the focused field's name.
		if (tecla == KeyEvent.VK_F3){
			if(nomeobjecto.equals("Pesq_seq_servicos")){
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			if(nomeobjecto.equals("Pesq_descricao")){
				Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
				return;
			}
			
			if(nomeobjecto.equals("Pesq_Formidt_produtoservico")){
				Produtoservico.InicioArquivoProdutoservico(0,0);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
			if(nomeobjecto.equals("Pesq_produtoservico_arq_idt_produtoservico")){
				Produtoservico.InicioArquivoProdutoservico(0,1);
				BuscarProdutoservico_arq_idt_produtoservico();
				DesativaFormProdutoservico_arq_idt_produtoservico();
				return;
			}
		}
		// Enter always reads Formseq_servicos, whatever field has focus, so pressing it in the
		// description or a product field still reloads by the service id.
		if (tecla == KeyEvent.VK_ENTER){
			String Formnulo = "";
			Formnulo = Formseq_servicos.getText();	
			// Enter loads by the typed key, empty meaning 0. Like the focus-lost handler, it
			// fills the form only when the lookup flag is 1.
			if (Formnulo.length() == 0){
				Servicos_manutencao.setseq_servicos(0);
			}else{
			    int i = Integer.parseInt(Formseq_servicos.getText());
				Servicos_manutencao.setseq_servicos(i);
			}	
			Servicos_manutencao.BuscarServicos_manutencao(0);
			if (Servicos_manutencao.getRetornoBancoServicos_manutencao() == 1) {
				BuscarServicos_manutencao();
				DesativaFormServicos_manutencao();
			}
		}
	}
	/**
	 * Handles the toolbar and the two lookup buttons. Toolbar navigation always works on
	 * Servicos_manutencao with argument 0, like the keys pressed in the id field.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();			
		String Formnulo = "";
		int i ;
		
		// The lookup button is disabled before its window opens, so a second window cannot be
		// opened from it. It is re-enabled when a row is chosen or the window is closed. The grid
		// is filled after the window exists because it writes into the table model that the window
		// creates.
		if (o == jButtonLookup_Produtoservico){
			   jButtonLookup_Produtoservico.setEnabled(false);
	        	criarTelaLookup_Produtoservico();
	        	MontagridPesquisaLookup_Produtoservico();
	   }
		if (o == jButtonLookup_Servicos_manutencao){
			   jButtonLookup_Servicos_manutencao.setEnabled(false);
	        	criarTelaLookup_Servicos_manutencao();
	        	MontagridPesquisaLookup_Servicos_manutencao();
	   }
	    // Same sequence as F2: copy the form, validate, read the lookup flag, confirm insert or
	    // update, copy the form again, then write.
	    if (o == jButtonSalva){
	    	int Keysave = 0;
	    	AtualizarTelaBufferServicos_manutencao();
			Keysave = ValidarDDServicos_manutencao();
			if (Keysave == 0){
				i = Servicos_manutencao.getRetornoBancoServicos_manutencao();
				if (i == 0){
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if(fecha == 0) {
						AtualizarTelaBufferServicos_manutencao();
						Servicos_manutencao.incluirServicos_manutencao(0);
					}
				}else{
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0){
						AtualizarTelaBufferServicos_manutencao();
						Servicos_manutencao.AlterarServicos_manutencao(0);
					}
				}
			}
		}
		
		if (o == jButtonLimpa){
				LimparImagemServicos_manutencao();
				HabilitaFormServicos_manutencao();
		}
		
		
		
		if (o== jButtonExclui){
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Previous needs an id to start from. With an empty field, it only returns focus there.
		if (o == jButtonAnterior){
			Formnulo = Formseq_servicos.getText();
			if (Formnulo.length() == 0) {
				Formseq_servicos.requestFocus();
				return;
			}
		    i = Integer.parseInt(Formseq_servicos.getText());
			Servicos_manutencao.setseq_servicos(i);
			Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
			BuscarServicos_manutencao();
			DesativaFormServicos_manutencao();
		}
		
		// Next from an empty field sets the key to 0 and searches onward from there.
		if (o == jButtonProximo){
			Formnulo = Formseq_servicos.getText();
			if (Formnulo.length() == 0){
				Servicos_manutencao.setseq_servicos(0);
			}else{
			    i = Integer.parseInt(Formseq_servicos.getText());
				Servicos_manutencao.setseq_servicos(i);
			}
			Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
			BuscarServicos_manutencao();
			DesativaFormServicos_manutencao();
		}
		
		// Last and first read no field text. The model call alone chooses the record, which is
		// then copied to the form and locked.
		if (o == jButtonUltimo){
			Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
			BuscarServicos_manutencao();
			DesativaFormServicos_manutencao();
		}
		
		if (o == jButtonPrimeiro){
			Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
			BuscarServicos_manutencao();
			DesativaFormServicos_manutencao();
		}
	}
	public void keyReleased(KeyEvent e) {

	}
	/**
	 * A right click (BUTTON3) on a registered component builds a Botao_Direito_Mouse for that
	 * component at the click position. The instance is held only in a local variable.
	 */
	public void mouseClicked(MouseEvent e) {
		int valorcli1 = 0;
		int valorcli2 = 0;
		valorcli1 = e.getButton();
		valorcli2 = e.getButton();
		if (valorcli1 == MouseEvent.BUTTON3){
					JTextComponent vai = (JTextComponent) e.getComponent();
					@SuppressWarnings("unused")
					Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(), e.getY());
	    }
		
	}
	/**
	 * Only keyPressed and mouseClicked react. The remaining key and mouse callbacks are empty.
	 */
	public void mouseEntered(MouseEvent e) {

	}
	public void mouseExited(MouseEvent e) {

	}
	public void mousePressed(MouseEvent e) {

	}
	public void mouseReleased(MouseEvent e) {

	}
	/**
	 * Keeps Garantia, gravado and Radial matched to their boxes: "S" when checked, "N" when not.
	 * The extra checks taken only on DESELECTED events re-derive the same value, so a deselect
	 * gives "N" either way.
	 */
	public void itemStateChanged(ItemEvent e) {
		   Object source = e.getItemSelectable();
		
			 if (source == CheckGarantia) {
			     if (CheckGarantia.isSelected()){
			    	Garantia = "S";
			     }else{
			    	Garantia = "N";
			     }	 
			}
			 if (e.getStateChange() == ItemEvent.DESELECTED)
					if (source == CheckGarantia) {
						 if (CheckGarantia.isSelected()){
					    	Garantia = "S";
					     }else{
					    	Garantia = "N";
					     }	
					}
			  if (source == Checkgravado) {
				     if (Checkgravado.isSelected()){
				    	gravado = "S";
				     }else{
				    	gravado = "N";
				     }	 
				}
				 if (e.getStateChange() == ItemEvent.DESELECTED)
						if (source == Checkgravado) {
							 if (Checkgravado.isSelected()){
								 gravado = "S";
						     }else{
						    	 gravado = "N";
						     }	
						}  
				  if (source == Check_Radial) {
						     if (Check_Radial.isSelected()){
						    	Radial = "S";
						     }else{
						    	Radial = "N";
						     }	 
						}
						 if (e.getStateChange() == ItemEvent.DESELECTED)
								if (source == Check_Radial) {
									 if (Check_Radial.isSelected()){
										 Radial = "S";
								     }else{
								    	 Radial = "N";
								     }	
								}    
	}
}
