/*
 * Swing maintenance screen for one Tabelapreco_precocab record. The form is built with fixed
 * coordinates, and toolbar buttons, function keys, a focus handler and a lookup window all drive
 * the same model objects. Reads go from model to form through BuscarTabelapreco_precocab after the
 * model has fetched or browsed a row. Writes go from form to model through
 * AtualizarTelaBufferTabelapreco_precocab before the model inserts or updates. A save inserts when
 * getRetornoBancoTabelapreco_precocab returns 0 after the last model call, and updates on any
 * other value. Tabela_preco and Tabelapreco_vigencia are browsed with F3, F7, F8 and F9 to fill
 * the related fields, and two editability modes separate new entry from a loaded record.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The class registers itself as ActionListener on every toolbar button and the lookup button, and
 * as Key and Mouse listener on form fields. The three handler methods at the bottom therefore
 * dispatch on event source, key code or component name instead of using separate listener objects.
 */
public class JTabelapreco_precocab implements ActionListener,KeyListener,MouseListener {
	/**
	 * Holds the record on screen and the result code of its last database call. The focus handler,
	 * lookup confirm, key handler and buttons all read and write this one instance, so their calls
	 * interleave on the same state.
	 */
	Tabelapreco_precocab Tabelapreco_precocab = new Tabelapreco_precocab();
	/**
	 * Used only by the key handler to browse vigência rows; its current row reaches the form
	 * through BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia.
	 */
	Tabelapreco_vigencia Tabelapreco_vigencia = new Tabelapreco_vigencia();
	/**
	 * Used only by the key handler to browse price tables; its current row reaches the form
	 * through BuscarTabela_preco_arq_id_tabelapreco.
	 */
	Tabela_preco Tabela_preco = new Tabela_preco();
	
	// Tela 
	private JFrame f = new JFrame();
	// Painel
	private JPanel pl = new JPanel();
	// Campos do Formulário
	private JTextField Formseq_tabelaprecocab = new JTextField("");
	/**
	 * Price table number is set read-only by HabilitaFormTabelapreco_precocab, and no method here
	 * makes it editable again. It is filled from a loaded record or from browsing Tabela_preco.
	 */
	private JTextField Formid_tabelapreco = new JTextField("");
	private JTextField Formfg_origem = new JTextField("");
	private JTextField Formid_origem = new JTextField("");
	private JTextField Formfg_destino = new JTextField("");
	private JTextField Formid_destino = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Date picker instead of a text field, so it is read with getValue and a cast to Date. A clear
	 * resets it to Validacao.data_hoje_usuario.
	 */
	private DateField Formdt_atualiz = new DateField ();
	private JTextField Formid_tabelapreco_vigencia = new JTextField("");
	private JTextField Formordem_origem = new JTextField("");
	private JTextField Formordem_destino = new JTextField("");
	/**
	 * Vigência description. Its text is also handed to Tabelapreco_vigencia as the search value
	 * when browsing from this field.
	 */
	private JTextField Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia = new JTextField("");
	/**
	 * Price table description, locked by HabilitaFormTabelapreco_precocab. Its text is the search
	 * value when browsing Tabela_preco from this field.
	 */
	private JTextField Formtabela_preco_arq_id_tabelapreco = new JTextField("");
	/**
	 * Operator name is display-only. It is filled from Operador on clear and from the record on
	 * load, and AtualizarTelaBufferTabelapreco_precocab never copies it back into the model.
	 */
	private JTextField Formoper_nome= new JTextField("");
	
	// Barra de Ferramentas
	private JToolBar jBarraFerramentas = new JToolBar();
	/**
	 * All seven toolbar buttons share actionPerformed. Their function-key counterparts in
	 * keyPressed only fire while focus is on a component that has this class as KeyListener.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	// Rotina Formulário Lookup
	private JButton jButtonLookup_Tabelapreco_precocab = new JButton();
	// Grid Lookup
	private JTable jTableLookup_Tabelapreco_precocab = null;
	/**
	 * Lookup grid objects are rebuilt each time the lookup window opens. These fields then point
	 * at the newest window, replacing the references to any earlier one.
	 */
	private JScrollPane jScrollLookup_Tabelapreco_precocab = null;
	
	/**
	 * Row and column vectors back the DefaultTableModel.
	 * MontagridPesquisaLookup_Tabelapreco_precocab adds rows through that model, so the model has
	 * to exist before it runs.
	 */
	private Vector linhasLookup_Tabelapreco_precocab = null;
    private Vector colunasLookup_Tabelapreco_precocab = null;
    private DefaultTableModel TableModelLookup_Tabelapreco_precocab = null;
	// Criando a Tela Lookup_Tabelapreco_precocab
	
	public void criarTelaLookup_Tabelapreco_precocab(){
		// Builds a separate, absolutely positioned window with a sortable two-column grid and one
		// confirm button. Only the empty model is created here;
		// MontagridPesquisaLookup_Tabelapreco_precocab loads the rows afterwards.
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Tabelapreco_precocab = new JPanel();
		telaLookup_Tabelapreco_precocab.setLayout(null);
		telaLookup_Tabelapreco_precocab.setVisible(true);
		
		/** Exibindo a tabela **/
	    linhasLookup_Tabelapreco_precocab = new Vector();
        colunasLookup_Tabelapreco_precocab = new Vector();
        colunasLookup_Tabelapreco_precocab.add(" Carteira");
        colunasLookup_Tabelapreco_precocab.add(" Nome");
        // The model starts from the empty vectors. The preferred widths of 70 and 290 set below
        // address these two columns as indexes 0 and 1.
        TableModelLookup_Tabelapreco_precocab = new DefaultTableModel(linhasLookup_Tabelapreco_precocab, colunasLookup_Tabelapreco_precocab);
        jTableLookup_Tabelapreco_precocab = new JTable(TableModelLookup_Tabelapreco_precocab);
        jTableLookup_Tabelapreco_precocab.setVisible(true);
        jTableLookup_Tabelapreco_precocab.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Tabelapreco_precocab.getTableHeader().setResizingAllowed(false);
        jTableLookup_Tabelapreco_precocab.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Tabelapreco_precocab.setForeground(Color.black);
        jTableLookup_Tabelapreco_precocab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Tabelapreco_precocab.setGridColor(Color.lightGray);
        jTableLookup_Tabelapreco_precocab.setShowHorizontalLines(true);
        jTableLookup_Tabelapreco_precocab.setShowVerticalLines(true);
        jTableLookup_Tabelapreco_precocab.setEnabled(true);
        jTableLookup_Tabelapreco_precocab.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        
	    // Sorting is enabled, but the confirm handler reads through the JTable using the selected
	    // view row. The id taken is therefore the one the user sees, even after re-sorting.
	    jTableLookup_Tabelapreco_precocab.setAutoCreateRowSorter(true);
        jTableLookup_Tabelapreco_precocab.setFont(new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Tabelapreco_precocab.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Tabelapreco_precocab.getColumnModel().getColumn(1).setPreferredWidth(290);
		
        jScrollLookup_Tabelapreco_precocab = new javax.swing.JScrollPane(jTableLookup_Tabelapreco_precocab);
        jScrollLookup_Tabelapreco_precocab.setVisible(true);
        // A scroll pane 380 wide at x 20 leaves a 20-pixel right margin inside the 420-wide
        // window. The confirm button sits below it at y 290, above the 350 window height.
        jScrollLookup_Tabelapreco_precocab.setBounds(20, 20, 380, 260);
        jScrollLookup_Tabelapreco_precocab.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Tabelapreco_precocab.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Tabelapreco_precocab.add(jScrollLookup_Tabelapreco_precocab);
        
		JButton ButtonExporta = new JButton("Tabelapreco_precocab");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));	
		
		// Confirm handler. With no row selected it shows an error dialog and stops. Otherwise it
		// takes column 0 as the key, loads that record through the model, fills the form, switches
		// to loaded-record editability and closes the window.
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {
				int ver_linha=0;
		        ver_linha = jTableLookup_Tabelapreco_precocab.getSelectedRow();
		        // getSelectedRow returns -1 when nothing is selected, which is the only case
		        // caught here.
		        if (ver_linha < 0) {
		          	JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
		          	return;
		        }
		        String retorna="";
		       	Object obj = null;

		        obj = jTableLookup_Tabelapreco_precocab.getValueAt(jTableLookup_Tabelapreco_precocab.getSelectedRow(), 0);
		        // Column 0 holds the key text produced by preencheZerosEsquerda. Integer.parseInt
		        // accepts leading zeros, so "0012" parses back to 12.
		        retorna =  obj.toString().trim();
				Formseq_tabelaprecocab.setText(retorna);
				Tabelapreco_precocab.setseq_tabelaprecocab(Integer.parseInt(retorna));
				// The model fetch has to run before BuscarTabelapreco_precocab, which only copies
				// what the model already holds. Unlike the focus and Enter handlers, this path
				// copies without checking the result code.
				Tabelapreco_precocab.BuscarTabelapreco_precocab(0);
				BuscarTabelapreco_precocab();
				DesativaFormTabelapreco_precocab();
				// Disposing the window and re-enabling the lookup button together end the lookup,
				// so another one can be opened.
				janelaLookup.dispose();
				jButtonLookup_Tabelapreco_precocab.setEnabled(true);
				
			}
		});
		telaLookup_Tabelapreco_precocab.add(ButtonExporta);
		
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Tabelapreco_precocab");
		// HIDE_ON_CLOSE only hides this frame. The window listener added below is what re-enables
		// the lookup button when the user closes it instead of confirming.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		
		janelaLookup.add(telaLookup_Tabelapreco_precocab);
		janelaLookup.setVisible(true);
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = janelaLookup.getSize();
	    // Centres the window on screen. With a 1920x1080 screen and this 420x350 size, x =
	    // (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    janelaLookup.setLocation(x, y);
	    
	    janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			      }
			 // Plain helper called from windowClosing, not the WindowAdapter
			 // windowClosed(WindowEvent) callback. It gives back the lookup button that
			 // actionPerformed disabled.
			 protected void windowClosed() {
				jButtonLookup_Tabelapreco_precocab.setEnabled(true);

			}
		});
	   }	
	
	/**
	 * Reads every Tabelapreco_precocab row ordered by seq_tabelaprecocab and adds one grid row per
	 * record, holding the formatted key and the id_tabelapreco text. It relies on the model built
	 * by criarTelaLookup_Tabelapreco_precocab, so actionPerformed calls it second. SQL errors are
	 * reported as Erro 5 and anything else as Erro 6.
	 */
	public void MontagridPesquisaLookup_Tabelapreco_precocab(){
        // Emptying the model first means each run shows exactly the rows of this query, with
        // nothing appended to earlier contents.
        TableModelLookup_Tabelapreco_precocab.setRowCount(0);
		// Takes a connection from Conexao for this query alone. It is closed inside the try once
		// all rows have been read.
		Connection con = Conexao.obterConexao();
 		String q = ""; 
		q = q +"select "; 
		q = q +"seq_tabelaprecocab,id_tabelapreco"; 
		q = q +" from Tabelapreco_precocab"; 
		q = q +" order by seq_tabelaprecocab";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
 			while (rs.next()) {
                Vector linhagrid1 = new Vector();
				// The key is formatted by Validacao.preencheZerosEsquerda with width 4. The
				// confirm handler parses this text back with Integer.parseInt, so the text has to
				// stay a plain number.
				String strId = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(strId);
				// A null id_tabelapreco makes trim throw. The general handler below then reports Erro
				// 6, and the grid keeps the rows added before it.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Tabelapreco_precocab.addRow(linhagrid1);
			}
            //atualiza a tabela
            TableModelLookup_Tabelapreco_precocab.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}catch (SQLException eSql) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			
        }catch (Exception eGeral) {
            JOptionPane.showMessageDialog(null, "Tabelapreco_precocab - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }		
   }
	// Criando  Tela
		public void criarTelaTabelapreco_precocab(){
			// Builds the 700x500 main form on panel pl with fixed coordinates and wires every
			// listener. It then shows the frame, clears it and enables it for a new entry, with
			// focus on the key field.
			f.setSize(700, 500);
			f.setTitle("Tabelapreco_precocab");
			f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			f.setResizable(false);
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		    Dimension windowSize = f.getSize();
		    // Centring works as in the lookup window. On a 1920x1080 screen, x = (1920-700)/2 =
		    // 610 and y = (1080-500)/2 = 290.
		    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		    f.setLocation(x, y);
		    
		    // The close helper is empty. With HIDE_ON_CLOSE the frame is only hidden, and its
		    // fields keep their contents.
		    f.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					windowClosed();
				      }
				 protected void windowClosed() {
				}
			});
			
			// Preparando o painel 
			pl.setLayout(null);	
			pl.setVisible(true);
			//Criando a barra de ferramentas
			
			jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
			jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
			jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
			jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
			jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
			jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
			jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

			// Tooltips advertise the function keys handled in keyPressed.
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
			
			// Toolbar order is navigation, then clear, then save and delete, with separators
			// between the groups. A width of 250 at the top-left holds all seven icons.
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
			jBarraFerramentas.setBounds(1,1,250,40);
			pl.add(jBarraFerramentas,null); 
			
			JLabel lblid_tabelapreco = new JLabel("Tabela Nr" );
			lblid_tabelapreco.setBounds(20, 50, 100, 20);
			lblid_tabelapreco.setVisible(true);
			lblid_tabelapreco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblid_tabelapreco.setForeground(new Color(26, 32, 183)); 
			pl.add(lblid_tabelapreco);
			Formid_tabelapreco.setHorizontalAlignment(JTextField.RIGHT);
			Formid_tabelapreco.setBounds(20, 70, 80, 20);
			Formid_tabelapreco.setVisible(true);
			Formid_tabelapreco.addMouseListener(this);
		    // Validacao.getDocumento sets what the field accepts. Numeric id fields here use
		    // arguments 8,1, and the two fg fields use 1,0.
		    Formid_tabelapreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formid_tabelapreco);
			
			JLabel lbltabela_preco_arq_id_tabelapreco = new JLabel(" Descrição" );
			lbltabela_preco_arq_id_tabelapreco.setBounds(130, 50, 100, 20);
			lbltabela_preco_arq_id_tabelapreco.setVisible(true);
			lbltabela_preco_arq_id_tabelapreco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lbltabela_preco_arq_id_tabelapreco.setForeground(new Color(26, 32, 183)); 
			pl.add(lbltabela_preco_arq_id_tabelapreco);
			Formtabela_preco_arq_id_tabelapreco.setBounds(130, 70, 320, 20);
			Formtabela_preco_arq_id_tabelapreco.setVisible(true);
			Formtabela_preco_arq_id_tabelapreco.addMouseListener(this);
			Formtabela_preco_arq_id_tabelapreco.addKeyListener(this);
			// keyPressed matches on this component name to pick the Tabela_preco description
			// branches.
			Formtabela_preco_arq_id_tabelapreco.setName("Pesq_tabela_preco_arq_id_tabelapreco");
			pl.add(Formtabela_preco_arq_id_tabelapreco);
			
			JLabel lblseq_tabelaprecocab = new JLabel("Id Registro" );
			lblseq_tabelaprecocab.setBounds(20, 100, 100, 20);
			lblseq_tabelaprecocab.setVisible(true);
			lblseq_tabelaprecocab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblseq_tabelaprecocab.setForeground(new Color(26, 32, 183)); 
			pl.add(lblseq_tabelaprecocab);
			Formseq_tabelaprecocab.setHorizontalAlignment(JTextField.RIGHT);
			Formseq_tabelaprecocab.setBounds(20, 120, 80, 20);
			Formseq_tabelaprecocab.setVisible(true);
			Formseq_tabelaprecocab.addMouseListener(this);
			Formseq_tabelaprecocab.addKeyListener(this);
			// This name routes F3, F7, F8 and F9 on the key field to browsing Tabelapreco_precocab
			// itself.
			Formseq_tabelaprecocab.setName("Pesq_seq_tabelaprecocab");
		    Formseq_tabelaprecocab.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formseq_tabelaprecocab);
			
			// The focus-gained listener is empty; only the focus-lost listener below does any
			// work.
			Formseq_tabelaprecocab.addFocusListener(new FocusAdapter(){
  		          public void focusGained(FocusEvent e){
		         	
			}
		});
		// Leaving a non-empty key field loads that record. The form is refilled and switched to
		// loaded-record editability only when the model reports 1. Otherwise the typed key and the
		// other fields stay as they were, so a later save follows whatever code the model
		// returned.
		Formseq_tabelaprecocab.addFocusListener(new FocusAdapter(){
		          public void focusLost(FocusEvent e){
		        	String Formnulo="";
		        	Formnulo = Formseq_tabelaprecocab.getText();
		        	if (Formnulo.length() ==0){
						
	          		}else{		        	
		        	int conv = Integer.parseInt(Formseq_tabelaprecocab.getText());
					Tabelapreco_precocab.setseq_tabelaprecocab(conv);
					Tabelapreco_precocab.BuscarTabelapreco_precocab(0);
					int i=Tabelapreco_precocab.getRetornoBancoTabelapreco_precocab();
					if (i ==1){
						BuscarTabelapreco_precocab();
						DesativaFormTabelapreco_precocab();
					}
				}
	}
});
			
			// The lookup button sits right after the key field at x 100. actionPerformed disables
			// it while a lookup window is open.
			jButtonLookup_Tabelapreco_precocab.setBounds(100, 120, 20, 20);
			jButtonLookup_Tabelapreco_precocab.setVisible(true);
			jButtonLookup_Tabelapreco_precocab.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Tabelapreco_precocab.addActionListener(this);
			jButtonLookup_Tabelapreco_precocab.setEnabled(true);
			jButtonLookup_Tabelapreco_precocab.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Tabelapreco_precocab);			
			
			JLabel lblid_origem = new JLabel(" id_origem" );
			lblid_origem.setBounds(20, 150, 100, 20);
			lblid_origem.setVisible(true);
			lblid_origem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblid_origem.setForeground(new Color(26, 32, 183)); 
			pl.add(lblid_origem);
			Formid_origem.setHorizontalAlignment(JTextField.RIGHT);
			Formid_origem.setBounds(20, 170, 80, 20);
			Formid_origem.setVisible(true);
			Formid_origem.addMouseListener(this);
		    Formid_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formid_origem);
			
			JLabel lblfg_origem = new JLabel(" fg_origem" );
			lblfg_origem.setBounds(460, 150, 100, 20);
			lblfg_origem.setVisible(true);
			lblfg_origem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblfg_origem.setForeground(new Color(26, 32, 183)); 
			pl.add(lblfg_origem);
			// The fg fields have a KeyListener but no component name, so nomeobjecto is "" for
			// them. Only F2, F5, F6 and Enter, which ignore the name, affect them.
			Formfg_origem.setBounds(460, 170, 70, 20);
			Formfg_origem.setVisible(true);
			Formfg_origem.addMouseListener(this);
			Formfg_origem.addKeyListener(this);
		    Formfg_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
			pl.add(Formfg_origem);
			
			JLabel lblid_destino = new JLabel(" id_destino" );
			lblid_destino.setBounds(20, 200, 100, 20);
			lblid_destino.setVisible(true);
			lblid_destino.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblid_destino.setForeground(new Color(26, 32, 183)); 
			pl.add(lblid_destino);
			Formid_destino.setHorizontalAlignment(JTextField.RIGHT);
			Formid_destino.setBounds(20, 220, 80, 20);
			Formid_destino.setVisible(true);
			Formid_destino.addMouseListener(this);
		    Formid_destino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formid_destino);
			
			JLabel lblfg_destino = new JLabel(" fg_destino" );
			lblfg_destino.setBounds(460, 200, 100, 20);
			lblfg_destino.setVisible(true);
			lblfg_destino.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblfg_destino.setForeground(new Color(26, 32, 183)); 
			pl.add(lblfg_destino);
			Formfg_destino.setBounds(460, 220, 70, 20);
			Formfg_destino.setVisible(true);
			Formfg_destino.addMouseListener(this);
			Formfg_destino.addKeyListener(this);
		    Formfg_destino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
			pl.add(Formfg_destino);
			
			JLabel lblid_tabelapreco_vigencia = new JLabel("Vigencia" );
			lblid_tabelapreco_vigencia.setBounds(20, 250, 100, 20);
			lblid_tabelapreco_vigencia.setVisible(true);
			lblid_tabelapreco_vigencia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblid_tabelapreco_vigencia.setForeground(new Color(26, 32, 183)); 
			pl.add(lblid_tabelapreco_vigencia);
			Formid_tabelapreco_vigencia.setHorizontalAlignment(JTextField.RIGHT);
			Formid_tabelapreco_vigencia.setBounds(20, 270, 80, 20);
			Formid_tabelapreco_vigencia.setVisible(true);
			Formid_tabelapreco_vigencia.addMouseListener(this);
			Formid_tabelapreco_vigencia.addKeyListener(this);
			// This name routes the browse keys on this field to Tabelapreco_vigencia by numeric
			// id.
			Formid_tabelapreco_vigencia.setName("Pesq_Formid_tabelapreco_vigencia");
		    Formid_tabelapreco_vigencia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formid_tabelapreco_vigencia);
			
			JLabel lbltabelapreco_vigencia_arq_id_tabelapreco_vigencia = new JLabel("Descrição" );
			lbltabelapreco_vigencia_arq_id_tabelapreco_vigencia.setBounds(130, 250, 100, 20);
			lbltabelapreco_vigencia_arq_id_tabelapreco_vigencia.setVisible(true);
			lbltabelapreco_vigencia_arq_id_tabelapreco_vigencia.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lbltabelapreco_vigencia_arq_id_tabelapreco_vigencia.setForeground(new Color(26, 32, 183)); 
			pl.add(lbltabelapreco_vigencia_arq_id_tabelapreco_vigencia);
			Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setBounds(130, 270, 320, 20);
			Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setVisible(true);
			Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.addMouseListener(this);
			Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.addKeyListener(this);
			// This name routes the browse keys on this field to Tabelapreco_vigencia by
			// description text.
			Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setName("Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia");
			pl.add(Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia);
			
			JLabel lbldt_atualiz = new JLabel("Atualização" );
			lbldt_atualiz.setBounds(20, 300, 100, 20);
			lbldt_atualiz.setVisible(true);
			lbldt_atualiz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lbldt_atualiz.setForeground(new Color(26, 32, 183)); 
			pl.add(lbldt_atualiz);
			Formdt_atualiz.setBounds(20, 320, 80, 20);
			Formdt_atualiz.setVisible(true); 
			Formdt_atualiz.addMouseListener(this);		
			pl.add(Formdt_atualiz);
			
			JLabel lblordem_origem = new JLabel(" ordem_origem" );
			lblordem_origem.setBounds(130, 300, 100, 20);
			lblordem_origem.setVisible(true);
			lblordem_origem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblordem_origem.setForeground(new Color(26, 32, 183)); 
			pl.add(lblordem_origem);
			Formordem_origem.setHorizontalAlignment(JTextField.RIGHT);
			Formordem_origem.setBounds(130, 320, 80, 20);
			Formordem_origem.setVisible(true);
			Formordem_origem.addMouseListener(this);
		    Formordem_origem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formordem_origem);
			
			JLabel lblordem_destino = new JLabel(" ordem_destino" );
			lblordem_destino.setBounds(260, 300, 100, 20);
			lblordem_destino.setVisible(true);
			lblordem_destino.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblordem_destino.setForeground(new Color(26, 32, 183)); 
			pl.add(lblordem_destino);
			Formordem_destino.setHorizontalAlignment(JTextField.RIGHT);
			Formordem_destino.setBounds(260, 320, 80, 20);
			Formordem_destino.setVisible(true);
			Formordem_destino.addMouseListener(this);
		    Formordem_destino.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formordem_destino);
			
			JLabel lblid_operador = new JLabel("Operador" );
			lblid_operador.setBounds(20, 350, 100, 20);
			lblid_operador.setVisible(true);
			lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lblid_operador.setForeground(new Color(26, 32, 183)); 
			pl.add(lblid_operador);
			// Operator id is set from Operador on clear and locked by
			// HabilitaFormTabelapreco_precocab. Unlike the operator name, it is still copied into
			// the model on save.
			Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
			Formid_operador.setBounds(20, 370, 80, 20);
			Formid_operador.setVisible(true);
			Formid_operador.addMouseListener(this);
		    Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
			pl.add(Formid_operador);
			
			JLabel lbloper_nome = new JLabel("Nome" );
			lbloper_nome.setBounds(130, 350, 100, 20);
			lbloper_nome.setVisible(true);
			lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
			lbloper_nome.setForeground(new Color(26, 32, 183)); 
			pl.add(lbloper_nome);
			Formoper_nome.setBounds(130, 370, 320, 20);
			Formoper_nome.setVisible(true);
			Formoper_nome.addMouseListener(this);
			pl.add(Formoper_nome);
			
			//Fim de Adiciona Campos do Formulario
			f.add(pl);
			f.setVisible(true);
			// The frame is made visible before clearing and focusing, because requestFocus only
			// takes effect on a displayed component.
			LimparImagemTabelapreco_precocab();
			HabilitaFormTabelapreco_precocab();
			Formseq_tabelaprecocab.requestFocus();
		}
   
	/**
	 * Copies every field of the model's current record into the form. Integers are converted with
	 * Integer.toString, so a zero id shows as "0" rather than blank. The descriptions and the
	 * operator name come from the model's Ext getters.
	 */
	private void BuscarTabelapreco_precocab(){
				String str="";
		str = Integer.toString(Tabelapreco_precocab.getseq_tabelaprecocab());
		Formseq_tabelaprecocab.setText(str);
		
		str = Integer.toString(Tabelapreco_precocab.getid_tabelapreco());
		Formid_tabelapreco.setText(str);
		
		str=Tabelapreco_precocab.getfg_origem();		
		Formfg_origem.setText(str);

		str = Integer.toString(Tabelapreco_precocab.getid_origem());
		Formid_origem.setText(str);
		
		str=Tabelapreco_precocab.getfg_destino();		
		Formfg_destino.setText(str);

		str = Integer.toString(Tabelapreco_precocab.getid_destino());
		Formid_destino.setText(str);
		
		str = Integer.toString(Tabelapreco_precocab.getid_operador());
		Formid_operador.setText(str);
		
		Formdt_atualiz.setValue(Tabelapreco_precocab.getdt_atualiz());
	
		str = Integer.toString(Tabelapreco_precocab.getid_tabelapreco_vigencia());
		Formid_tabelapreco_vigencia.setText(str);
		
		str = Integer.toString(Tabelapreco_precocab.getordem_origem());
		Formordem_origem.setText(str);
		
		str = Integer.toString(Tabelapreco_precocab.getordem_destino());
		Formordem_destino.setText(str);
		
		str=Tabelapreco_precocab.getExt_tabelapreco_vigencia_arq_id_tabelapreco_vigencia();		
		Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setText(str);
		
		str=Tabelapreco_precocab.getExt_tabela_preco_arq_id_tabelapreco();		
		Formtabela_preco_arq_id_tabelapreco.setText(str);
		
		str=Tabelapreco_precocab.getExt_operador_arq_id_operador();		
		Formoper_nome.setText(str);
		}
	
	/**
	 * Resets the model and the form for a new entry. Key and data fields become empty, the date
	 * becomes Validacao.data_hoje_usuario, and the operator fields take the logged operator from
	 * Operador. Focus then returns to the key field.
	 */
	private void LimparImagemTabelapreco_precocab(){
		Tabelapreco_precocab.limpa_variavelTabelapreco_precocab();
		Formseq_tabelaprecocab.setText("");
		Formid_tabelapreco.setText("");
		Formfg_origem.setText("");
		Formid_origem.setText("");
		Formfg_destino.setText("");
		Formid_destino.setText("");
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formid_tabelapreco_vigencia.setText("");
		Formordem_origem.setText("");
		Formordem_destino.setText("");
		Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setText("");
		Formtabela_preco_arq_id_tabelapreco.setText("");
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formseq_tabelaprecocab.requestFocus();
	}

	/**
	 * Copies the form back into the model before a save. Each numeric field maps empty text to 0
	 * and otherwise uses Integer.parseInt, so text that is not a whole number throws
	 * NumberFormatException to the caller. The fg fields are copied as typed, while the two
	 * descriptions and the operator name are not copied.
	 */
	private void AtualizarTelaBufferTabelapreco_precocab(){
		String Formnulo="";
		Formnulo = Formseq_tabelaprecocab.getText();
		if (Formnulo.length() ==0){
			Tabelapreco_precocab.setseq_tabelaprecocab(0);
		}else{
			int i = Integer.parseInt(Formseq_tabelaprecocab.getText());
			Tabelapreco_precocab.setseq_tabelaprecocab(i);
		}
		Formnulo = Formid_tabelapreco.getText();
		if (Formnulo.length() ==0){
			Tabelapreco_precocab.setid_tabelapreco(0);
		}else{
			int i = Integer.parseInt(Formid_tabelapreco.getText());
			Tabelapreco_precocab.setid_tabelapreco(i);
		}
		Tabelapreco_precocab.setfg_origem(Formfg_origem.getText());
	    Formnulo = Formid_origem.getText();
		if (Formnulo.length() ==0){
	    	      Tabelapreco_precocab.setid_origem(0);
		}else{
			int i = Integer.parseInt(Formid_origem.getText());
			Tabelapreco_precocab.setid_origem(i);
		}
		Tabelapreco_precocab.setfg_destino(Formfg_destino.getText());
	    Formnulo = Formid_destino.getText();
		if (Formnulo.length() ==0){
	    	      Tabelapreco_precocab.setid_destino(0);
		}else{
			int i = Integer.parseInt(Formid_destino.getText());
			Tabelapreco_precocab.setid_destino(i);
		}
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() ==0){
			Tabelapreco_precocab.setid_operador(0);
		}else{
			int i = Integer.parseInt(Formid_operador.getText());
			Tabelapreco_precocab.setid_operador(i);
		}
		  // getValue returns Object, hence the cast to Date. Whatever the picker holds, including
		  // null, is passed on to setdt_atualiz.
		  Date dt_datainicial_util = (Date) Formdt_atualiz.getValue();  
		  Tabelapreco_precocab.setdt_atualiz(dt_datainicial_util,0);
		  Formnulo = Formid_tabelapreco_vigencia.getText();
		if (Formnulo.length() ==0){
	    	      Tabelapreco_precocab.setid_tabelapreco_vigencia(0);
		}else{
			int i = Integer.parseInt(Formid_tabelapreco_vigencia.getText());
			Tabelapreco_precocab.setid_tabelapreco_vigencia(i);
		}
		Formnulo = Formordem_origem.getText();
		if (Formnulo.length() ==0){
	    	      Tabelapreco_precocab.setordem_origem(0);
		}else{
			int i = Integer.parseInt(Formordem_origem.getText());
			Tabelapreco_precocab.setordem_origem(i);
		}
		Formnulo = Formordem_destino.getText();
		if (Formnulo.length() ==0){
	    	      Tabelapreco_precocab.setordem_destino(0);
		}else{
			int i = Integer.parseInt(Formordem_destino.getText());
			Tabelapreco_precocab.setordem_destino(i);
		}
	}

	/**
	 * Editability for a new entry. Key, origin and destination fields, vigência id and
	 * description, the ordering fields and the date are open. Price table id and description,
	 * operator id and operator name are locked.
	 */
	private void HabilitaFormTabelapreco_precocab(){
		Formseq_tabelaprecocab.setEditable(true);
		Formid_tabelapreco.setEditable(false);
		Formfg_origem.setEditable(true);
		Formid_origem.setEditable(true);
		Formfg_destino.setEditable(true);
		Formid_destino.setEditable(true);
		Formid_operador.setEditable(false);
		Formdt_atualiz.setEnabled(true);
		Formid_tabelapreco_vigencia.setEditable(true);
		Formordem_origem.setEditable(true);
		Formordem_destino.setEditable(true);
		Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setEditable(true);
		Formtabela_preco_arq_id_tabelapreco.setEditable(false);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Editability after a record is loaded. Origin id, destination id, vigência id and vigência
	 * description are locked, while the key, fg fields, ordering fields and date stay open. Fields
	 * not listed keep their previous state, so the price table and operator fields remain locked.
	 */
	private void DesativaFormTabelapreco_precocab(){
		Formseq_tabelaprecocab.setEditable(true);
		Formfg_origem.setEditable(true);
		Formid_origem.setEditable(false);
		Formfg_destino.setEditable(true);
		Formid_destino.setEditable(false);
		Formdt_atualiz.setEnabled(true);
		Formid_tabelapreco_vigencia.setEditable(false);
		Formordem_origem.setEditable(true);
		Formordem_destino.setEditable(true);
		Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setEditable(false);
	}
	
	
    /**
     * Locks both vigência fields once browsing has chosen a row. F5 or Limpar reopens them through
     * HabilitaFormTabelapreco_precocab.
     */
    private void DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia(){
    	Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setEditable(false);
    	Formid_tabelapreco_vigencia.setEditable(false);
    }
	/**
	 * Copies Tabelapreco_vigencia's current row into the form. seq_tabelavigencia goes into the id
	 * field, and the text from getExt_condicao_faturamento_arq_id_condfaturamento goes into the
	 * description.
	 */
	private void BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia(){
		Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.setText(Tabelapreco_vigencia.getExt_condicao_faturamento_arq_id_condfaturamento());
	    Formid_tabelapreco_vigencia.setText(Integer.toString(Tabelapreco_vigencia.getseq_tabelavigencia()));
	}
	
	
    /**
     * Locks both price table fields after browsing Tabela_preco.
     */
    private void DesativaFormTabela_preco_arq_id_tabelapreco(){
    	Formtabela_preco_arq_id_tabelapreco.setEditable(false);
    	Formid_tabelapreco.setEditable(false);
    }
	/**
	 * Copies Tabela_preco's current row into the form: ds_tabela into the description and
	 * seq_tabelapreco into the number field.
	 */
	private void BuscarTabela_preco_arq_id_tabelapreco(){
		Formtabela_preco_arq_id_tabelapreco.setText(Tabela_preco.getds_tabela()); 
	    Formid_tabelapreco.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));                        
	}
	
	
	/**
	 * Returns 0 in every case, so both save paths always go on to the insert-or-update choice.
	 */
	public int ValidarDDTabelapreco_precocab(){
		int retornoValidacao=0;
		return retornoValidacao;
	}


	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Dispatches first on key code, then, for browse keys, on the source component's name. F2
	 * saves, F5 clears, F6 refuses deletion, F3 goes to the first record, F7 to the previous, F8
	 * to the next and F9 to the last. Enter loads by the key field. A null name becomes "" so the
	 * equals checks never receive null.
	 */
	public void keyPressed(KeyEvent e) {
		 int tecla = e.getKeyCode();
		 Component c = (Component) e.getSource();
		 String nomeobjecto = c.getName() == null ? "" : c.getName();
		 // Same as the Salvar button: the form is copied into the model, then a result code of 0
		 // leads to an insert confirmation and any other value to an update confirmation. Choosing
		 // Não leaves the database untouched.
		 if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferTabelapreco_precocab();
			int Keysave = ValidarDDTabelapreco_precocab();                   
			if (Keysave ==0){     
				int i=Tabelapreco_precocab.getRetornoBancoTabelapreco_precocab();
			 if (i == 0){        
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
						// The form is copied into the model once more right before the write,
						// after the confirmation dialog closes.
						AtualizarTelaBufferTabelapreco_precocab();
						Tabelapreco_precocab.incluirTabelapreco_precocab(0);
					}
				  }else{
					  Object[] options = {"Sim", "Não"};
					  int fecha = 0;
					  fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					  if (fecha == JOptionPane.YES_OPTION) {
						  AtualizarTelaBufferTabelapreco_precocab();
						  Tabelapreco_precocab.AlterarTabelapreco_precocab(0);
					    }
					  }
				  }
		 }

		   if (tecla == KeyEvent.VK_F5) {
			LimparImagemTabelapreco_precocab();
			HabilitaFormTabelapreco_precocab();
		}
		   if (tecla == KeyEvent.VK_F6) {
    	        JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		   
		   if (tecla == KeyEvent.VK_F7) {	
					 // On the key field, F7 needs a starting key. An empty field only regains
					 // focus; otherwise the model browses from the typed key with
					 // BuscarMenorArquivo, the previous record per the F7 tooltip.
					 if (nomeobjecto.equals("Pesq_seq_tabelaprecocab")){
							String Formnulo="";
							Formnulo = Formseq_tabelaprecocab.getText();
							if (Formnulo.length() ==0){
								Formseq_tabelaprecocab.requestFocus();
								return;
							}else{
							int i = Integer.parseInt(Formseq_tabelaprecocab.getText());
							Tabelapreco_precocab.setseq_tabelaprecocab(i);
							}
						Tabelapreco_precocab.BuscarMenorArquivoTabelapreco_precocab(0, 0);
						BuscarTabelapreco_precocab();
						DesativaFormTabelapreco_precocab();
						return;
					 }
					 if (nomeobjecto.equals("Pesq_descricao111")){
							Tabelapreco_precocab.BuscarMenorArquivoTabelapreco_precocab(0, 1);
							BuscarTabelapreco_precocab();
							DesativaFormTabelapreco_precocab();
							return;
						}
					 
					 // Vigência id field. Empty text starts browsing from 0, then the model's row
					 // is copied into both vigência fields and they are locked.
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco_vigencia")){
							String Formnulo="";
							Formnulo = Formid_tabelapreco_vigencia.getText();
							if (Formnulo.length() ==0){
								Tabelapreco_vigencia.setseq_tabelavigencia(0);
							}else{
							int i = Integer.parseInt(Formid_tabelapreco_vigencia.getText());
							Tabelapreco_vigencia.setseq_tabelavigencia(i);
							}
							Tabelapreco_vigencia.BuscarMenorArquivoTabelapreco_vigencia(0, 0);
							BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
							DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
							return;
						}
					 
					 // Vigência description field. The typed text becomes the model's search
					 // value, and the browse call gets 1 instead of 0 as its second argument, as
					 // every description branch here does.
					 if (nomeobjecto.equals("Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia")){
							Tabelapreco_vigencia.setExt_condicao_faturamento_arq_id_condfaturamento(Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.getText());
							Tabelapreco_vigencia.BuscarMenorArquivoTabelapreco_vigencia(0,1);
							BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
			                DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 return;
					 }
					 
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
							String Formnulo="";
							Formnulo = Formid_tabelapreco.getText();
							if (Formnulo.length() ==0){
								Tabela_preco.setseq_tabelapreco(0);
							}else{
							int i = Integer.parseInt(Formid_tabelapreco.getText());
							Tabela_preco.setseq_tabelapreco(i);
							}
							Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
							BuscarTabela_preco_arq_id_tabelapreco();
							DesativaFormTabela_preco_arq_id_tabelapreco();
							return;
						}
					 
					 // Price table description field. The typed text becomes ds_tabela in
					 // Tabela_preco before browsing with second argument 1.
					 if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
							Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());
							Tabela_preco.BuscarMenorArquivoTabela_preco(0,1);
							BuscarTabela_preco_arq_id_tabelapreco();
			                DesativaFormTabela_preco_arq_id_tabelapreco();
						 return;
					 }

			}
				if (tecla == KeyEvent.VK_F8) {

					 // Unlike F7, an empty key does not stop F8: browsing starts from 0 instead.
					 if (nomeobjecto.equals("Pesq_seq_tabelaprecocab")){
							String Formnulo="";
							Formnulo = Formseq_tabelaprecocab.getText();
							if (Formnulo.length() ==0){
								Tabelapreco_precocab.setseq_tabelaprecocab(0);
							}else{
							int i = Integer.parseInt(Formseq_tabelaprecocab.getText());
							Tabelapreco_precocab.setseq_tabelaprecocab(i);
							}
						Tabelapreco_precocab.BuscarMaiorArquivoTabelapreco_precocab(0, 0);
						BuscarTabelapreco_precocab();
						DesativaFormTabelapreco_precocab();
						return;
					 }
					 if (nomeobjecto.equals("Pesq_descricao1111")){
							Tabelapreco_precocab.BuscarMaiorArquivoTabelapreco_precocab(0, 1);
							BuscarTabelapreco_precocab();
							DesativaFormTabelapreco_precocab();
							return;
						}
					 
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco_vigencia")){
							String Formnulo="";
							Formnulo = Formid_tabelapreco_vigencia.getText();
							if (Formnulo.length() ==0){
								Tabelapreco_vigencia.setseq_tabelavigencia(0);
							}else{
							int i = Integer.parseInt(Formid_tabelapreco_vigencia.getText());
							Tabelapreco_vigencia.setseq_tabelavigencia(i);
							}
							Tabelapreco_vigencia.BuscarMaiorArquivoTabelapreco_vigencia(0, 0);
							BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
							DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
							return;
						}
					 
					 if (nomeobjecto.equals("Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia")){
							Tabelapreco_vigencia.setExt_condicao_faturamento_arq_id_condfaturamento(Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia.getText());
							Tabelapreco_vigencia.BuscarMaiorArquivoTabelapreco_vigencia(0,1);
							BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
			                DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 return;
						}
					 
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
							String Formnulo="";
							Formnulo = Formid_tabelapreco.getText();
							if (Formnulo.length() ==0){
								Tabela_preco.setseq_tabelapreco(0);
							}else{
							int i = Integer.parseInt(Formid_tabelapreco.getText());
							Tabela_preco.setseq_tabelapreco(i);
							}
							Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
							BuscarTabela_preco_arq_id_tabelapreco();
							DesativaFormTabela_preco_arq_id_tabelapreco();
							return;
						}
					 
					 if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
							Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());
							Tabela_preco.BuscarMaiorArquivoTabela_preco(0,1);
							BuscarTabela_preco_arq_id_tabelapreco();
			                DesativaFormTabela_preco_arq_id_tabelapreco();
						 return;
						}
					 
				}   
			    if (tecla == KeyEvent.VK_F9) {
					 // F9 here and F3 below ignore any typed text. They jump straight to the end
					 // or start of the chosen table, passing 0 for id branches and 1 for
					 // description branches.
					 if (nomeobjecto.equals("Pesq_seq_tabelaprecocab")){
							Tabelapreco_precocab.FimArquivoTabelapreco_precocab(0, 0);
							BuscarTabelapreco_precocab();
							DesativaFormTabelapreco_precocab();
							return;
					 }
					 if (nomeobjecto.equals("Pesq_descricao")){
							Tabelapreco_precocab.FimArquivoTabelapreco_precocab(0, 1);
							BuscarTabelapreco_precocab();
							DesativaFormTabelapreco_precocab();
							return;
					 } 
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco_vigencia")){
						 Tabelapreco_vigencia.FimArquivoTabelapreco_vigencia(0, 0);
						 BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 return;
					 }
					 if (nomeobjecto.equals("Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia")){
						 Tabelapreco_vigencia.FimArquivoTabelapreco_vigencia(0, 1);
						 BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 return;
					 }
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
						 Tabela_preco.FimArquivoTabela_preco(0, 0);
						 BuscarTabela_preco_arq_id_tabelapreco();
						 DesativaFormTabela_preco_arq_id_tabelapreco();
						 return;
					 }
					 if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
						 Tabela_preco.FimArquivoTabela_preco(0, 1);
						 BuscarTabela_preco_arq_id_tabelapreco();
						 DesativaFormTabela_preco_arq_id_tabelapreco();
						 return;
					 }
				}   
			    if (tecla == KeyEvent.VK_F3) {
					 if (nomeobjecto.equals("Pesq_seq_tabelaprecocab")){
							Tabelapreco_precocab.InicioArquivoTabelapreco_precocab(0, 0);
							BuscarTabelapreco_precocab();
							DesativaFormTabelapreco_precocab();
							return;
						}
					 if (nomeobjecto.equals("Pesq_descricao")){
							Tabelapreco_precocab.InicioArquivoTabelapreco_precocab(0, 1);
							BuscarTabelapreco_precocab();
							DesativaFormTabelapreco_precocab();
							return;
						 } 
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco_vigencia")){
						 Tabelapreco_vigencia.InicioArquivoTabelapreco_vigencia(0, 0);
						 BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 return;
					 }
					 if (nomeobjecto.equals("Pesq_tabelapreco_vigencia_arq_id_tabelapreco_vigencia")){
						 Tabelapreco_vigencia.InicioArquivoTabelapreco_vigencia(0, 1);
						 BuscarTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 DesativaFormTabelapreco_vigencia_arq_id_tabelapreco_vigencia();
						 return;
					 }
					 if (nomeobjecto.equals("Pesq_Formid_tabelapreco")){
						 Tabela_preco.InicioArquivoTabela_preco(0, 0);
						 BuscarTabela_preco_arq_id_tabelapreco();
						 DesativaFormTabela_preco_arq_id_tabelapreco();
						 return;
					 }
					 if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")){
						 Tabela_preco.InicioArquivoTabela_preco(0, 1);
						 BuscarTabela_preco_arq_id_tabelapreco();
						 DesativaFormTabela_preco_arq_id_tabelapreco();
						 return;
					 }
		     }   
		// Enter from any field with this listener loads by the key field, with empty text meaning
		// 0. As in the focus-lost handler, the form changes only when the model reports 1.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo="";
			Formnulo = Formseq_tabelaprecocab.getText();
			if (Formnulo.length() ==0){
				Tabelapreco_precocab.setseq_tabelaprecocab(0);
			}else{
			int i = Integer.parseInt(Formseq_tabelaprecocab.getText());
			Tabelapreco_precocab.setseq_tabelaprecocab(i);
			}
			Tabelapreco_precocab.BuscarTabelapreco_precocab(0);
			if (Tabelapreco_precocab.getRetornoBancoTabelapreco_precocab() == 1) {
				BuscarTabelapreco_precocab();
				DesativaFormTabelapreco_precocab();
			}
			
		  }   
			 
	   	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Dispatches clicks by comparing the event source with each button. The save branch repeats
	 * the F2 logic, and the browse buttons act like F3, F7, F8 and F9 on the key field.
	 */
	public void actionPerformed(ActionEvent e) {
		
		Object o = e.getSource();
		if ( o == jButtonLookup_Tabelapreco_precocab){
		  // The button is disabled before the window opens, so this button cannot start a second
		  // lookup. The window's confirm and close handlers enable it again. The grid is filled
		  // only after criarTelaLookup_Tabelapreco_precocab has built its model.
		  jButtonLookup_Tabelapreco_precocab.setEnabled(false);	
		  criarTelaLookup_Tabelapreco_precocab();
		  MontagridPesquisaLookup_Tabelapreco_precocab();  
		  
		}
		if ( o == jButtonSalva){
			AtualizarTelaBufferTabelapreco_precocab();
			int Keysave = ValidarDDTabelapreco_precocab();                   
			if (Keysave ==0){                                                    
			int i=Tabelapreco_precocab.getRetornoBancoTabelapreco_precocab();
			 if (i == 0){        
					Object[] options = {"Sim", "Não"};
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
						AtualizarTelaBufferTabelapreco_precocab();
						Tabelapreco_precocab.incluirTabelapreco_precocab(0);
					}
				  }else{
					  Object[] options = {"Sim", "Não"};
					  int fecha = 0;
					  fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					  if (fecha == JOptionPane.YES_OPTION) {
						 AtualizarTelaBufferTabelapreco_precocab();
						 Tabelapreco_precocab.AlterarTabelapreco_precocab(0);
					    }
					  }
				  }} 		  
	if ( o == jButtonLimpa){
		LimparImagemTabelapreco_precocab();
		HabilitaFormTabelapreco_precocab();
		}   
	   // Deletion is refused from both this button and F6; the class makes no delete call.
	   if ( o == jButtonExclui){
		 JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		 return;
		}
	// Previous needs a key to start from. With the key field empty it only moves focus there.
	if ( o == jButtonAnterior){
		String Formnulo="";
		Formnulo = Formseq_tabelaprecocab.getText();
		if (Formnulo.length() ==0){
			Formseq_tabelaprecocab.requestFocus();
			return;
		}else{
		int i = Integer.parseInt(Formseq_tabelaprecocab.getText());
		Tabelapreco_precocab.setseq_tabelaprecocab(i);
		}
	Tabelapreco_precocab.BuscarMenorArquivoTabelapreco_precocab(0, 0);
	BuscarTabelapreco_precocab();
	DesativaFormTabelapreco_precocab();
	}   
	
// Next browses from 0 when the key field is empty.
if ( o == jButtonProximo){
	String Formnulo="";
	Formnulo = Formseq_tabelaprecocab.getText();
	if (Formnulo.length() ==0){
		Tabelapreco_precocab.setseq_tabelaprecocab(0);
	}else{
	int i = Integer.parseInt(Formseq_tabelaprecocab.getText());
	Tabelapreco_precocab.setseq_tabelaprecocab(i);
	}
	Tabelapreco_precocab.BuscarMaiorArquivoTabelapreco_precocab(0, 0);
	BuscarTabelapreco_precocab();
	DesativaFormTabelapreco_precocab();
}
   
// Last and first ignore the key field and always browse by key order, with second argument 0.
if ( o == jButtonUltimo){
	Tabelapreco_precocab.FimArquivoTabelapreco_precocab(0, 0);
	BuscarTabelapreco_precocab();
	DesativaFormTabelapreco_precocab();
}   
if ( o == jButtonPrimeiro){
	Tabelapreco_precocab.InicioArquivoTabelapreco_precocab(0, 0);
	BuscarTabelapreco_precocab();
	DesativaFormTabelapreco_precocab();
}
  
}

	/**
	 * A right-click on a field opens the Botao_Direito_Mouse menu at the click position, passing
	 * the field as a JTextComponent along with the component and coordinates.
	 */
	public void mouseClicked(MouseEvent e) {
		 if (e.getButton() == MouseEvent.BUTTON3) { // Botão Direito
			 JTextComponent vai =  (JTextComponent)e.getComponent();
			 new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
