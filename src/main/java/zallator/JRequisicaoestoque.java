/*
 * Builds and runs a Swing form for browsing and editing requisicaoestoque records held in one
 * shared Requisicaoestoque object. Two copy methods keep the fields and that object in step:
 * BuscarRequisicaoestoque pushes the object's values into the fields, and
 * AtualizarTelaBufferRequisicaoestoque pulls the fields back into the object before a save.
 * Toolbar buttons (actionPerformed) and function keys (keyPressed) run the same operations:
 * search, first/previous/next/last navigation, clear, and save. A save inserts or updates
 * depending on the object's return code. A second window, g1, lists rows read over JDBC from the
 * Requisicaoestoque table and loads the chosen row into the form. criarTelaRequisicaoestoque must
 * run first, since it builds the form and registers every listener.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own listener: one instance handles button clicks, key presses in the sequence and
 * operator fields, and mouse clicks on the form fields, telling sources apart by object identity
 * or by component name.
 */
public class JRequisicaoestoque implements ActionListener, KeyListener, MouseListener {
    
    /**
     * Shared record buffer for every operation in this class; its current values and return code
     * decide what the form shows and whether a save inserts or updates.
     */
    Requisicaoestoque Requisicaoestoque = new Requisicaoestoque();
    /**
     * Main form window; HIDE_ON_CLOSE means closing it only hides it, so the same fields and
     * listeners stay in place.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    
    /**
     * Sequence key field; its component name routes the navigation keys in keyPressed, and every
     * path that parses its text with Integer.parseInt tests for empty text first.
     */
    private JTextField Formseq_requisicaoest = new JTextField("");
    private DateField  Formdt_requisicaoest = new DateField();
    private JTextField Formid_operador = new JTextField("");
    /**
     * Operator text field with its own key listener; its name matches none of the navigation
     * branches in keyPressed, so only F2, F5, F6 and Enter act from it.
     */
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    /**
     * Shows an operator name; LimparImagem fills it from Operador, BuscarRequisicaoestoque fills
     * it from the record buffer, and HabilitaForm keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");

    
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo= new JButton();
    private JButton jButtonUltimo= new JButton();
    
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
    private JButton jButtonLookup_Requisicaoestoque= new JButton();
       
    /**
     * Lookup grid state, rebuilt from scratch on each criarTelaLookup call;
     * MontagridPesquisaLookup writes rows into the model created there.
     */
    private JTable jTableLookup_Requisicaoestoque= null; 
    private  JScrollPane jScrollLookup_Requisicaoestoque = null;
    private Vector linhasLookup_Requisicaoestoque = null;
    private Vector colunasLookup_Requisicaoestoque = null;
    private DefaultTableModel TableModelLookup_Requisicaoestoque = null;
    
    /**
     * Created once and reused by every lookup. criarTelaLookup_Requisicaoestoque replaces its panel
     * and its window listener on each call.
     */
    final JFrame g1 = new JFrame(); 
        
    /**
     * Builds a fresh two-column grid and a select button inside g1, then centres and shows g1.
     * Rows are added afterwards by MontagridPesquisaLookup_Requisicaoestoque, so the two must run
     * in that order, as actionPerformed does.
     */
    public void criarTelaLookup_Requisicaoestoque(){
        
        JPanel telaLookup_Requisicaoestoque = new JPanel();
        telaLookup_Requisicaoestoque.setLayout(null);
        telaLookup_Requisicaoestoque.setVisible(true);
        
        linhasLookup_Requisicaoestoque = new Vector();
        colunasLookup_Requisicaoestoque = new Vector();
        
        colunasLookup_Requisicaoestoque.add(" Carteira");
        colunasLookup_Requisicaoestoque.add(" Nome");
        
        // The model is built over the two vectors, so the column names added above become the grid
        // headers.
        TableModelLookup_Requisicaoestoque = new DefaultTableModel(linhasLookup_Requisicaoestoque , colunasLookup_Requisicaoestoque);
        jTableLookup_Requisicaoestoque = new JTable( TableModelLookup_Requisicaoestoque );
        jTableLookup_Requisicaoestoque.setVisible(true);
 
        jTableLookup_Requisicaoestoque.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Requisicaoestoque.getTableHeader().setResizingAllowed(false);
        jTableLookup_Requisicaoestoque.getTableHeader().setBackground(Color.LIGHT_GRAY );
        jTableLookup_Requisicaoestoque.setForeground(Color.black);
        jTableLookup_Requisicaoestoque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Requisicaoestoque.setGridColor(Color.lightGray);
        jTableLookup_Requisicaoestoque.setShowHorizontalLines(true);
        jTableLookup_Requisicaoestoque.setShowVerticalLines(true);
        jTableLookup_Requisicaoestoque.setEnabled(true);
        // Auto resize is off to keep the fixed widths set below (70 + 290 = 360 fits inside the
        // 380-wide scroll pane); the row sorter lets the user sort by clicking a header.
        jTableLookup_Requisicaoestoque.setAutoResizeMode(JTable.AUTO_RESIZE_OFF );
        jTableLookup_Requisicaoestoque.setAutoCreateRowSorter(true);
        jTableLookup_Requisicaoestoque.setFont( new Font("Dialog ", Font.PLAIN,  11) );
        
        jTableLookup_Requisicaoestoque.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Requisicaoestoque.getColumnModel().getColumn(1).setPreferredWidth(290);
        
        jScrollLookup_Requisicaoestoque = new JScrollPane(jTableLookup_Requisicaoestoque );
        jScrollLookup_Requisicaoestoque.setVisible(true);
        jScrollLookup_Requisicaoestoque.setBounds(20, 20, 380, 260);
        jScrollLookup_Requisicaoestoque.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Requisicaoestoque.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Requisicaoestoque.add(jScrollLookup_Requisicaoestoque);
                        
        // Select button: copies the chosen row's sequence into the form and loads that record.
        JButton ButtonExporta = new JButton("Requisicaoestoque");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) { 
            int ver_linha = 0 ;
            ver_linha = jTableLookup_Requisicaoestoque.getSelectedRow();
            // Only one row can be selected; with none, getSelectedRow returns -1 and the user is
            // asked to pick one.
            if(ver_linha < 0 ) {
               JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
               return;
            }
            
            String retorna = "";
            Object obj = null;
            
            // JTable.getValueAt takes view indices, like getSelectedRow, so this reads the clicked
            // row even after the grid was sorted. Column 0 holds the sequence text written by
            // MontagridPesquisa, which must stay parseable by Integer.parseInt once trimmed.
            obj = jTableLookup_Requisicaoestoque.getValueAt(jTableLookup_Requisicaoestoque.getSelectedRow(), 0);
            retorna = obj.toString().trim();
                
            Formseq_requisicaoest.setText(retorna);
            // Field and buffer get the same value; the buffer's copy is what the search below
            // uses.
            Requisicaoestoque.setseq_requisicaoest(Integer.parseInt(retorna));
             
            // Unlike the focus-lost and Enter paths, the result of this search is copied into the
            // form without checking the return code.
            Requisicaoestoque.BuscarRequisicaoestoque(0);
                    
            BuscarRequisicaoestoque();
            DesativaFormRequisicaoestoque();
            // Closing the list and re-enabling the lookup button ends the one-at-a-time lookup
            // begun in actionPerformed.
            g1.dispose();
            jButtonLookup_Requisicaoestoque.setEnabled(true);
                
        }
        });
        
        telaLookup_Requisicaoestoque.add(ButtonExporta);
    
        g1.setSize(420,350);	
        g1.setTitle("Requisicaoestoque");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
        g1.setResizable(false);
        // g1 is reused across lookups, so the previous panel is dropped before the new one is
        // added.
        g1.getContentPane().removeAll();
        for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
        g1.add(telaLookup_Requisicaoestoque);
        g1.setVisible(true); 
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centres the window: on a 1920x1080 screen a 420x350 window gets x = (1920-420)/2 = 750
        // and y = (1080-350)/2 = 365.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x,y);
        
            
        // Closing the list from the title bar only hides it and re-enables the lookup button, so
        // another lookup can be opened.
        g1.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
            windowClosed();
        }
        protected void windowClosed() {
            jButtonLookup_Requisicaoestoque.setEnabled(true);
        }
        });
    }
        
    /**
     * Fills the lookup grid with every row of Requisicaoestoque, ordered by seq_requisicaoest,
     * using a connection from Conexao.obterConexao. It needs the model created by
     * criarTelaLookup_Requisicaoestoque.
     */
    public void MontagridPesquisaLookup_Requisicaoestoque(){
        
        // Clears any rows left from an earlier fill of the same model.
        TableModelLookup_Requisicaoestoque.setRowCount(0);
        
        Connection con = Conexao.obterConexao();
        String q = "";
        q = q +"select ";
        q=q+"seq_requisicaoest,dt_requisicaoest";
        q=q+" from Requisicaoestoque";
        q=q+" order by seq_requisicaoest";
         
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);   
            while (rs.next()) {
                                
                Vector linhagrid1 = new Vector();   
                String str2 = "";
                        
                // The sequence is formatted through Validacao.preencheZerosEsquerda with argument
                // 4; the select button later trims and parses this text back to an int.
                str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                        
                // The second column shows dt_requisicaoest in the driver's string form, trimmed.
                linhagrid1.addElement(rs.getString(2).trim());        
                TableModelLookup_Requisicaoestoque.addRow(linhagrid1);
            }
            
            TableModelLookup_Requisicaoestoque.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            
        } catch(SQLException e5) {
            JOptionPane.showMessageDialog( null, "Requisicaoestoque - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch(Exception e6) {
            JOptionPane.showMessageDialog( null, "Requisicaoestoque - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } 
    }
        
    /**
     * Builds the main form on the shared frame f and panel pl and wires every button and field to
     * this instance. It then shows the window and resets fields and buffer to a blank new record,
     * with focus on the sequence field.
     */
    public void criarTelaRequisicaoestoque(){
        
        f.setSize(700,500);	
        f.setTitle("Requisicaoestoque");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); 
        f.setResizable(false);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
        // Same centring as the lookup: a 700x500 window on a 1920x1080 screen lands at (610, 290).
        f.setLocation(x,y);
        
        // Closing the main form also disposes the lookup window.
        f.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
            windowClosed();
        }
        protected void windowClosed() {
            if( g1 != null) {
               g1.dispose(); 
            }
        }
        });
        
        // Null layout, so every component below is placed with setBounds.
        pl.setLayout(null);
        pl.setVisible(true);
        
        // Icons load from /imagem on the classpath; for a missing file getResource returns null,
        // and the ImageIcon URL constructor then throws.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        // The function keys named in these tooltips work through keyPressed, which only receives
        // presses made in the sequence and operator fields.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
         
        // Each button sends its click to actionPerformed, which matches the source by identity.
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
        jBarraFerramentas.setBounds(1,1, 250, 40);
        pl.add(jBarraFerramentas,null);
        
        JLabel lblseq_requisicaoest = new JLabel(" seq_requisicaoest");
        lblseq_requisicaoest.setBounds(20,50, 100, 20);
        lblseq_requisicaoest.setVisible(true);
        lblseq_requisicaoest.setFont( new Font("Dialog", Font.PLAIN,  12) );
        lblseq_requisicaoest.setForeground(new Color(26,32,183));
        pl.add(lblseq_requisicaoest);
	
        Formseq_requisicaoest.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_requisicaoest.setBounds(20,70, 80, 20);
        Formseq_requisicaoest.setVisible(true);
        Formseq_requisicaoest.addMouseListener(this);
        Formseq_requisicaoest.addKeyListener(this);
        // keyPressed compares against this name to decide which navigation branch runs.
        Formseq_requisicaoest.setName("Pesq_seq_requisicaoest");
        // Input rules for this field come from Validacao.getDocumento.
        Formseq_requisicaoest.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1 ));
        pl.add(Formseq_requisicaoest);
        
        Formseq_requisicaoest.addFocusListener(new FocusAdapter() {
        public void focusGained(FocusEvent e) {
          
        }
        });
        
        // Leaving the sequence field with text searches for that sequence and fills the form only
        // when the return code is 1; any other code leaves the typed value in place, and empty
        // text does nothing.
        Formseq_requisicaoest.addFocusListener(new FocusAdapter() {
        public void focusLost(FocusEvent e) {
            String  Formnulo = Formseq_requisicaoest.getText();
            if(Formnulo.length() == 0) {
                return;
            }
            int conv = Integer.parseInt(Formseq_requisicaoest.getText());
            Requisicaoestoque.setseq_requisicaoest(conv);
             
            Requisicaoestoque.BuscarRequisicaoestoque(0);
            int i = Requisicaoestoque.getRetornoBancoRequisicaoestoque();
            if(i == 1) {
               BuscarRequisicaoestoque();
               DesativaFormRequisicaoestoque();
            }
        }
        });
        
        // Sits just right of the sequence field, which ends at 20 + 80 = 100.
        jButtonLookup_Requisicaoestoque.setBounds(100, 70, 20, 20);
        jButtonLookup_Requisicaoestoque.setVisible(true);
        jButtonLookup_Requisicaoestoque.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Requisicaoestoque.addActionListener(this);
        jButtonLookup_Requisicaoestoque.setEnabled(true);
        jButtonLookup_Requisicaoestoque.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Requisicaoestoque);
        
        JLabel lbldt_requisicaoest = new JLabel(" dt_requisicaoest");
        lbldt_requisicaoest.setBounds(20,100, 100, 20);
        lbldt_requisicaoest.setVisible(true);
        lbldt_requisicaoest.setFont( new Font("Dialog", Font.PLAIN,  12) );
        lbldt_requisicaoest.setForeground(new Color(26,32,183));
        pl.add(lbldt_requisicaoest);
	
        Formdt_requisicaoest.setBounds(20,120, 80, 20);
        Formdt_requisicaoest.setVisible(true);
        Formdt_requisicaoest.addMouseListener(this);
        pl.add(Formdt_requisicaoest);
        
        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20,150, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont( new Font("Dialog", Font.PLAIN,  12) );
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
	
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formid_operador.setBounds(20,170, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8 , 1 ));
        pl.add(Formid_operador);
        
        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130,280, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont( new Font("Dialog", Font.PLAIN,  12) );
        lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_id_operador);
	
        Formoperador_arq_id_operador.setBounds(130,300, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);
        
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120,280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont( new Font("Dialog", Font.PLAIN,  12) );
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
	
        Formoper_nome.setBounds(120,300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);

        f.add(pl);
         
        f.setVisible(true); 
        
        // Runs after setVisible, so the reset values are shown and requestFocus acts on a
        // displayed field.
        LimparImagemRequisicaoestoque();
        HabilitaFormRequisicaoestoque();
        
        Formseq_requisicaoest.requestFocus();
        
    }
    
    /**
     * Copies the buffer's current values into the form: numbers become decimal text (seq 7 shows
     * as "7"), the date goes to the DateField, and the two operator texts come from the buffer's
     * extra getters.
     */
    private void BuscarRequisicaoestoque(){    
      String str = "";
      str = Integer.toString(Requisicaoestoque.getseq_requisicaoest());
      Formseq_requisicaoest.setText(str);
      Formdt_requisicaoest.setValue(Requisicaoestoque.getdt_requisicaoest());
      str = Integer.toString(Requisicaoestoque.getid_operador());
      Formid_operador.setText(str);
      Formoperador_arq_id_operador.setText(Requisicaoestoque.getExt_operador_arq_id_operador());
      Formoper_nome.setText(Requisicaoestoque.getoperadorSistema_ext());
    }
    
    /**
     * Resets the buffer through limpa_variavelRequisicaoestoque and shows a blank record: seq and
     * operator id as "0", the date from Validacao.data_hoje_usuario, and the name from
     * Operador.getoper_nome().
     */
    private void LimparImagemRequisicaoestoque() {       
      Requisicaoestoque.limpa_variavelRequisicaoestoque();
      Formseq_requisicaoest.setText("0");
      Formdt_requisicaoest.setValue(Validacao.data_hoje_usuario);
      Formid_operador.setText("0");
      Formoperador_arq_id_operador.setText("");
      Formseq_requisicaoest.requestFocus();
      Formoper_nome.setText(Operador.getoper_nome());
    }
    
    /**
     * Copies the form back into the buffer before a save. Empty numeric fields become 0; otherwise
     * the text goes through Integer.parseInt, so "0012" becomes 12. Only seq, date and operator id
     * are copied, not the two operator text fields.
     */
    private void AtualizarTelaBufferRequisicaoestoque(){
      String Formnulo = "";
      Formnulo = Formseq_requisicaoest.getText();
      if(Formnulo.length() == 0) {
          Requisicaoestoque.setseq_requisicaoest(0);
        } else {
          int i = Integer.parseInt(Formseq_requisicaoest.getText());
          Requisicaoestoque.setseq_requisicaoest(i);
      }      
      // DateField.getValue returns Object, so it is cast to Date for the setter.
      Requisicaoestoque.setdt_requisicaoest((Date)Formdt_requisicaoest.getValue(),0);      
      Formnulo = Formid_operador.getText();
      if(Formnulo.length() == 0) {
          Requisicaoestoque.setid_operador(0);
        } else {
          int i = Integer.parseInt(Formid_operador.getText());
          Requisicaoestoque.setid_operador(i);
      } 
    }
    
    /**
     * Editing mode for a new record: key, date, operator id and operator text are editable, and
     * the name field is read-only.
     */
    private void HabilitaFormRequisicaoestoque(){
     Formseq_requisicaoest.setEditable(true);
     Formdt_requisicaoest.setEnabled(true);
     Formid_operador.setEditable(true);
     Formoperador_arq_id_operador.setEditable(true);
     Formoper_nome.setEditable(false);
    }
    
    /**
     * State after a record is loaded: key, date and operator id stay editable, the operator text
     * field becomes read-only, and the name field keeps whatever state it had.
     */
    private void DesativaFormRequisicaoestoque(){
     Formseq_requisicaoest.setEditable(true);
     Formdt_requisicaoest.setEnabled(true);
     Formid_operador.setEditable(true);
     Formoperador_arq_id_operador.setEditable(false);
    }
    
   /**
    * Returns 0; the save paths in keyPressed and actionPerformed go on only when the result is 0.
    */
   public int ValidarDDRequisicaoestoque() {
       int retornoValidacao = 0;
       return retornoValidacao;
       
   }

   /**
    * Handles keys pressed in the sequence or operator field. F2 saves, F5 clears and F6 refuses
    * deletion; F3/F7/F8/F9 go to the first/previous/next/last record when the key came from the
    * sequence field; Enter searches by the sequence text.
    */
   public void keyPressed(KeyEvent e) {
        
    String Formnulo = "";   
    int tecla = e.getKeyCode();
    Component c = (Component) e.getSource();
    // Returns the name set in criarTelaRequisicaoestoque; both fields that carry this listener
    // have one.
    String nomeobjecto = c.getName(); 
        
    //Implementando a função do F2         
    if(tecla == KeyEvent.VK_F2){
        
        // The buffer is filled from the form before validation, and again right before the insert
        // or update call.
        AtualizarTelaBufferRequisicaoestoque();
        
        int Keysave = ValidarDDRequisicaoestoque();
        if(Keysave == 0) {
          
            // Return code 0 leads to an insert and any other value to an update; the code is
            // whatever the buffer currently holds.
            int i = Requisicaoestoque.getRetornoBancoRequisicaoestoque();
            if(i == 0) {
               
               Object[] options = {"Sim", "Não"};
               int fecha = 0;
                    
               // showOptionDialog returns the index of the chosen option, so 0 is "Sim"; "Não" (1)
               // or closing the dialog (-1) does nothing.
               fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
               if(fecha == 0) {
                  AtualizarTelaBufferRequisicaoestoque();
                  Requisicaoestoque.incluirRequisicaoestoque(0);
               }
              
            } else {
               
               Object[] options = {"Sim", "Não"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
               if(fecha == 0) {
                  AtualizarTelaBufferRequisicaoestoque();
                  Requisicaoestoque.AlterarRequisicaoestoque(0);
               }
              
            }
        } 
    }
         
    //Implementando a função do F5    
    if(tecla == KeyEvent.VK_F5){
        LimparImagemRequisicaoestoque();
        HabilitaFormRequisicaoestoque();    
    }
    //Implementando a função do F6
    if(tecla == KeyEvent.VK_F6){
       // Deletion is refused with a message; nothing is removed.
       JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
       return;    
    }
    //Implementando a função do F7
    if(tecla == KeyEvent.VK_F7){
        // Previous record: empty text returns focus to the field instead of parsing, since
        // Integer.parseInt would throw on it.
        if(nomeobjecto.equals("Pesq_seq_requisicaoest" )){
          
            Formnulo = Formseq_requisicaoest.getText();
            if(Formnulo.length() == 0) {
              Formseq_requisicaoest.requestFocus();
              return;
            }
            int i = Integer.parseInt(Formseq_requisicaoest.getText());
            Requisicaoestoque.setseq_requisicaoest(i);
            Requisicaoestoque.BuscarMenorArquivoRequisicaoestoque(0,0);
            BuscarRequisicaoestoque();
            DesativaFormRequisicaoestoque();
            return;
        }   
         
        if(nomeobjecto.equals("Pesq_descricao11" )){
          Requisicaoestoque.BuscarMenorArquivoRequisicaoestoque(0,1);
          BuscarRequisicaoestoque();
          DesativaFormRequisicaoestoque();
          return;
        }
    }
    //Implementando a função do F8
    if(tecla == KeyEvent.VK_F8){
                 
        // Next record: unlike F7, empty text searches from sequence 0.
        if(nomeobjecto.equals("Pesq_seq_requisicaoest" )){
            
             Formnulo = Formseq_requisicaoest.getText();
             
             if(Formnulo.length() == 0) {
                Requisicaoestoque.setseq_requisicaoest(0);
             } else {
                int i = Integer.parseInt(Formseq_requisicaoest.getText());
                Requisicaoestoque.setseq_requisicaoest(i);
             }
             Requisicaoestoque.BuscarMaiorArquivoRequisicaoestoque(0,0);
             BuscarRequisicaoestoque();
             DesativaFormRequisicaoestoque();
             return;
        }   
         
        if(nomeobjecto.equals("Pesq_descricao11" )){
            
            Requisicaoestoque.BuscarMaiorArquivoRequisicaoestoque(0,1);
            BuscarRequisicaoestoque();
            DesativaFormRequisicaoestoque(); 
            return;
        }
    }
    //Implementando a função do F9
    if(tecla == KeyEvent.VK_F9){
        // Last and first records ignore the typed sequence.
        if(nomeobjecto.equals("Pesq_seq_requisicaoest" )){
            Requisicaoestoque.FimArquivoRequisicaoestoque(0,0);
            BuscarRequisicaoestoque();
            DesativaFormRequisicaoestoque();
            return;
        } 
        if(nomeobjecto.equals("Pesq_descricao" )){
           Requisicaoestoque.FimArquivoRequisicaoestoque(0,1);
           BuscarRequisicaoestoque();
           DesativaFormRequisicaoestoque();
           return;
        }   
    }
    //Implementando a função do F3
    if(tecla == KeyEvent.VK_F3){
        if(nomeobjecto.equals("Pesq_seq_requisicaoest" )){
            Requisicaoestoque.InicioArquivoRequisicaoestoque(0,0);
            BuscarRequisicaoestoque();
            DesativaFormRequisicaoestoque();
            return;
        } 
        if(nomeobjecto.equals("Pesq_descricao" )){
           Requisicaoestoque.InicioArquivoRequisicaoestoque(0,1);
           BuscarRequisicaoestoque();
           DesativaFormRequisicaoestoque();
           return;
        }
    }
    //Enter 
    if(tecla == KeyEvent.VK_ENTER) {
        // Enter searches by the sequence text (empty means 0) and fills the form only on return
        // code 1, like focus-lost. It runs from either field but always reads the sequence field.
        Formnulo = Formseq_requisicaoest.getText();
        if(Formnulo.length() == 0) {
            Requisicaoestoque.setseq_requisicaoest(0);
          } else {
            int i = Integer.parseInt(Formseq_requisicaoest.getText());
            Requisicaoestoque.setseq_requisicaoest(i);
        }
        Requisicaoestoque.BuscarRequisicaoestoque(0); 
        if (Requisicaoestoque.getRetornoBancoRequisicaoestoque() == 1) {
            BuscarRequisicaoestoque();
            DesativaFormRequisicaoestoque();
        }
    } 
          
  }
    
  /**
   * Dispatches toolbar and lookup-button clicks; each branch has the same effect as its
   * function-key branch in keyPressed, without the component-name check.
   */
  public void actionPerformed(ActionEvent e) {
        
    String Formnulo = "";
    Object o = e.getSource();
    
    if(o == jButtonLookup_Requisicaoestoque) {
           // Disabled while the lookup window is open, so a second lookup cannot be started; the
           // select button and closing the window enable it again. The window is built before the
           // grid is filled because the fill needs its model.
           jButtonLookup_Requisicaoestoque.setEnabled(false);
           criarTelaLookup_Requisicaoestoque();
           MontagridPesquisaLookup_Requisicaoestoque();
    } 
    if(o == jButtonSalva) {
        // Same save sequence as F2 in keyPressed: fill, validate, confirm, fill again, then insert
        // or update by return code.
        AtualizarTelaBufferRequisicaoestoque();
        int Keysave = ValidarDDRequisicaoestoque();
        if(Keysave == 0) {
            int i = Requisicaoestoque.getRetornoBancoRequisicaoestoque();  
            if(i == 0) { 
               Object[] options = {"Sim", "Não"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
               if(fecha == 0) {
                 AtualizarTelaBufferRequisicaoestoque(); 
                 Requisicaoestoque.incluirRequisicaoestoque(0);
               }  
            } else {
               Object[] options = {"Sim", "Não"};
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",JOptionPane.YES_NO_OPTION,
               JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
               if(fecha == 0) {
                   AtualizarTelaBufferRequisicaoestoque(); 
                   Requisicaoestoque.AlterarRequisicaoestoque(0);
               }   
            }  
        }
    }
    if(o == jButtonLimpa) {
       LimparImagemRequisicaoestoque();
       HabilitaFormRequisicaoestoque(); 
    } 
    if(o == jButtonExclui) {
       JOptionPane.showMessageDialog( null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
       return;
    }
    // Previous: same empty-text guard as F7.
    if(o == jButtonAnterior) {
        Formnulo = Formseq_requisicaoest.getText();
        if(Formnulo.length() == 0) {
            Formseq_requisicaoest.requestFocus();
            return;
        }
        
        int i = Integer.parseInt(Formseq_requisicaoest.getText());
        Requisicaoestoque.setseq_requisicaoest(i);
        Requisicaoestoque.BuscarMenorArquivoRequisicaoestoque(0,0);
        BuscarRequisicaoestoque();
        DesativaFormRequisicaoestoque();
    }
         
    // Next: empty text searches from sequence 0, as with F8.
    if(o == jButtonProximo) {
        Formnulo = Formseq_requisicaoest.getText();
        if(Formnulo.length() == 0) {
            Requisicaoestoque.setseq_requisicaoest(0);
        } else {
            int i = Integer.parseInt(Formseq_requisicaoest.getText());
            Requisicaoestoque.setseq_requisicaoest(i);
        }
        Requisicaoestoque.BuscarMaiorArquivoRequisicaoestoque(0,0);
        BuscarRequisicaoestoque();
        DesativaFormRequisicaoestoque();  
    }
          
    // Last and first go by the buffer's own navigation and ignore the typed sequence.
    if(o == jButtonUltimo) {
        Requisicaoestoque.FimArquivoRequisicaoestoque(0,0);
        BuscarRequisicaoestoque();
        DesativaFormRequisicaoestoque();
    }
          
    if(o == jButtonPrimeiro) {
        Requisicaoestoque.InicioArquivoRequisicaoestoque(0,0);
        BuscarRequisicaoestoque();
        DesativaFormRequisicaoestoque();
    }
     
  }
  
  /**
   * Required by KeyListener; key releases are ignored.
   */
  public void keyReleased(KeyEvent e) {
        
  }
  
  /**
   * Right button (BUTTON3) opens the Botao_Direito_Mouse popup at the click position over the
   * clicked component; other buttons are ignored.
   */
  public void mouseClicked(MouseEvent e) {
  
    int click = e.getButton();
       
    if( click == MouseEvent.BUTTON3 ) {
      
        JTextComponent vai = (JTextComponent)e.getComponent(); 
        new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY()); 
         
    }
    
    
  }
  
  /**
   * The remaining MouseListener and KeyListener methods are required by the interfaces and do
   * nothing.
   */
  public void mouseEntered(MouseEvent e) {
    
  }

  public void mouseExited(MouseEvent e) {
    
  }

  public void mousePressed(MouseEvent e) {
   
  }

  public void mouseReleased(MouseEvent e) {    
  
  }

  public void keyTyped(KeyEvent e) {
    
  }
}
