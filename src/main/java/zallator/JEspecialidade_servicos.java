/*
 * Builds a Swing maintenance screen for records that tie a specialty key to a service key, along
 * with an operator code, an update date and an active flag. The form copies values to and from a
 * shared Especialidade_servicos object, whose methods do the database lookup, navigation, insert
 * and update. Two more objects, Especialidade and Servicos_manutencao, supply the descriptions for
 * the two linked keys. Function keys, toolbar buttons, focus changes and three pop-up lookup grids
 * all follow one path: a call loads an object, a Buscar* method copies it onto the screen, and a
 * Desativa* method locks the loaded fields. Saving chooses insert or update from the found flag
 * left by the latest lookup on the shared object, so the result depends on what was looked up
 * last.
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance listens for keys, mouse clicks, buttons and the checkbox of the main form. Each
 * callback identifies its source either by object identity or by the component name set in
 * criarTelaEspecialidade_servicos.
 */
public class JEspecialidade_servicos implements ActionListener , KeyListener , MouseListener, ItemListener  {
    
    /**
     * Holds the record on screen and makes its database calls. The field has the same name as its
     * class, so every Especialidade_servicos.x below resolves to this instance, not to a static
     * member. Its found flag, read with getRetornoBancoEspecialidade_servicos, carries state from
     * one lookup to the next save.
     */
    Especialidade_servicos Especialidade_servicos = new Especialidade_servicos();                           
    /**
     * Loaded by the specialty lookups and navigation. Only its key and description are copied to
     * the form, and by the same naming rule these calls go to this instance.
     */
    Especialidade Especialidade = new Especialidade();                           
    /**
     * Loaded by the service lookups and navigation. As with the specialty object, only its key and
     * description reach the screen.
     */
    Servicos_manutencao Servicos_manutencao = new Servicos_manutencao();                           
                                              
    /**
     * Main window. Each call of criarTelaEspecialidade_servicos adds another full set of
     * components and listeners to it and to pl.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * Key of the record being edited. Its component name routes F3, F7, F8 and F9 to navigation of
     * the main record. Enter pressed in any keyed field also reads this field.
     */
    private JTextField Formseq_especialidadeservicos = new JTextField("");
    private JTextField Formidt_especialidade = new JTextField("");
    private JTextField Formidt_servico = new JTextField("");
    private JTextField Formidt_operador = new JTextField("");
    /**
     * Update date. It is set to today's value when the form is cleared and to the record's date on
     * load, and AtualizarTelaBufferEspecialidade_servicos casts its value to Date.
     */
    private DateField Formdtaatu = new DateField();;
    /**
     * Specialty description. Its component name makes F3, F7, F8 and F9 pressed here navigate
     * specialties by description instead of by key.
     */
    private JTextField Formespecialidade_arq_idt_especialidade = new JTextField("");
    /**
     * Service description. Its component name makes the function keys navigate services by
     * description.
     */
    private JTextField Formservicos_manutencao_arq_idt_servico = new JTextField("");
    /**
     * Operator name. It is taken from Operador when the form is cleared and from the record on
     * load, and HabilitaFormEspecialidade_servicos keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    private JCheckBox Checkgravado = new JCheckBox(" Ativo");
    /**
     * Mirrors Checkgravado as "S" or "N". itemStateChanged, BuscarEspecialidade_servicos and
     * LimparImagemEspecialidade_servicos keep it in step, and
     * AtualizarTelaBufferEspecialidade_servicos recomputes it from the box before storing it, so
     * the saved value follows the checkbox.
     */
    private String gravado = "N";
    private JToolBar jBarraFerramentas = new JToolBar();                 
    private JButton jButtonPrimeiro = new JButton();                    
    private JButton jButtonAnterior = new JButton();                    
    private JButton jButtonProximo = new JButton();                    
    private JButton jButtonUltimo = new JButton();                    
    private JButton jButtonSalva = new JButton();                 
    private JButton jButtonExclui = new JButton();                  
    private JButton jButtonLimpa = new JButton();                 
    /**
     * Opens the record lookup grid. It is disabled while the grid is open and re-enabled when a
     * row is picked or the grid window is closed, which keeps one grid per button open at a time.
     */
    private JButton jButtonLookup_Especialidade_servicos = new JButton();                   
    
    /**
     * Grid state for the record lookup. These stay null until
     * criarTelaLookup_Especialidade_servicos runs, and each run replaces them.
     * MontagridPesquisaLookup_Especialidade_servicos therefore has to run after it, or setRowCount
     * hits a null model.
     */
    private JTable jTableLookup_Especialidade_servicos = null;
    private JScrollPane jScrollLookup_Especialidade_servicos = null;
    private Vector linhasLookup_Especialidade_servicos  = null;
    private Vector colunasLookup_Especialidade_servicos = null;
    private DefaultTableModel TableModelLookup_Especialidade_servicos = null;

    /**
     * Builds a pop-up window holding a two-column grid and a pick button, then centers it. The
     * grid is left empty; the caller fills it next with
     * MontagridPesquisaLookup_Especialidade_servicos.
     */
    public void criarTelaLookup_Especialidade_servicos() {
        
        JFrame g1 = new JFrame();
        JPanel telaLookup_Especialidade_servicos = new JPanel();
        // With a null layout, each child is placed only by its setBounds values, so every
        // component below needs explicit bounds to appear.
        telaLookup_Especialidade_servicos.setLayout( null );
        telaLookup_Especialidade_servicos.setVisible(true);
        
        linhasLookup_Especialidade_servicos = new Vector();
        colunasLookup_Especialidade_servicos = new Vector();
        colunasLookup_Especialidade_servicos.add(" Carteira");
        colunasLookup_Especialidade_servicos.add(" Nome"); 
         
        // The model wraps the two vectors directly. Rows are appended later by the fill method,
        // not here.
        TableModelLookup_Especialidade_servicos = new DefaultTableModel(linhasLookup_Especialidade_servicos,colunasLookup_Especialidade_servicos );
        
        jTableLookup_Especialidade_servicos = new JTable(TableModelLookup_Especialidade_servicos);
        jTableLookup_Especialidade_servicos.setVisible(true);
        jTableLookup_Especialidade_servicos.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Especialidade_servicos.getTableHeader().setResizingAllowed(false);
        jTableLookup_Especialidade_servicos.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Especialidade_servicos.setForeground(Color.black);
        jTableLookup_Especialidade_servicos.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
        jTableLookup_Especialidade_servicos.setGridColor(Color.lightGray);
        jTableLookup_Especialidade_servicos.setShowHorizontalLines(true);
        jTableLookup_Especialidade_servicos.setShowVerticalLines(true);
        jTableLookup_Especialidade_servicos.setEnabled(true);
        jTableLookup_Especialidade_servicos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // With a row sorter the selected row is a view index. JTable.getValueAt also takes view
        // indices and converts them to model rows, so the pick handler reads the row the user sees
        // even after a column sort.
        jTableLookup_Especialidade_servicos.setAutoCreateRowSorter(true);
        jTableLookup_Especialidade_servicos.setFont( new Font("Dialog ", Font.PLAIN, 11));
        // Column widths 70 and 290 add up to 360 pixels, which fits inside the 380-pixel scroll
        // pane. Auto-resize is off, so columns keep these widths and the always-on horizontal bar
        // absorbs any overflow.
        jTableLookup_Especialidade_servicos.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Especialidade_servicos.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Especialidade_servicos = new JScrollPane(jTableLookup_Especialidade_servicos);
        jScrollLookup_Especialidade_servicos.setVisible(true);
        jScrollLookup_Especialidade_servicos.setBounds(20,20,380, 260);
        jScrollLookup_Especialidade_servicos.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Especialidade_servicos.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
        telaLookup_Especialidade_servicos.add(jScrollLookup_Especialidade_servicos);
        
       
        JButton ButtonExporta = new JButton("Especialidade_servicos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        // Copies the chosen key back into the main form, then reloads the full record by that key
        // so every field, not just the key, comes from the database.
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Especialidade_servicos.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected. In that case the user gets an
                // error and the window stays open for another try.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Especialidade_servicos.getValueAt(jTableLookup_Especialidade_servicos.getSelectedRow(), 0);
                // Column 0 holds the key as text produced by Validacao.preencheZerosEsquerda. It
                // is trimmed and then parsed with Integer.parseInt, which accepts leading zeros,
                // so text such as "0007" gives 7.
                retorna = obj.toString().trim();
                Formseq_especialidadeservicos.setText(retorna);
           
                Especialidade_servicos.setseq_especialidadeservicos(Integer.parseInt(retorna));
                // The lookup fills the shared object and its found flag.
                // BuscarEspecialidade_servicos then copies the object to the form, and
                // DesativaFormEspecialidade_servicos locks the key and link fields until the form
                // is cleared.
                Especialidade_servicos.BuscarEspecialidade_servicos(0);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                // The local window is disposed and the opener button re-enabled together. Skipping
                // the second step would leave the lookup button disabled for the rest of the
                // session.
                g1.dispose();
                jButtonLookup_Especialidade_servicos.setEnabled(true);
                
            }
        });
        telaLookup_Especialidade_servicos.add(ButtonExporta);
        
        // The window is centered after it is shown. On a 1920x1080 screen with this 420x350 size,
        // x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        g1.setSize(420,350);
        g1.setTitle("Especialidade_servicos");
        // HIDE_ON_CLOSE only hides the window when the user closes it. The listener added below is
        // what re-enables the opener button in that case.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Especialidade_servicos);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new WindowAdapter(){
                public void windowClosing(WindowEvent e) {
                    // Calls the no-argument helper defined just below, which is separate from
                    // WindowAdapter.windowClosed(WindowEvent).
                    windowClosed();
                }
                protected void windowClosed() {
                 jButtonLookup_Especialidade_servicos.setEnabled(true);
               }
       });
  }
  
  /**
   * Loads every row of the record table into the grid model, key in column 0 and description in
   * column 1, in key order. It writes into the model built by
   * criarTelaLookup_Especialidade_servicos, so it must follow that call.
   */
  public void MontagridPesquisaLookup_Especialidade_servicos() {
       
        // Dropping all rows first keeps repeated fills from stacking duplicate rows.
        TableModelLookup_Especialidade_servicos.setRowCount(0);
        // Each fill takes its own connection from Conexao and closes it at the end of the success
        // path.
        Connection con = Conexao.obterConexao();
        String q = "";
        
        // The query is a fixed string with no filter and no user text, so every row of the table
        // is listed.
        q = q + "select ";
        q = q + "seq_especialidadeservicos,descricao";
        q = q + " from Especialidade_servicos";
        q = q + " order by seq_especialidadeservicos";
       
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The integer key is formatted by Validacao.preencheZerosEsquerda with the
                // argument 4 before display. The pick handler parses this text back into an int.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                // A null description makes trim throw NullPointerException. The generic handler
                // below reports it as Erro 6, and rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());  
                TableModelLookup_Especialidade_servicos.addRow(linhagrid1);
            }
            TableModelLookup_Especialidade_servicos.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Especialidade_servicos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Especialidade_servicos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
    /**
     * Opener for the specialty lookup. It follows the same disable-while-open rule as the record
     * lookup button.
     */
    private JButton jButtonLookup_Especialidade = new JButton();                   
    
    /**
     * Grid state for the specialty lookup. It is null until criarTelaLookup_Especialidade runs,
     * which MontagridPesquisaLookup_Especialidade relies on.
     */
    private JTable jTableLookup_Especialidade = null;
    private JScrollPane jScrollLookup_Especialidade = null;
    private Vector linhasLookup_Especialidade  = null;
    private Vector colunasLookup_Especialidade = null;
    private DefaultTableModel TableModelLookup_Especialidade = null;

    /**
     * Builds the specialty lookup window the same way as the record lookup. A pick here changes
     * only the specialty key and description, leaving the rest of the form as it was.
     */
    public void criarTelaLookup_Especialidade() {
        
        JFrame g1 = new JFrame();
        JPanel telaLookup_Especialidade = new JPanel();
        telaLookup_Especialidade.setLayout( null );
        telaLookup_Especialidade.setVisible(true);
        
        linhasLookup_Especialidade = new Vector();
        colunasLookup_Especialidade = new Vector();
        colunasLookup_Especialidade.add(" Carteira");
        colunasLookup_Especialidade.add(" Nome"); 
         
        TableModelLookup_Especialidade = new DefaultTableModel(linhasLookup_Especialidade,colunasLookup_Especialidade );
        
        jTableLookup_Especialidade = new JTable(TableModelLookup_Especialidade);
        jTableLookup_Especialidade.setVisible(true);
        jTableLookup_Especialidade.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Especialidade.getTableHeader().setResizingAllowed(false);
        jTableLookup_Especialidade.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Especialidade.setForeground(Color.black);
        jTableLookup_Especialidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 
        jTableLookup_Especialidade.setGridColor(Color.lightGray);
        jTableLookup_Especialidade.setShowHorizontalLines(true);
        jTableLookup_Especialidade.setShowVerticalLines(true);
        jTableLookup_Especialidade.setEnabled(true);
        jTableLookup_Especialidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Especialidade.setAutoCreateRowSorter(true);
        jTableLookup_Especialidade.setFont( new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Especialidade.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Especialidade.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Especialidade = new JScrollPane(jTableLookup_Especialidade);
        jScrollLookup_Especialidade.setVisible(true);
        jScrollLookup_Especialidade.setBounds(20,20,380, 260);
        jScrollLookup_Especialidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Especialidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
        telaLookup_Especialidade.add(jScrollLookup_Especialidade);
        
       
        JButton ButtonExporta = new JButton("Especialidade");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Especialidade.getSelectedRow();
                // With no row selected, the window stays open and nothing in the form changes.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Especialidade.getValueAt(jTableLookup_Especialidade.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Only the specialty key field receives the picked value; the record key and
                // service fields are untouched.
                Formidt_especialidade.setText(retorna);
           
                // Especialidade is reloaded by the picked key so its description is current.
                // BuscarEspecialidade_arq_idt_especialidade then rewrites both the key and the
                // description fields from that object.
                Especialidade.setseq_especialidades(Integer.parseInt(retorna));
                Especialidade.BuscarEspecialidade(0);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                g1.dispose();
                jButtonLookup_Especialidade.setEnabled(true);
                
            }
        });
        telaLookup_Especialidade.add(ButtonExporta);
        
        // Same size and centering as the record lookup: on a 1366x768 screen, x = (1366-420)/2 =
        // 473 and y = (768-350)/2 = 209.
        g1.setSize(420,350);
        g1.setTitle("Especialidade");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Especialidade);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Re-enables the specialty lookup button when the window is closed without a pick.
        g1.addWindowListener(new WindowAdapter(){
                public void windowClosing(WindowEvent e) {
                    windowClosed();
                }
                protected void windowClosed() {
                 jButtonLookup_Especialidade.setEnabled(true);
               }
       });
  }
  
  /**
   * Same fill as the record grid, but it reads seq_especialidades and descricao from the
   * Especialidade table, ordered by key.
   */
  public void MontagridPesquisaLookup_Especialidade() {
       
        TableModelLookup_Especialidade.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        
        q = q + "select ";
        q = q + "seq_especialidades,descricao";
        q = q + " from Especialidade";
        q = q + " order by seq_especialidades";
       
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());  
                TableModelLookup_Especialidade.addRow(linhagrid1);
            }
            TableModelLookup_Especialidade.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Especialidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Especialidade - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
    /**
     * Opener for the service lookup, disabled while its window is open.
     */
    private JButton jButtonLookup_Servicos_manutencao = new JButton();                   
    
    /**
     * Grid state for the service lookup. It is null until criarTelaLookup_Servicos_manutencao
     * runs.
     */
    private JTable jTableLookup_Servicos_manutencao = null;
    private JScrollPane jScrollLookup_Servicos_manutencao = null;
    private Vector linhasLookup_Servicos_manutencao  = null;
    private Vector colunasLookup_Servicos_manutencao = null;
    private DefaultTableModel TableModelLookup_Servicos_manutencao = null;

    /**
     * Builds the service lookup window. A pick fills only the service key and description and then
     * locks that pair.
     */
    public void criarTelaLookup_Servicos_manutencao() {
        
        JFrame g1 = new JFrame();
        JPanel telaLookup_Servicos_manutencao = new JPanel();
        telaLookup_Servicos_manutencao.setLayout( null );
        telaLookup_Servicos_manutencao.setVisible(true);
        
        linhasLookup_Servicos_manutencao = new Vector();
        colunasLookup_Servicos_manutencao = new Vector();
        colunasLookup_Servicos_manutencao.add(" Carteira");
        colunasLookup_Servicos_manutencao.add(" Nome"); 
         
        TableModelLookup_Servicos_manutencao = new DefaultTableModel(linhasLookup_Servicos_manutencao,colunasLookup_Servicos_manutencao );
        
        jTableLookup_Servicos_manutencao = new JTable(TableModelLookup_Servicos_manutencao);
        jTableLookup_Servicos_manutencao.setVisible(true);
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
        jTableLookup_Servicos_manutencao.setAutoCreateRowSorter(true);
        jTableLookup_Servicos_manutencao.setFont( new Font("Dialog ", Font.PLAIN, 11));
        jTableLookup_Servicos_manutencao.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Servicos_manutencao.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Servicos_manutencao = new JScrollPane(jTableLookup_Servicos_manutencao);
        jScrollLookup_Servicos_manutencao.setVisible(true);
        jScrollLookup_Servicos_manutencao.setBounds(20,20,380, 260);
        jScrollLookup_Servicos_manutencao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS );
        jScrollLookup_Servicos_manutencao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS );
        telaLookup_Servicos_manutencao.add(jScrollLookup_Servicos_manutencao);
        
       
        JButton ButtonExporta = new JButton("Servicos_manutencao");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Servicos_manutencao.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Servicos_manutencao.getValueAt(jTableLookup_Servicos_manutencao.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Only the service key field receives the pick; the record key and specialty
                // fields keep their values.
                Formidt_servico.setText(retorna);
           
                // Servicos_manutencao is reloaded by the picked key, and
                // BuscarServicos_manutencao_arq_idt_servico copies its key and description to the
                // form.
                Servicos_manutencao.setseq_servicos(Integer.parseInt(retorna));
                Servicos_manutencao.BuscarServicos_manutencao(0);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                g1.dispose();
                jButtonLookup_Servicos_manutencao.setEnabled(true);
                
            }
        });
        telaLookup_Servicos_manutencao.add(ButtonExporta);
        
        g1.setSize(420,350);
        g1.setTitle("Servicos_manutencao");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Servicos_manutencao);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // Re-enables the service lookup button when the window is closed without a pick.
        g1.addWindowListener(new WindowAdapter(){
                public void windowClosing(WindowEvent e) {
                    windowClosed();
                }
                protected void windowClosed() {
                 jButtonLookup_Servicos_manutencao.setEnabled(true);
               }
       });
  }
  
  /**
   * Same fill as the other grids, using seq_servicos and descricao from the Servicos_manutencao
   * table, ordered by key.
   */
  public void MontagridPesquisaLookup_Servicos_manutencao() {
       
        TableModelLookup_Servicos_manutencao.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        
        q = q + "select ";
        q = q + "seq_servicos,descricao";
        q = q + " from Servicos_manutencao";
        q = q + " order by seq_servicos";
       
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());  
                TableModelLookup_Servicos_manutencao.addRow(linhagrid1);
            }
            TableModelLookup_Servicos_manutencao.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
            
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Servicos_manutencao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
  }
    
    /**
     * Lays out the main form on pl with absolute positions and wires every listener to this
     * object. It then shows the window and clears and unlocks the form, so the screen starts empty
     * with today's date and the current operator.
     */
    public void criarTelaEspecialidade_servicos() {
        
        f.setSize(550,340); 
        f.setTitle("Especialidade_servicos");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // On a 1366x768 screen the 550x340 window lands at x = (1366-550)/2 = 408 and y =
        // (768-340)/2 = 214.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // The closing listener only calls an empty helper. With HIDE_ON_CLOSE the frame is hidden
        // and keeps its field values and object state.
        f.addWindowListener(new WindowAdapter()
        {
             public void windowClosing(WindowEvent e) {
                   windowClosed();
              }
              protected void windowClosed() { 
              }
        });
        pl.setLayout( null );
        pl.setVisible(true);
        
        // Icons are loaded from the /imagem folder on the classpath. If a file is missing,
        // getResource returns null and building the ImageIcon from it fails.
        jButtonPrimeiro.setIcon( new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon( new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon( new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon( new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon( new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon( new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon( new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        
        // The tooltips name the function keys handled in keyPressed. Those keys act only while one
        // of the five keyed fields has focus, because only those fields register this key
        // listener.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)" );
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)" );
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)" );
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)" );
        jButtonSalva.setToolTipText("Salvar (F2)" );
        jButtonExclui.setToolTipText("Excluir (F6)" );
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)" );
        
        // All seven toolbar buttons share actionPerformed, which compares the event source against
        // each button field.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
        
        // Toolbar order: separator, the four navigation buttons, separator, clear, separator, then
        // save and delete.
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add( jButtonPrimeiro );
        jBarraFerramentas.add( jButtonAnterior );
        jBarraFerramentas.add( jButtonProximo );
        jBarraFerramentas.add( jButtonUltimo );
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add( jButtonLimpa );
        jBarraFerramentas.addSeparator();  
        jBarraFerramentas.add( jButtonSalva );
        jBarraFerramentas.add( jButtonExclui );
        
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas,null);
        
        
        
        JLabel lblseq_especialidadeservicos = new JLabel("Especialidade Servicos");
        lblseq_especialidadeservicos.setBounds(20,50,180,20);
        lblseq_especialidadeservicos.setVisible(true);
        lblseq_especialidadeservicos.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_especialidadeservicos.setForeground(new Color(26, 32, 183));
        pl.add(lblseq_especialidadeservicos);
        
        Formseq_especialidadeservicos.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_especialidadeservicos.setBounds(20,70,80,20);
        Formseq_especialidadeservicos.setVisible(true);
        Formseq_especialidadeservicos.addMouseListener(this);
        Formseq_especialidadeservicos.addKeyListener(this);
        // keyPressed compares against this component name. Renaming it here without renaming it
        // there cuts this field off from F3, F7, F8 and F9.
        Formseq_especialidadeservicos.setName("Pesq_seq_especialidadeservicos");
        // The Validacao document replaces the field's text model and governs what typing is
        // accepted. The arguments NONE, 8 and 1 are passed as given.
        Formseq_especialidadeservicos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseq_especialidadeservicos);
        Formseq_especialidadeservicos.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the key field with text in it runs a lookup by that key; an empty field is
        // skipped. Text that Integer.parseInt rejects throws NumberFormatException from this
        // handler.
        Formseq_especialidadeservicos.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) { 
               String Formnulo = "";
               Formnulo = Formseq_especialidadeservicos.getText();
               if (Formnulo.length() == 0) {
                      return; 
               }else{
                      int conv = Integer.parseInt(Formseq_especialidadeservicos.getText());
                      Especialidade_servicos.setseq_especialidadeservicos(conv);
                      Especialidade_servicos.BuscarEspecialidade_servicos(0);
                      // Only a found flag of 1 copies the record to the form and locks the fields.
                      // Otherwise the typed key stays editable, and the flag left by this lookup
                      // is the one the next save reads.
                      int i = Especialidade_servicos.getRetornoBancoEspecialidade_servicos();
                      if (i == 1) {
                            BuscarEspecialidade_servicos();
                            DesativaFormEspecialidade_servicos();  
                      } 
               }
            }
        });
        // The lookup button sits right after the key field, which is 80 pixels wide from x 20, so
        // it starts at x 100.
        jButtonLookup_Especialidade_servicos.setBounds(100,70,20,20);
        jButtonLookup_Especialidade_servicos.setVisible(true);
        jButtonLookup_Especialidade_servicos.setToolTipText( " Clique aqui para buscar um registro");
        jButtonLookup_Especialidade_servicos.addActionListener( this );
        jButtonLookup_Especialidade_servicos.setEnabled(true);
        jButtonLookup_Especialidade_servicos.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Especialidade_servicos);  
        JLabel lblidt_especialidade = new JLabel("Especialidade");
        lblidt_especialidade.setBounds(20,100,100,20);
        lblidt_especialidade.setVisible(true);
        lblidt_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_especialidade.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_especialidade);
        
        Formidt_especialidade.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_especialidade.setBounds(20,120,80,20);
        Formidt_especialidade.setVisible(true);
        Formidt_especialidade.addMouseListener(this);
        Formidt_especialidade.addKeyListener(this);
        // This name is what keyPressed matches to route F3, F7, F8 and F9 to specialty navigation
        // by key.
        Formidt_especialidade.setName("Pesq_Formidt_especialidade");
        Formidt_especialidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_especialidade);
        Formidt_especialidade.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the specialty key with text looks up that specialty. If it is found, the key and
        // description are rewritten and locked, while the record key and service fields stay
        // editable.
        Formidt_especialidade.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) { 
               String Formnulo = "";
               Formnulo = Formidt_especialidade.getText();
               if (Formnulo.length() == 0) {
                      return; 
               }else{
                      int conv = Integer.parseInt(Formidt_especialidade.getText());
                      Especialidade.setseq_especialidades(conv);
                      Especialidade.BuscarEspecialidade(0);
                      int i = Especialidade.getRetornoBancoEspecialidade();
                      if (i == 1) {
                            BuscarEspecialidade_arq_idt_especialidade();
                            DesativaFormEspecialidade_arq_idt_especialidade();  
                      } 
               }
            }
        });
        jButtonLookup_Especialidade.setBounds(100,120,20,20);
        jButtonLookup_Especialidade.setVisible(true);
        jButtonLookup_Especialidade.setToolTipText( " Clique aqui para buscar um registro");
        jButtonLookup_Especialidade.addActionListener( this );
        jButtonLookup_Especialidade.setEnabled(true);
        jButtonLookup_Especialidade.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Especialidade);  
        
        JLabel lblespecialidade_arq_idt_especialidade = new JLabel("Descrição Especialidade");
        lblespecialidade_arq_idt_especialidade.setBounds(130,100,160,20);
        lblespecialidade_arq_idt_especialidade.setVisible(true);
        lblespecialidade_arq_idt_especialidade.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblespecialidade_arq_idt_especialidade.setForeground(new Color(26, 32, 183));
        pl.add(lblespecialidade_arq_idt_especialidade);
        
        // The specialty description field has no Validacao document. Typing part of a description
        // and pressing F7 or F8 here navigates specialties by description.
        Formespecialidade_arq_idt_especialidade.setBounds(130,120,320,20);
        Formespecialidade_arq_idt_especialidade.setVisible(true);
        Formespecialidade_arq_idt_especialidade.addMouseListener(this);
        Formespecialidade_arq_idt_especialidade.addKeyListener(this);
        Formespecialidade_arq_idt_especialidade.setName("Pesq_especialidade_arq_idt_especialidade");
        pl.add(Formespecialidade_arq_idt_especialidade);
        
        
        
        JLabel lblidt_servico = new JLabel("Serviço");
        lblidt_servico.setBounds(20,150,100,20);
        lblidt_servico.setVisible(true);
        lblidt_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_servico);
        
        Formidt_servico.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_servico.setBounds(20,170,80,20);
        Formidt_servico.setVisible(true);
        Formidt_servico.addMouseListener(this);
        Formidt_servico.addKeyListener(this);
        // This name routes the function keys to service navigation by key.
        Formidt_servico.setName("Pesq_Formidt_servico");
        Formidt_servico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_servico);
        Formidt_servico.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Leaving the service key with text looks up that service. If it is found, the key and
        // description are rewritten and locked; a non-numeric entry makes Integer.parseInt throw.
        Formidt_servico.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) { 
               String Formnulo = "";
               Formnulo = Formidt_servico.getText();
               if (Formnulo.length() == 0) {
                      return; 
               }else{
                      int conv = Integer.parseInt(Formidt_servico.getText());
                      Servicos_manutencao.setseq_servicos(conv);
                      Servicos_manutencao.BuscarServicos_manutencao(0);
                      int i = Servicos_manutencao.getRetornoBancoServicos_manutencao();
                      if (i == 1) {
                            BuscarServicos_manutencao_arq_idt_servico();
                            DesativaFormServicos_manutencao_arq_idt_servico();  
                      } 
               }
            }
        });
        jButtonLookup_Servicos_manutencao.setBounds(100,170,20,20);
        jButtonLookup_Servicos_manutencao.setVisible(true);
        jButtonLookup_Servicos_manutencao.setToolTipText( " Clique aqui para buscar um registro");
        jButtonLookup_Servicos_manutencao.addActionListener( this );
        jButtonLookup_Servicos_manutencao.setEnabled(true);
        jButtonLookup_Servicos_manutencao.setIcon( new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Servicos_manutencao);  
        
        JLabel lblservicos_manutencao_arq_idt_servico = new JLabel("Descrição Serviço Manutenção");
        lblservicos_manutencao_arq_idt_servico.setBounds(130,150,180,20);
        lblservicos_manutencao_arq_idt_servico.setVisible(true);
        lblservicos_manutencao_arq_idt_servico.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblservicos_manutencao_arq_idt_servico.setForeground(new Color(26, 32, 183));
        pl.add(lblservicos_manutencao_arq_idt_servico);
        
        // The service description field is also named for function-key navigation, and it takes
        // free text with no Validacao document.
        Formservicos_manutencao_arq_idt_servico.setBounds(130,170,320,20);
        Formservicos_manutencao_arq_idt_servico.setVisible(true);
        Formservicos_manutencao_arq_idt_servico.addMouseListener(this);
        Formservicos_manutencao_arq_idt_servico.addKeyListener(this);
        Formservicos_manutencao_arq_idt_servico.setName("Pesq_servicos_manutencao_arq_idt_servico");
        pl.add(Formservicos_manutencao_arq_idt_servico);
        
        
        
        JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(20, 200, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
        pl.add(lbldtaatu);
        
        // The date field gets only the mouse listener, so function keys and Enter do nothing while
        // it has focus.
        Formdtaatu.setBounds(20,220,80,20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);
        
        // Starts unchecked. itemStateChanged updates gravado on every toggle.
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
        Checkgravado.setBounds(130,220,70,20);
        Checkgravado.setForeground(new Color(26, 32, 183));
        Checkgravado.setFont(new Font("Dialog", Font.PLAIN, 12));
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);
            
        JLabel lblidt_operador = new JLabel("Operador");
        lblidt_operador.setBounds(20,250,100,20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26, 32, 183));
        pl.add(lblidt_operador);
        
        // Operator code and name get no key listener and are filled from Operador or the record,
        // never typed; HabilitaFormEspecialidade_servicos keeps them read-only.
        Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
        Formidt_operador.setBounds(20,270,80,20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
        Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formidt_operador);
        
        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130,250,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
        pl.add(lbloper_nome);
        
        Formoper_nome.setBounds(130,270,320,20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        
        // The panel is added and the frame shown before the form is cleared, so the focus request
        // inside LimparImagemEspecialidade_servicos targets a displayed field.
        f.add(pl);
        f.setVisible(true);
        LimparImagemEspecialidade_servicos();
        HabilitaFormEspecialidade_servicos();
        Formseq_especialidadeservicos.requestFocus();
      
   }
   /**
    * Copies the shared object onto every form field. Numbers are shown with Integer.toString, so a
    * key of 0 appears as the text "0", and the checkbox is checked only when ativo equals "S".
    */
   private void BuscarEspecialidade_servicos() {
         String str = "";
         str = Integer.toString(Especialidade_servicos.getseq_especialidadeservicos());
         Formseq_especialidadeservicos.setText(str);
         str = Integer.toString(Especialidade_servicos.getidt_especialidade());
         Formidt_especialidade.setText(str);
         str = Integer.toString(Especialidade_servicos.getidt_servico());
         Formidt_servico.setText(str);
         str = Integer.toString(Especialidade_servicos.getidt_operador());
         Formidt_operador.setText(str);
         Formdtaatu.setValue(Especialidade_servicos.getdtaatu());
         // Description texts for both linked keys come from the record object here, not from the
         // Especialidade or Servicos_manutencao objects.
         Formespecialidade_arq_idt_especialidade.setText(Especialidade_servicos.getExt_especialidade_arq_idt_especialidade());
         Formservicos_manutencao_arq_idt_servico.setText(Especialidade_servicos.getExt_servicos_manutencao_arq_idt_servico());
         if (Especialidade_servicos.getativo().equals("S")) {
             gravado = "S";
             Checkgravado.setSelected(true);
         } else {
             gravado = "N";
             Checkgravado.setSelected(false);
         }
         Formoper_nome.setText(Especialidade_servicos.getExt_operador_arq_idt_operador());
   }
    /**
     * Resets the shared object with limpa_variavelEspecialidade_servicos and blanks the fields. It
     * then sets the date to Validacao.data_hoje_usuario and the operator code and name from
     * Operador, so a new entry carries the current operator.
     */
    private void LimparImagemEspecialidade_servicos(){
         Especialidade_servicos.limpa_variavelEspecialidade_servicos();
         Formseq_especialidadeservicos.setText("");
         Formidt_especialidade.setText("");
         Formidt_servico.setText("");
         Formdtaatu.setValue(Validacao.data_hoje_usuario);
         Formespecialidade_arq_idt_especialidade.setText("");
         Formservicos_manutencao_arq_idt_servico.setText("");
         Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
         Formoper_nome.setText(Operador.getoper_nome());
         Checkgravado.setSelected(false);
         gravado = "N";
         Formseq_especialidadeservicos.requestFocus();
     }
     /**
      * Copies the form into the shared object before a save. Each empty numeric field becomes 0
      * and any other text goes through Integer.parseInt: key text "12" stores 12, while an empty
      * service field stores 0. Description fields are not copied back.
      */
     private void AtualizarTelaBufferEspecialidade_servicos(){
         String Formnulo = "";
         Formnulo = Formseq_especialidadeservicos.getText();
         if (Formnulo.length() == 0){
             Especialidade_servicos.setseq_especialidadeservicos(0);
         }else{
             int i  = Integer.parseInt(Formseq_especialidadeservicos.getText());
             Especialidade_servicos.setseq_especialidadeservicos(i);
         }
         Formnulo = Formidt_especialidade.getText();
         if (Formnulo.length() == 0){
             Especialidade_servicos.setidt_especialidade(0);
         }else{
             int i  = Integer.parseInt(Formidt_especialidade.getText());
             Especialidade_servicos.setidt_especialidade(i);
         }
         Formnulo = Formidt_servico.getText();
         if (Formnulo.length() == 0){
             Especialidade_servicos.setidt_servico(0);
         }else{
             int i  = Integer.parseInt(Formidt_servico.getText());
             Especialidade_servicos.setidt_servico(i);
         }
         Formnulo = Formidt_operador.getText();
         if (Formnulo.length() == 0){
             Especialidade_servicos.setidt_operador(0);
         }else{
             int i  = Integer.parseInt(Formidt_operador.getText());
             Especialidade_servicos.setidt_operador(i);
         }
         // ativo is taken from the checkbox itself rather than from the earlier value of gravado,
         // so the stored flag matches what the screen shows.
         if (Checkgravado.isSelected()) {
             gravado = "S";
         } else {
             gravado = "N";
         }
         Especialidade_servicos.setativo(gravado);
         // The date field value is cast to java.util.Date, and a value of another type throws
         // ClassCastException. The second argument 0 is passed as given.
         Especialidade_servicos.setdtaatu((Date) Formdtaatu.getValue(),0);
     }
  
     /**
      * Unlocks the key, link and description fields for a new entry, while operator code and name
      * stay read-only.
      */
     private void HabilitaFormEspecialidade_servicos(){
         Formseq_especialidadeservicos.setEditable(true);
         Formidt_especialidade.setEditable(true);
         Formidt_servico.setEditable(true);
         Formidt_operador.setEditable(false);
         Formdtaatu.setEnabled(true);
         Formespecialidade_arq_idt_especialidade.setEditable(true);
         Formservicos_manutencao_arq_idt_servico.setEditable(true);
         Formoper_nome.setEditable(false);
         
     }
     /**
      * Locks the record key and both link pairs after a record loads; the date stays enabled and
      * the operator fields are unchanged. Only a clear, by button or F5, calls
      * HabilitaFormEspecialidade_servicos to unlock them again.
      */
     private void DesativaFormEspecialidade_servicos(){
         Formseq_especialidadeservicos.setEditable(false);
         Formidt_especialidade.setEditable(false);
         Formidt_servico.setEditable(false);
         Formdtaatu.setEnabled(true);
         Formespecialidade_arq_idt_especialidade.setEditable(false);
         Formservicos_manutencao_arq_idt_servico.setEditable(false);
       
     }
     /**
      * Locks only the specialty key and description once a specialty has been loaded, leaving the
      * rest of the form as it was.
      */
     private void DesativaFormEspecialidade_arq_idt_especialidade(){
         Formespecialidade_arq_idt_especialidade.setEditable(false);
         Formidt_especialidade.setEditable(false);
     }
     /**
      * Writes the Especialidade object's description and key to the form. The key field is
      * rewritten, so a navigation result replaces whatever was typed there.
      */
     private void BuscarEspecialidade_arq_idt_especialidade() {
         Formespecialidade_arq_idt_especialidade.setText(Especialidade.getdescricao());
         Formidt_especialidade.setText(Integer.toString(Especialidade.getseq_especialidades()));
     }
     private void DesativaFormServicos_manutencao_arq_idt_servico(){
         Formservicos_manutencao_arq_idt_servico.setEditable(false);
         Formidt_servico.setEditable(false);
     }
     /**
      * Writes the Servicos_manutencao object's description and key to the form, overwriting the
      * typed service key.
      */
     private void BuscarServicos_manutencao_arq_idt_servico() {
         Formservicos_manutencao_arq_idt_servico.setText(Servicos_manutencao.getdescricao());
         Formidt_servico.setText(Integer.toString(Servicos_manutencao.getseq_servicos()));
     }
    
    /**
     * Returns 0, which both save paths require before they ask whether to insert or update.
     */
    public int ValidarDDEspecialidade_servicos(){
        int retornoValidacao = 0;
       return retornoValidacao;
    }
    /**
     * Empty, as KeyListener requires; all key handling is in keyPressed.
     */
    public void keyTyped(KeyEvent e) { 
        
    }
    /**
     * Handles function keys and Enter from the five keyed fields. F2 saves, F5 clears, F6 refuses
     * deletion, and F3, F7, F8 and F9 move to the first, previous, next and last entry of the
     * table that the focused field belongs to, matched by component name.
     */
    public void keyPressed(KeyEvent e) { 

        int tecla = e.getKeyCode();
        
        Component c = (Component) e.getSource();
        // Every component that registers this key listener gets a name in
        // criarTelaEspecialidade_servicos, so nomeobjecto is not null here.
        String nomeobjecto = c.getName();
        
        // Saving copies the form into the object and then reads the found flag: 0 leads to an
        // insert prompt and any other value to an update prompt. For example, after Enter has
        // loaded record 5 with flag 1 from that lookup, F2 asks to alter record 5.
        if ( tecla == KeyEvent.VK_F2 ) {
             AtualizarTelaBufferEspecialidade_servicos();
             int Keysave = ValidarDDEspecialidade_servicos();
             if (Keysave == 0){
                 int i = Especialidade_servicos.getRetornoBancoEspecialidade_servicos();
                 if (i==0){
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // Option 0 is "Sim", the first button, so a return of 0 confirms. Closing the
                    // dialog returns -1, and nothing is saved.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                     if (fecha == 0) {
                        // The form is copied again after confirmation, so the object holds the
                        // screen values at the moment of the insert.
                        AtualizarTelaBufferEspecialidade_servicos();
                        Especialidade_servicos.incluirEspecialidade_servicos(0);            
                     }
                 }else{ 
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                     if (fecha == 0) {
                        AtualizarTelaBufferEspecialidade_servicos();
                        Especialidade_servicos.AlterarEspecialidade_servicos(0);    
                     }
                 }
             }
         }
         // Clearing also unlocks the form, which is the only way to edit key fields again once a
         // record has loaded.
         if ( tecla == KeyEvent.VK_F5 ) {
             LimparImagemEspecialidade_servicos(); 
             HabilitaFormEspecialidade_servicos();
         }   
         // Deletion is never done from this screen; F6 only shows a refusal message.
         if ( tecla == KeyEvent.VK_F6 ) {
               JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
         }   
        
        // Previous entry. For the record key, an empty field just takes focus back without a
        // lookup, while the specialty and service keys fall back to 0 when empty.
        if ( tecla == KeyEvent.VK_F7 ) {
            if (nomeobjecto.equals("Pesq_seq_especialidadeservicos")){ 
               String Formnulo = "";
               Formnulo = Formseq_especialidadeservicos.getText();
               if (Formnulo.length() == 0) {
                  Formseq_especialidadeservicos.requestFocus(); 
                  return;
               }  
                // The search starts from the typed key. The second argument is 0 in key-based
                // navigation and 1 after a description has been set on the object.
                int i = Integer.parseInt(Formseq_especialidadeservicos.getText());
                Especialidade_servicos.setseq_especialidadeservicos(i);
                Especialidade_servicos.BuscarMenorArquivoEspecialidade_servicos(0,0);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos(); 
                return;
            }  
            if (nomeobjecto.equals("Pesq_descricao11")){
                Especialidade_servicos.BuscarMenorArquivoEspecialidade_servicos(0,1);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_especialidade")){ 
               String Formnulo = "";
               Formnulo = Formidt_especialidade.getText();
               if (Formnulo.length() == 0) {
                   Especialidade.setseq_especialidades(0);
               }else{
                   int i = Integer.parseInt(Formidt_especialidade.getText());
                   Especialidade.setseq_especialidades(i);
               }
               Especialidade.BuscarMenorArquivoEspecialidade(0,0);
               BuscarEspecialidade_arq_idt_especialidade();
               DesativaFormEspecialidade_arq_idt_especialidade();
               return;
            }  
            // For description-based navigation, the typed description is placed on the object
            // first and the second argument changes from 0 to 1.
            if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")){
                Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
                Especialidade.BuscarMenorArquivoEspecialidade(0,1);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                return;
             }
            if (nomeobjecto.equals("Pesq_Formidt_servico")){ 
               String Formnulo = "";
               Formnulo = Formidt_servico.getText();
               if (Formnulo.length() == 0) {
                   Servicos_manutencao.setseq_servicos(0);
               }else{
                   int i = Integer.parseInt(Formidt_servico.getText());
                   Servicos_manutencao.setseq_servicos(i);
               }
               Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,0);
               BuscarServicos_manutencao_arq_idt_servico();
               DesativaFormServicos_manutencao_arq_idt_servico();
               return;
            }  
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){
                Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
                Servicos_manutencao.BuscarMenorArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                return;
             }
             
          }
        
        // Next entry. Unlike F7, an empty record key is sent as 0 instead of blocking, so F8 on a
        // cleared form starts from key 0.
        if ( tecla == KeyEvent.VK_F8 ) {
            if (nomeobjecto.equals("Pesq_seq_especialidadeservicos")){ 
                String Formnulo = "";
                Formnulo = Formseq_especialidadeservicos.getText();
                if (Formnulo.length() == 0) {
                    Especialidade_servicos.setseq_especialidadeservicos(0);
                }else{
                    int i = Integer.parseInt(Formseq_especialidadeservicos.getText());
                    Especialidade_servicos.setseq_especialidadeservicos(i);
                }
                Especialidade_servicos.BuscarMaiorArquivoEspecialidade_servicos(0,0);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                return;
            }  
            if (nomeobjecto.equals("Pesq_descricao11")){ 
                Especialidade_servicos.BuscarMaiorArquivoEspecialidade_servicos(0,1);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_especialidade")){ 
                String Formnulo = "";
                Formnulo = Formidt_especialidade.getText();
                if (Formnulo.length() == 0) {
                    Especialidade.setseq_especialidades(0);
                }else{
                    int i = Integer.parseInt(Formidt_especialidade.getText());
                    Especialidade.setseq_especialidades(i);
                }
                Especialidade.BuscarMaiorArquivoEspecialidade(0,0);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                return;
            }  
            // Next specialty by description: the text typed in the description field is the
            // starting point.
            if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")){ 
                Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
                Especialidade.BuscarMaiorArquivoEspecialidade(0,1);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_servico")){ 
                String Formnulo = "";
                Formnulo = Formidt_servico.getText();
                if (Formnulo.length() == 0) {
                    Servicos_manutencao.setseq_servicos(0);
                }else{
                    int i = Integer.parseInt(Formidt_servico.getText());
                    Servicos_manutencao.setseq_servicos(i);
                }
                Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,0);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                return;
            }  
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){ 
                Servicos_manutencao.setdescricao(Formservicos_manutencao_arq_idt_servico.getText());
                Servicos_manutencao.BuscarMaiorArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                return;
            }
          }
        
        // Last entry. No typed value is read; the focused field's name alone picks the table and
        // the argument 0 or 1.
        if ( tecla == KeyEvent.VK_F9 ) {
            if (nomeobjecto.equals("Pesq_seq_especialidadeservicos")){ 
                Especialidade_servicos.FimArquivoEspecialidade_servicos(0,0);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                return;
            }  
            if (nomeobjecto.equals("Pesq_descricao")){ 
                Especialidade_servicos.FimArquivoEspecialidade_servicos(0,1);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_especialidade")){ 
                Especialidade.FimArquivoEspecialidade(0,0);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                return;
            }  
            if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")){ 
                Especialidade.FimArquivoEspecialidade(0,1);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_servico")){ 
                Servicos_manutencao.FimArquivoServicos_manutencao(0,0);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                return;
            }  
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){ 
                Servicos_manutencao.FimArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                return;
            }
          }
        
        // First entry, using the Inicio calls with the same field-to-table mapping as F9.
        if ( tecla == KeyEvent.VK_F3 ) {
            if (nomeobjecto.equals("Pesq_seq_especialidadeservicos")){ 
                Especialidade_servicos.InicioArquivoEspecialidade_servicos(0,0);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                return;
            }  
            if (nomeobjecto.equals("Pesq_descricao")){ 
                Especialidade_servicos.InicioArquivoEspecialidade_servicos(0,1);
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_especialidade")){ 
                Especialidade.InicioArquivoEspecialidade(0,0);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                return;
            }  
            if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")){ 
                Especialidade.InicioArquivoEspecialidade(0,1);
                BuscarEspecialidade_arq_idt_especialidade();
                DesativaFormEspecialidade_arq_idt_especialidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidt_servico")){ 
                Servicos_manutencao.InicioArquivoServicos_manutencao(0,0);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                return;
            }  
            if (nomeobjecto.equals("Pesq_servicos_manutencao_arq_idt_servico")){ 
                Servicos_manutencao.InicioArquivoServicos_manutencao(0,1);
                BuscarServicos_manutencao_arq_idt_servico();
                DesativaFormServicos_manutencao_arq_idt_servico();
                return;
            }
         }
            
        // Enter from any of the five keyed fields looks up the main record by the text in the
        // record key field, not the focused field. An empty key is sent as 0, and the form is
        // filled and locked only when the flag is 1.
        if( tecla == KeyEvent.VK_ENTER) {
                String Formnulo = "";
                Formnulo = Formseq_especialidadeservicos.getText();
                if (Formnulo.length() == 0) {
                    Especialidade_servicos.setseq_especialidadeservicos(0);
                }else{
                    int i = Integer.parseInt(Formseq_especialidadeservicos.getText());
                    Especialidade_servicos.setseq_especialidadeservicos(i);
                }
                Especialidade_servicos.BuscarEspecialidade_servicos(0);
                if (Especialidade_servicos.getRetornoBancoEspecialidade_servicos() != 1) {
                    return;
                }
                BuscarEspecialidade_servicos();
                DesativaFormEspecialidade_servicos(); 
            }
          
        }
    
    /**
     * Dispatches the toolbar and lookup buttons by object identity. Unlike the function keys, the
     * navigation buttons always act on the main record, whatever field has focus.
     */
    public void actionPerformed(ActionEvent e) { 
          
        Object o = e.getSource();
          
        // Each lookup button disables itself, builds its window and then fills the grid. The fill
        // step writes into the model that the build step creates, so this order matters.
        if ( o == jButtonLookup_Servicos_manutencao ) { 
	     jButtonLookup_Servicos_manutencao.setEnabled(false);
	     criarTelaLookup_Servicos_manutencao();
             MontagridPesquisaLookup_Servicos_manutencao();
        }
        if ( o == jButtonLookup_Especialidade ) { 
	     jButtonLookup_Especialidade.setEnabled(false);
	     criarTelaLookup_Especialidade();
             MontagridPesquisaLookup_Especialidade();
        }
        if ( o == jButtonLookup_Especialidade_servicos ) { 
	     jButtonLookup_Especialidade_servicos.setEnabled(false);
	     criarTelaLookup_Especialidade_servicos();
             MontagridPesquisaLookup_Especialidade_servicos();
        }
        
        // Runs the same save sequence as F2 in keyPressed: copy the form, check validation, read
        // the found flag, confirm, copy again, then insert or alter.
        if ( o == jButtonSalva ) {
             AtualizarTelaBufferEspecialidade_servicos();
             int Keysave = ValidarDDEspecialidade_servicos();
             if (Keysave == 0){
                int i = Especialidade_servicos.getRetornoBancoEspecialidade_servicos();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                     if (fecha == 0) {
                        AtualizarTelaBufferEspecialidade_servicos();
                        Especialidade_servicos.incluirEspecialidade_servicos(0);   
                     }
                }else{
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                     if (fecha == 0) {
                        AtualizarTelaBufferEspecialidade_servicos();
                        Especialidade_servicos.AlterarEspecialidade_servicos(0);         
                     }
                 }
            }
        }
         // Resets the object and fields and unlocks the form for a new entry.
         if ( o  == jButtonLimpa) {
             LimparImagemEspecialidade_servicos();
             HabilitaFormEspecialidade_servicos();
         }   
         // The delete button shows the same refusal as F6 and changes nothing.
         if (o == jButtonExclui ) {
               JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
              return;
         }   
         
         // Previous needs a record key. An empty field only takes focus back; otherwise navigation
         // starts from the typed key, so key 12 starts the search from 12.
         if ( o == jButtonAnterior ) {
            String Formnulo = "";
            Formnulo = Formseq_especialidadeservicos.getText();
            if (Formnulo.length() == 0) {
               Formseq_especialidadeservicos.requestFocus(); 
               return;
            }  
            int i = Integer.parseInt(Formseq_especialidadeservicos.getText());
            Especialidade_servicos.setseq_especialidadeservicos(i);
            Especialidade_servicos.BuscarMenorArquivoEspecialidade_servicos(0,0);
            BuscarEspecialidade_servicos();
            DesativaFormEspecialidade_servicos(); 
        }
         // Next sends 0 when the key field is empty, so pressing it on a cleared form starts from
         // key 0.
         if ( o == jButtonProximo ) {
            String Formnulo = "";
            Formnulo = Formseq_especialidadeservicos.getText();
            if (Formnulo.length() == 0) {
                  Especialidade_servicos.setseq_especialidadeservicos(0);
            }else{
                  int i = Integer.parseInt(Formseq_especialidadeservicos.getText());
                  Especialidade_servicos.setseq_especialidadeservicos(i);
            }
            Especialidade_servicos.BuscarMaiorArquivoEspecialidade_servicos(0,0);
            BuscarEspecialidade_servicos();
            DesativaFormEspecialidade_servicos();
        }
         // Last and first need no typed key and always use the key order argument 0.
         if ( o == jButtonUltimo ) {
            Especialidade_servicos.FimArquivoEspecialidade_servicos(0,0);
            BuscarEspecialidade_servicos();
            DesativaFormEspecialidade_servicos();
        }
         if ( o == jButtonPrimeiro ) {
            Especialidade_servicos.InicioArquivoEspecialidade_servicos(0,0);
            BuscarEspecialidade_servicos();
            DesativaFormEspecialidade_servicos();
            
        }
         
    }
    /**
     * Empty, as KeyListener requires.
     */
    public void keyReleased(KeyEvent e) { 
           
    }
    
    /**
     * A right click casts the clicked component to JTextComponent. It then builds a
     * Botao_Direito_Mouse with that component and the click position.
     */
    public void mouseClicked(MouseEvent e) {
         
        int b; 
        b=e.getButton();
        if (e.getButton() == MouseEvent.BUTTON3) {
            JTextComponent vai = (JTextComponent)e.getComponent();
            Botao_Direito_Mouse jpp = new Botao_Direito_Mouse( vai,e.getComponent(), e.getX(), e.getY() );
        }
        
      }
     /**
      * The remaining MouseListener methods are empty, as the interface requires them.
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
       * Keeps gravado in step with the checkbox: "S" when checked and "N" when not.
       */
      public void itemStateChanged(ItemEvent e) {
         Object source =e.getItemSelectable(); 
 
         if ( source ==  Checkgravado) {
            if (Checkgravado.isSelected()) {
                gravado = "S";
                } else {
                gravado = "N";
                }
            
         }
         // On deselection this block sets gravado to "N", the same value the first block already
         // set.
         if ( e.getStateChange() == ItemEvent.DESELECTED) { 
            if ( source ==  Checkgravado) { 
               if (Checkgravado.isSelected()) {
                  gravado = "S";
               } else {
                  gravado = "N";
               }
            }
         }
      }
}
