package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Swing screen for Titulosfinan records. It implements the listener interfaces itself and builds
 * one lookup window per related table. Each entity field below has the same name as its type. In
 * an expression, that name resolves to the field, so a call such as
 * Titulosfinan.BuscarTitulosfinan(0) goes to this instance and not to a static method.
 */
public class JTitulosfinan implements ActionListener,
                                      KeyListener,
                                      MouseListener
{   Titulosfinan
    Titulosfinan      =       new Titulosfinan();
    Filiais
    Filiais           =       new Filiais();
    Comprovantes
    Comprovantes      =       new Comprovantes();
    Nattransacao
    Nattransacao      =       new Nattransacao();
    Pessoas
    Pessoas           =       new Pessoas();
    Modelodocto
    Modelodocto       =       new Modelodocto();
    Moeda
    Moeda             =       new Moeda();
    Condicao_faturamento
    Condicao_faturamento =       new Condicao_faturamento();
    Titulosfinan_parcelas
    Titulosfinan_parcelas =       new Titulosfinan_parcelas();
    private   JFrame
    f     = new JFrame();
    private   JPanel
    pl   = new JPanel();
    private   JTextField
    Formseq_titulofinan=new JTextField("");
    private   JTextField
    Formid_filial=new JTextField("");
    private   JTextField
    Formid_empresa=new JTextField("");
    private   JTextField
    Formtp_titulofinan=new JTextField("");
    private   JTextField
    Formid_nattransacao=new JTextField("");
    private   JTextField
    Formid_credorcedente=new JTextField("");
    private   JTextField
    Formid_emitente=new JTextField("");
    private   JTextField
    Formid_modelodocto=new JTextField("");
    private   JTextField
    Formnr_titulofinan=new JTextField("");
    private   DateField
    Formdt_emissao=new DateField();
    private   DateField
    Formdt_lancamento=new DateField();
    private   JTextField
    Formfg_status=new JTextField("");
    private   JTextField
    Formid_condicaofat=new JTextField("");
    private   JTextField
    Formid_moeda=new JTextField("");
    private   DateField
    Formdt_cotacao=new DateField();
    private   JTextFieldMoedaReal
    Formvr_cotacao=new JTextFieldMoedaReal(2);
    private   JTextFieldMoedaReal
    Formvr_titulo=new JTextFieldMoedaReal(2);
    private   JTextFieldMoedaReal
    Formvr_desconto=new JTextFieldMoedaReal(2);
    private   JTextFieldMoedaReal
    Formvr_corrente=new JTextFieldMoedaReal(2);
    private   JTextField
    Formid_operador=new JTextField("");
    private   DateField
    Formdt_atu=new DateField();
    private   JTextField
    Formfg_automatico=new JTextField("");
    private   JTextFieldMoedaReal
    Formvr_bruto=new JTextFieldMoedaReal(2);
    private   JTextField
    Formfg_status_impressao=new JTextField("");
    private   JTextField
    Formnr_titulo_23=new JTextField("");
    private   JTextField
    Formid_localoperacao=new JTextField("");
    private   JTextField
    Formtp_registropai=new JTextField("");
    private   JTextField
    Formid_registropai=new JTextField("");
    private   JTextField
    Formnr_prefat=new JTextField("");
    private   JTextField
    Formid_comprovante=new JTextField("");
    private   JTextField
    Formds_observacao=new JTextField("");
    private   JTextField
    Formfg_miccrt=new JTextField("");
    private   JTextField
    Formnr_prefat30=new JTextField("");
    private   JTextField
    Formfiliais_arq_id_localoperacao=new JTextField("");
    private   JTextField
    Formfiliais_arq_id_empresa=new JTextField("");
    private   JTextField
    Formcomprovantes_arq_id_comprovante=new JTextField("");
    private   JTextField
    Formoperador_arq_id_operador=new JTextField("");
    private   JTextField
    Formnattransacao_arq_id_nattransacao=new JTextField("");
    private   JTextField
    Formpessoas_arq_id_credorcedente=new JTextField("");
    private   JTextField
    Formfiliais_arq_id_filial=new JTextField("");
    private   JTextField
    Formmodelodocto_arq_id_modelodocto=new JTextField("");
    private   JTextField
    Formmoeda_arq_id_moeda=new JTextField("");
    private   JTextField
    Formpessoas_arq_id_emitente=new JTextField("");
    private   JTextField
    Formcondicao_faturamento_arq_id_condicaofat=new JTextField("");
    private   JTextField
    Formoper_nome=new JTextField("");
    private   JTabbedPane
    jTabbedPane1 = null;
 
    /**
     * The single-cell GridLayout stretches the label over the whole panel, so its centered text
     * sits in the middle of the tab. The false argument turns off double buffering for this panel.
     */
    protected   JComponent makeTextPanel(String text)
    {JPanel
        panel   =  new  JPanel(false);
        JLabel
        filler  =  new  JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }
 
    private   JToolBar
    jBarraFerramentas = new JToolBar();
    private   JButton
    jButtonPrimeiro =  new JButton();
    private   JButton
    jButtonAnterior =  new JButton();
    private   JButton
    jButtonProximo = new JButton();
    private   JButton
    jButtonUltimo = new JButton();
    private   JButton
    jButtonSalva = new JButton();
    private   JButton
    jButtonExclui = new JButton();
    private   JButton
    jButtonLimpa = new JButton();
    private   JButton
    jButtonManutencaoDuplicata = new JButton("Manutenção Itens");
    /**
     * Static, so this table and TableModel1 are shared by every instance of this screen.
     */
    static    JTable
    jTable1duplicata = null;
    private   JScrollPane
    jScrollPane5 = null;
    private   Vector
    linhas        = null;
    private   Vector
    colunas       = null;
    static    DefaultTableModel
    TableModel1 = null;
    private   JButton
    jButtonLookup_Titulosfinan  =  new JButton();
    private   JTable
    jTableLookup_Titulosfinan = null;
    private   JScrollPane
    jScrollLookup_Titulosfinan = null;
    private   Vector
    linhasLookup_Titulosfinan    = null;
    private   Vector
    colunasLookup_Titulosfinan   = null;
    private   DefaultTableModel
    TableModelLookup_Titulosfinan = null;
    public void criarTelaLookup_Titulosfinan(){JFrame
        frameLookup      =   new     JFrame();
        JPanel     telaLookup_Titulosfinan =   new                JPanel();
        // With a null layout, each component sits exactly where its setBounds call places it.
        telaLookup_Titulosfinan.setLayout(null);
        telaLookup_Titulosfinan.setVisible(true);
        linhasLookup_Titulosfinan    = new Vector();
        colunasLookup_Titulosfinan   = new Vector();
        colunasLookup_Titulosfinan.add(" Carteira");
        colunasLookup_Titulosfinan.add(" Nome");
        TableModelLookup_Titulosfinan = new DefaultTableModel(linhasLookup_Titulosfinan,
        colunasLookup_Titulosfinan);
        jTableLookup_Titulosfinan     =   new      JTable(TableModelLookup_Titulosfinan);
        jTableLookup_Titulosfinan.setVisible(true);
        jTableLookup_Titulosfinan.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Titulosfinan.getTableHeader().setResizingAllowed(false);
        jTableLookup_Titulosfinan.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Titulosfinan.setForeground( Color.black );
        // 0 is single selection, so getSelectedRow always identifies exactly one record.
        jTableLookup_Titulosfinan.setSelectionMode(0);
        jTableLookup_Titulosfinan.setGridColor(Color.lightGray);
        jTableLookup_Titulosfinan.setShowHorizontalLines(true);
        jTableLookup_Titulosfinan.setShowVerticalLines(true);
        jTableLookup_Titulosfinan.setEnabled(true);
        jTableLookup_Titulosfinan.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Titulosfinan.setAutoCreateRowSorter(true);
        jTableLookup_Titulosfinan.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        // 70 + 290 = 360 pixels, which fits inside the 380-wide scroll pane. AUTO_RESIZE_OFF keeps
        // these widths instead of stretching the columns.
        jTableLookup_Titulosfinan.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Titulosfinan.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Titulosfinan = new JScrollPane(jTableLookup_Titulosfinan);
        jScrollLookup_Titulosfinan.setVisible(true);
        jScrollLookup_Titulosfinan.setBounds(20,20,380,260);
        jScrollLookup_Titulosfinan.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Titulosfinan.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Titulosfinan.add(jScrollLookup_Titulosfinan);JButton
        ButtonExporta  =   new   JButton("Titulosfinan");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133,  50));
        ButtonExporta.addActionListener(new ActionListener() {
            public      void      actionPerformed(ActionEvent e){
                int
                ver_linha=0;
                ver_linha=jTableLookup_Titulosfinan.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected. The dialog then shows an
                // error message (type 0) and the lookup window stays open.
                if      (ver_linha<0)
                { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",0);
                    return;
                }
                String
                retorna=     "";
                Object
                obj  =       null;
                // JTable.getValueAt takes view coordinates, the same as getSelectedRow. Because of
                // that, the right code is read even after the user sorts the grid by clicking a
                // header (see setAutoCreateRowSorter).
                obj=jTableLookup_Titulosfinan.getValueAt(jTableLookup_Titulosfinan.getSelectedRow(),0);
                retorna=obj.toString().trim();
                Formseq_titulofinan.setText(retorna);
                // trim removes the padding spaces and parseInt drops leading zeros, so the shown
                // text "00042" becomes the key 42. Text that is not a number throws
                // NumberFormatException here, before anything is loaded.
                Titulosfinan.setseq_titulofinan(Integer.parseInt(retorna));
                // The entity is loaded by its key before the screen's own BuscarTitulosfinan and
                // DesativaFormTitulosfinan run, so those two see the chosen record.
                Titulosfinan.BuscarTitulosfinan(0);
                BuscarTitulosfinan();
                DesativaFormTitulosfinan();
                frameLookup.dispose();
                // The lookup button is re-enabled on both ways out: after a selection here, and on
                // window close in the listener below.
                jButtonLookup_Titulosfinan.setEnabled(true);
            }
        });
        telaLookup_Titulosfinan.add(ButtonExporta);
        frameLookup.setSize(420,350);
        frameLookup.setTitle("Titulosfinan");
        // On close the frame is only hidden, not disposed. A successful selection disposes it
        // explicitly.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Titulosfinan);
        frameLookup.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        // Centers the window on the screen. For a 1920x1080 screen and a 420x350 window, x =
        // (1920-420)/2 = 750 and y = (1080-350)/2 = 365. The frame is already visible at this
        // point, so it is shown first and then moved.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x,y);
        frameLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Titulosfinan.setEnabled(true);}
        });}
    /**
     * Refills the Titulosfinan lookup grid from the database. Each row holds a zero-padded code
     * and a name.
     */
    public void  MontagridPesquisaLookup_Titulosfinan(){
        // Clears earlier results, so that repeated searches do not add the same records again.
        TableModelLookup_Titulosfinan.setRowCount(0);
        Connection
        con      =  Conexao.obterConexao();
        // The flag is set before getSelectBancoTitulosfinan is called, because the query text is
        // taken at that call. It is cleared again only after all rows are read.
        Titulosfinan.setchamada_varios_registro(1);
        String
        q   =   Titulosfinan.getSelectBancoTitulosfinan();
        try        {         Statement
            st             =        con.createStatement();
            ResultSet      rs             =        st.executeQuery(q);
            while(rs.next())       {Vector
                linha       =        new Vector();
                String
                codigo     =     Validacao.preencheZerosEsquerda(rs.getInt(1),5);
                linha.addElement(   codigo    );
                linha.addElement(   rs.getString(    44).trim()    );
                TableModelLookup_Titulosfinan.addRow(linha);
            }
            TableModelLookup_Titulosfinan.fireTableDataChanged();
            Titulosfinan.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {JOptionPane.showMessageDialog(null,"Titulosfinan - Erro 5 "+e.getMessage(),"Operador",0);
        } catch (Exception    ex) {JOptionPane.showMessageDialog(null,"Titulosfinan - Erro 6 "+ex.getMessage(),"Operador",0);}
    }
    private   JButton    jButtonLookup_Filiais =  new JButton();
    private   JTable     jTableLookup_Filiais = null;
    private   JScrollPane
    jScrollLookup_Filiais = null;
    private   Vector
    linhasLookup_Filiais    = null;
    private   Vector
    colunasLookup_Filiais   = null;
    private   DefaultTableModel
    TableModelLookup_Filiais = null;
    /**
     * Builds the Filiais lookup window with the same layout, size and centering as the
     * Titulosfinan lookup.
     */
    public void criarTelaLookup_Filiais(){JFrame
        frameLookup      =   new     JFrame();
        JPanel     telaLookup_Filiais =   new                JPanel();
        telaLookup_Filiais.setLayout(null);
        telaLookup_Filiais.setVisible(true);
        linhasLookup_Filiais    = new Vector();
        colunasLookup_Filiais   = new Vector();
        colunasLookup_Filiais.add(" Carteira");
        colunasLookup_Filiais.add(" Nome");
        TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,
        colunasLookup_Filiais);
        jTableLookup_Filiais     =   new      JTable(TableModelLookup_Filiais);
        jTableLookup_Filiais.setVisible(true);
        jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
        jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Filiais.setForeground( Color.black );
        jTableLookup_Filiais.setSelectionMode(0);
        jTableLookup_Filiais.setGridColor(Color.lightGray);
        jTableLookup_Filiais.setShowHorizontalLines(true);
        jTableLookup_Filiais.setShowVerticalLines(true);
        jTableLookup_Filiais.setEnabled(true);
        jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        jTableLookup_Filiais.setAutoCreateRowSorter(true);
        jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
        jScrollLookup_Filiais.setVisible(true);
        jScrollLookup_Filiais.setBounds(20,20,380,260);
        jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Filiais.add(jScrollLookup_Filiais);JButton
        ButtonExporta  =   new   JButton("Filiais");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200, 133,  50));
        ButtonExporta.addActionListener(new ActionListener() {
            public      void      actionPerformed(ActionEvent e){
                throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
            }
        });
        telaLookup_Filiais.add(ButtonExporta);
        frameLookup.setSize(420,350);
        frameLookup.setTitle("Filiais");
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Filiais);
        frameLookup.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x,y);
        frameLookup.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
                jButtonLookup_Filiais.setEnabled(true);}
        });}
    /**
     * Refills the Filiais lookup grid with every branch, ordered by fil_codigo. The grid is
     * emptied first, so an empty table leaves it blank.
     */
    public void  MontagridPesquisaLookup_Filiais(){
        TableModelLookup_Filiais.setRowCount(0);
        Connection
        con      =  Conexao.obterConexao();
        String
        q   =        "";
        q=q+"select ";
        q=q+"fil_codigo,fil_razsoc";
        q=q+" from Filiais";
        q=q+" order by fil_codigo";
        try        {         Statement
            st             =        con.createStatement();
            ResultSet      rs             =        st.executeQuery(q);
            while(rs.next())       {Vector
                linha       =        new Vector();
                // The branch code is padded to 4 digits for display.
                String
                codigo     =     Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linha.addElement(   codigo    );
                linha.addElement(   rs.getString(    2).trim()    );
                TableModelLookup_Filiais.addRow(linha);
            }
            TableModelLookup_Filiais.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {JOptionPane.showMessageDialog(null,"Filiais - Erro 5 "+e.getMessage(),"Operador",0);
        } catch (Exception    ex) {JOptionPane.showMessageDialog(null,"Filiais - Erro 6 "+ex.getMessage(),"Operador",0);}
    }
    private   JButton    jButtonLookup_Filiais_Operacao =  new JButton();
    private   JTable     jTableLookup_Filiais_Operacao = null;
    private   JScrollPane
    jScrollLookup_Filiais_Operacao = null;
    private   Vector
    linhasLookup_Filiais_Operacao    = null;
    private   Vector
    colunasLookup_Filiais_Operacao   = null;
    private   DefaultTableModel
    TableModelLookup_Filiais_Operacao = null;
}
