/*
 * Maps one row of the scecli table onto fields, reads and writes it, and provides a client lookup
 * window. The 37 columns are listed once in CAMPOS. lerRegistro reads them by position,
 * gravarCampos binds them by position, and the insert, the update and every select are built from
 * that list, so all of these must keep the same order. Searches go through buscarRegistro, which
 * loads the first matching row and sets the status flag. The lookup window lists clients by razao
 * and sends the chosen code back to the calling screen's code field.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * Holds one scecli (cliente) row keyed by codigo. Every database method opens its own connection,
 * resets RetornoBancoScecli to 0 and sets it to 1 only when the statement ran or a row was loaded.
 * Errors are shown in a dialog, not thrown. The int quemchama argument names the calling screen
 * (0 JFin25000, 1 JFin30000, 2 JFin10194) and changes nothing here; classificacao 0 orders by codigo, 1 by
 * razao.
 */
public class Scecli {

    /**
     * The same array object as Validacao.FisicaJuridica, not a copy, so a change made through
     * either name is seen through both.
     */
    public static String FisicaJuridica[] = Validacao.FisicaJuridica;

    private int codigo = 0;
    private String razao = "";
    private String fantasia = "";
    private String categoria = "";
    private String cgc_cpf = "";
    private String inscricao = "";
    private String endereco = "";
    private String bairro = "";
    private String cidade = "";
    private String uf = "";
    private String cep = "";
    private String end_cobranca = "";
    private String bairro_cobranca = "";
    private String cid_cobranca = "";
    private String uf_cobranca = "";
    private String cep_cobranca = "";
    private String fone = "";
    private String fone_02 = "";
    private String email = "";
    private int contato = 0;
    private String atividade = "";
    private int cod_atividade = 0;
    private String representante = "";
    private int transportadora = 0;
    private int regiao = 0;
    private int faturamento = 0;
    private int codigo_contabil = 0;
    /**
     * new BigDecimal(0.00) is zero with scale 0; values loaded from the database replace it and
     * may be null.
     */
    private BigDecimal limite_credito = new BigDecimal(0.00);
    private BigDecimal maior_compra = new BigDecimal(0.00);
    /**
     * Null until set or loaded; in that case gravarCampos binds it as null.
     */
    private Date ultima_compra = null;
    private BigDecimal aliq = new BigDecimal(0.00);
    private BigDecimal mva = new BigDecimal(0.00);
    private String aprovado = "";
    private String ativo = "";
    private String consumidor = "";
    private String observacao = "";
    private String usuario = "";
    /**
     * 0 after a failed or empty call or a clear; 1 after a statement ran or a row was loaded.
     */
    private int RetornoBancoScecli = 0;

    /**
     * Column order shared by every select, the insert and the update (codigo first).
     */
    private static final String CAMPOS = "codigo,razao,fantasia,categoria,cgc_cpf,inscricao,endereco,bairro,cidade,uf,cep,"
            + "end_cobranca,bairro_cobranca,cid_cobranca,uf_cobranca,cep_cobranca,fone,fone_02,email,contato,atividade,"
            + "cod_atividade,representante,transportadora,regiao,faturamento,codigo_contabil,limite_credito,maior_compra,"
            + "ultima_compra,aliq,mva,aprovado,ativo,consumidor,observacao,usuario";

    public Scecli() {

    }

    /**
     * Passes its arguments to Validacao.TabelaDisplay and returns that result unchanged.
     */
    public static String TabelaDisplay(String oba, String tabela, int qual) {
        return Validacao.TabelaDisplay(oba, tabela, qual);
    }

    /**
     * Null-safe trim used by every String getter and by the lookup grid.
     */
    private static String texto(String valor) {
        if (valor == null) {
            return "";
        }
        return valor.trim();
    }

    public int getRetornoBancoScecli() { return RetornoBancoScecli; }
    public int getcodigo() { return codigo; }
    /**
     * String getters trim and turn null into "". The int, BigDecimal and Date getters return the
     * stored value as it is, which after a load may be a null BigDecimal or Date.
     */
    public String getrazao() { return texto(razao); }
    public String getfantasia() { return texto(fantasia); }
    public String getcategoria() { return texto(categoria); }
    public String getcgc_cpf() { return texto(cgc_cpf); }
    public String getinscricao() { return texto(inscricao); }
    public String getendereco() { return texto(endereco); }
    public String getbairro() { return texto(bairro); }
    public String getcidade() { return texto(cidade); }
    public String getuf() { return texto(uf); }
    public String getcep() { return texto(cep); }
    public String getend_cobranca() { return texto(end_cobranca); }
    public String getbairro_cobranca() { return texto(bairro_cobranca); }
    public String getcid_cobranca() { return texto(cid_cobranca); }
    public String getuf_cobranca() { return texto(uf_cobranca); }
    public String getcep_cobranca() { return texto(cep_cobranca); }
    public String getfone() { return texto(fone); }
    public String getfone_02() { return texto(fone_02); }
    public String getemail() { return texto(email); }
    public int getcontato() { return contato; }
    public String getatividade() { return texto(atividade); }
    public int getcod_atividade() { return cod_atividade; }
    public String getrepresentante() { return texto(representante); }
    public int gettransportadora() { return transportadora; }
    public int getregiao() { return regiao; }
    public int getfaturamento() { return faturamento; }
    public int getcodigo_contabil() { return codigo_contabil; }
    public BigDecimal getlimite_credito() { return limite_credito; }
    public BigDecimal getmaior_compra() { return maior_compra; }
    public Date getultima_compra() { return ultima_compra; }
    public BigDecimal getaliq() { return aliq; }
    public BigDecimal getmva() { return mva; }
    public String getaprovado() { return texto(aprovado); }
    public String getativo() { return texto(ativo); }
    public String getconsumidor() { return texto(consumidor); }
    public String getobservacao() { return texto(observacao); }
    public String getusuario() { return texto(usuario); }

    public void setcodigo(int codigo) { this.codigo = codigo; }
    /**
     * The name and address setters store uppercase. All String setters trim, and a null argument
     * throws NullPointerException.
     */
    public void setrazao(String razao) { this.razao = razao.toUpperCase().trim(); }
    public void setfantasia(String fantasia) { this.fantasia = fantasia.toUpperCase().trim(); }
    public void setcategoria(String categoria) { this.categoria = categoria.trim(); }

    /**
     * The mask punctuation is removed, so a CNPJ is stored with 14 characters and a CPF with 11;
     * JFin25000.buscar tells them apart by that length.
     */
    public void setcgc_cpf(String cgc_cpf) { this.cgc_cpf = cgc_cpf.replaceAll("[._/-]", "").trim(); }
    public void setinscricao(String inscricao) { this.inscricao = inscricao.trim(); }
    public void setendereco(String endereco) { this.endereco = endereco.toUpperCase().trim(); }
    public void setbairro(String bairro) { this.bairro = bairro.toUpperCase().trim(); }
    public void setcidade(String cidade) { this.cidade = cidade.toUpperCase().trim(); }
    /**
     * uf, cep, the phones, email, observacao and usuario are only trimmed and keep the case they
     * were typed in.
     */
    public void setuf(String uf) { this.uf = uf.trim(); }
    public void setcep(String cep) { this.cep = cep.trim(); }
    public void setend_cobranca(String end_cobranca) { this.end_cobranca = end_cobranca.toUpperCase().trim(); }
    public void setbairro_cobranca(String bairro_cobranca) { this.bairro_cobranca = bairro_cobranca.toUpperCase().trim(); }
    public void setcid_cobranca(String cid_cobranca) { this.cid_cobranca = cid_cobranca.toUpperCase().trim(); }
    public void setuf_cobranca(String uf_cobranca) { this.uf_cobranca = uf_cobranca.trim(); }
    public void setcep_cobranca(String cep_cobranca) { this.cep_cobranca = cep_cobranca.trim(); }
    public void setfone(String fone) { this.fone = fone.trim(); }
    public void setfone_02(String fone_02) { this.fone_02 = fone_02.trim(); }
    public void setemail(String email) { this.email = email.trim(); }
    public void setcontato(int contato) { this.contato = contato; }
    public void setatividade(String atividade) { this.atividade = atividade.toUpperCase().trim(); }
    public void setrepresentante(String representante) { this.representante = representante.toUpperCase().trim(); }
    public void settransportadora(int transportadora) { this.transportadora = transportadora; }
    public void setcod_atividade(int cod_atividade) { this.cod_atividade = cod_atividade; }
    public void setregiao(int regiao) { this.regiao = regiao; }
    public void setfaturamento(int faturamento) { this.faturamento = faturamento; }
    public void setcodigo_contabil(int codigo_contabil) { this.codigo_contabil = codigo_contabil; }
    /**
     * Stored as given, including null, and gravarCampos binds them as given.
     */
    public void setlimite_credito(BigDecimal limite_credito) { this.limite_credito = limite_credito; }
    public void setmaior_compra(BigDecimal maior_compra) { this.maior_compra = maior_compra; }

    /**
     * The format argument is ignored: the date itself is bound in the queries.
     */
    public void setultima_compra(Date ultima_compra, int formato) { this.ultima_compra = ultima_compra; }
    public void setaprovado(String aprovado) { this.aprovado = aprovado.toUpperCase().trim(); }
    public void setativo(String ativo) { this.ativo = ativo.toUpperCase().trim(); }
    public void setconsumidor(String consumidor) { this.consumidor = consumidor.toUpperCase().trim(); }
    public void setobservacao(String observacao) { this.observacao = observacao.trim(); }
    public void setusuario(String usuario) { this.usuario = usuario.trim(); }

    public void limparVariavelScecli() {
        // The new object supplies the defaults from the field initialisers. lerDe copies them but
        // skips codigo and the flag, so those two are reset by hand.
        Scecli limpo = new Scecli();
        codigo = 0;
        lerDe(limpo);
        RetornoBancoScecli = 0;
    }

    /**
     * Copies every column field except codigo, sharing the BigDecimal and Date objects rather than
     * duplicating them.
     */
    private void lerDe(Scecli o) {
        razao = o.razao; fantasia = o.fantasia; categoria = o.categoria; cgc_cpf = o.cgc_cpf; inscricao = o.inscricao;
        endereco = o.endereco; bairro = o.bairro; cidade = o.cidade; uf = o.uf; cep = o.cep;
        end_cobranca = o.end_cobranca; bairro_cobranca = o.bairro_cobranca; cid_cobranca = o.cid_cobranca;
        uf_cobranca = o.uf_cobranca; cep_cobranca = o.cep_cobranca; fone = o.fone; fone_02 = o.fone_02; email = o.email;
        contato = o.contato; atividade = o.atividade; cod_atividade = o.cod_atividade; representante = o.representante;
        transportadora = o.transportadora; regiao = o.regiao; faturamento = o.faturamento; codigo_contabil = o.codigo_contabil;
        limite_credito = o.limite_credito; maior_compra = o.maior_compra; ultima_compra = o.ultima_compra;
        aliq = o.aliq; mva = o.mva; aprovado = o.aprovado; ativo = o.ativo; consumidor = o.consumidor;
        observacao = o.observacao; usuario = o.usuario;
    }

    /**
     * The argument is ignored: the method returns 1 with an error dialog when codigo is 0, and 0
     * otherwise.
     */
    public int verificacodigo(int retorno) {
        if (codigo == 0) {
            JOptionPane.showMessageDialog(null, "Campo código Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /**
     * Blank after trimming counts as missing, so "   " returns 1 with a dialog.
     */
    public int verificarazao(int retorno) {
        if (getrazao().equals("")) {
            JOptionPane.showMessageDialog(null, "Campo razão Obrigatório", "Operador", JOptionPane.ERROR_MESSAGE);
            retorno = 1;
        } else {
            retorno = 0;
        }
        return retorno;
    }

    /**
     * Positions 1 to 37 follow CAMPOS. JDBC getInt gives 0 for a SQL null, while the strings,
     * amounts and date keep null.
     */
    private void lerRegistro(ResultSet rs) throws SQLException {
        codigo = rs.getInt(1); razao = rs.getString(2); fantasia = rs.getString(3); categoria = rs.getString(4);
        cgc_cpf = rs.getString(5); inscricao = rs.getString(6); endereco = rs.getString(7); bairro = rs.getString(8);
        cidade = rs.getString(9); uf = rs.getString(10); cep = rs.getString(11); end_cobranca = rs.getString(12);
        bairro_cobranca = rs.getString(13); cid_cobranca = rs.getString(14); uf_cobranca = rs.getString(15);
        cep_cobranca = rs.getString(16); fone = rs.getString(17); fone_02 = rs.getString(18); email = rs.getString(19);
        contato = rs.getInt(20); atividade = rs.getString(21); cod_atividade = rs.getInt(22);
        representante = rs.getString(23); transportadora = rs.getInt(24); regiao = rs.getInt(25);
        faturamento = rs.getInt(26); codigo_contabil = rs.getInt(27); limite_credito = rs.getBigDecimal(28);
        maior_compra = rs.getBigDecimal(29); ultima_compra = rs.getDate(30); aliq = rs.getBigDecimal(31);
        mva = rs.getBigDecimal(32); aprovado = rs.getString(33); ativo = rs.getString(34);
        consumidor = rs.getString(35); observacao = rs.getString(36); usuario = rs.getString(37);
    }

    private void gravarCampos(PreparedStatement st) throws SQLException {
        // Binds the raw fields in CAMPOS order. Because the getters are not used here, strings
        // loaded from the database are written back untrimmed.
        st.setInt(1, codigo); st.setString(2, razao); st.setString(3, fantasia); st.setString(4, categoria);
        st.setString(5, cgc_cpf); st.setString(6, inscricao); st.setString(7, endereco); st.setString(8, bairro);
        st.setString(9, cidade); st.setString(10, uf); st.setString(11, cep); st.setString(12, end_cobranca);
        st.setString(13, bairro_cobranca); st.setString(14, cid_cobranca); st.setString(15, uf_cobranca);
        st.setString(16, cep_cobranca); st.setString(17, fone); st.setString(18, fone_02); st.setString(19, email);
        st.setInt(20, contato); st.setString(21, atividade); st.setInt(22, cod_atividade);
        st.setString(23, representante); st.setInt(24, transportadora); st.setInt(25, regiao);
        st.setInt(26, faturamento); st.setInt(27, codigo_contabil); st.setBigDecimal(28, limite_credito);
        st.setBigDecimal(29, maior_compra);
        // The java.util.Date is converted to java.sql.Date for setDate, and null is passed on as
        // null.
        st.setDate(30, ultima_compra == null ? null : new java.sql.Date(ultima_compra.getTime()));
        st.setBigDecimal(31, aliq); st.setBigDecimal(32, mva); st.setString(33, aprovado); st.setString(34, ativo);
        st.setString(35, consumidor); st.setString(36, observacao); st.setString(37, usuario);
    }

    public void IncluirScecli(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScecli = 0;
        // "?" plus 36 copies of ",?" gives 37 placeholders, one per CAMPOS column. Adding a column
        // means changing this count, the one in AlterarScecli, the key index there, lerRegistro,
        // gravarCampos and lerDe.
        String q = " insert into scecli (" + CAMPOS + ") values (?" + ",?".repeat(36) + ")";
        try {
            PreparedStatement st = con.prepareStatement(q);
            gravarCampos(st);
            st.executeUpdate();
            // Set once executeUpdate returns; an error skips this line and leaves the flag at 0.
            RetornoBancoScecli = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            // Error numbers 1 and 2 mark the insert, 3 and 4 the update, and 5 and 6 the search.
            JOptionPane.showMessageDialog(null, "Scecli - erro 1, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scecli - erro 2, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    public void AlterarScecli(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScecli = 0;
        // Row-value form: set (codigo, razao, ...) = (?, ...). codigo is parameter 1 in the set
        // list and parameter 38 in the where clause, both taken from the same field, so the row
        // keeps its code.
        String q = " update scecli set (" + CAMPOS + ") = (?" + ",?".repeat(36) + ") where codigo=?";
        try {
            PreparedStatement st = con.prepareStatement(q);
            gravarCampos(st);
            st.setInt(38, codigo);
            st.executeUpdate();
            // As in the insert, 1 means the statement ran, even when no row has that codigo.
            RetornoBancoScecli = 1;
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scecli - erro 3, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scecli - erro 4, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Runs the select with the given where/order and loads the first row found. chave is bound as
     * the only parameter when the where clause has one.
     */
    private void buscarRegistro(String resto, Object chave) {
        Connection con = Conexao.obterConexao();
        RetornoBancoScecli = 0;
        // BuscarMaiorScecli with classificacao 1 builds " select codigo,... from scecli  where
        // razao>? order by razao  offset 0 limit 1 ", which gives the first name after the current
        // one.
        String q = " select " + CAMPOS + " from scecli " + resto + " offset 0 limit 1 ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            if (chave != null) {
                // setObject binds an Integer for codigo searches and a String for razao and
                // cgc_cpf searches. A null chave means the clause has no parameter.
                st.setObject(1, chave);
            }
            ResultSet rs = st.executeQuery();
            // When no row is found, every field stays as it was and the flag stays 0, so stepping
            // past the last record keeps that record loaded.
            if (rs.next()) {
                lerRegistro(rs);
                RetornoBancoScecli = 1;
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            JOptionPane.showMessageDialog(null, "Scecli - erro 5, falha na conexão ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scecli - erro 6, falha na conexão ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Searches by codigo; with codigo 0 and a document set, searches by cgc_cpf instead.
     */
    public void BuscarScecli(int quemchama) {
        // With codigo 0 and, for example, a 14-character CNPJ set, the search matches cgc_cpf
        // exactly as stored. If both are empty, it falls back to searching for codigo 0.
        if (codigo == 0 && !getcgc_cpf().equals("")) {
            buscarRegistro(" where cgc_cpf=? ", getcgc_cpf());
        } else {
            buscarRegistro(" where codigo=? ", codigo);
        }
    }

    public void InicioarquivoScecli(int classificacao, int quemchama) {
        // Any classificacao other than 0 orders by razao.
        buscarRegistro(classificacao == 0 ? " order by codigo " : " order by razao ", null);
    }

    public void FimarquivoScecli(int classificacao, int quemchama) {
        buscarRegistro(classificacao == 0 ? " order by codigo desc " : " order by razao desc ", null);
    }

    public void BuscarMaiorScecli(int classificacao, int quemchama) {
        // The comparisons are strict, so with classificacao 1 next and previous skip any client
        // whose razao equals the current one.
        if (classificacao == 0) {
            buscarRegistro(" where codigo>? order by codigo ", codigo);
        } else {
            buscarRegistro(" where razao>? order by razao ", getrazao());
        }
    }

    public void BuscarMenorScecli(int classificacao, int quemchama) {
        if (classificacao == 0) {
            buscarRegistro(" where codigo<? order by codigo desc ", codigo);
        } else {
            buscarRegistro(" where razao<? order by razao desc ", getrazao());
        }
    }

    private JTable jTableLookupCliente = null;
    private DefaultTableModel TableModelLookupCliente = null;
    private JFrame JFrameLookupCliente = null;
    /**
     * Created once with the object, unlike the other lookup fields, which each
     * criarTelaLookupCliente call replaces.
     */
    private JTextField JFormBuscaLookupCliente = new JTextField("");

    /**
     * Opens the client lookup. Exportar puts the chosen code in the calling screen's client code
     * field (JFin25000.Formcodigo, JFin10194.Formcodigo, JFin30000.Formagencia) and presses Enter there, so the screen
     * loads the client through its own Enter handler.
     */
    public void criarTelaLookupCliente(String chamada) {

        // Each call builds a new window and table model and replaces the references kept in the
        // fields; MontagridPesquisaLookupCliente fills whichever model was built last.
        JFrameLookupCliente = new JFrame();
        JPanel telaLookupCliente = new JPanel();
        telaLookupCliente.setLayout(null);

        Vector colunas = new Vector();
        colunas.add("Código");
        colunas.add("Razão Social");
        TableModelLookupCliente = new DefaultTableModel(new Vector(), colunas);
        jTableLookupCliente = new JTable(TableModelLookupCliente);
        jTableLookupCliente.getTableHeader().setReorderingAllowed(false);
        jTableLookupCliente.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookupCliente.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookupCliente.setSelectionBackground(Color.green);
        // Clicking a header sorts the view. getSelectedRow and getValueAt both use view indices,
        // so after sorting the code read by Exportar still matches the highlighted row.
        jTableLookupCliente.setAutoCreateRowSorter(true);
        jTableLookupCliente.setFont(new Font("Dialog", Font.PLAIN, 11));
        jTableLookupCliente.getColumnModel().getColumn(0).setPreferredWidth(80);
        jTableLookupCliente.getColumnModel().getColumn(1).setPreferredWidth(400);
        jTableLookupCliente.getColumnModel().getColumn(0).setCellRenderer(new CellRender_Numero());
        jTableLookupCliente.getColumnModel().getColumn(1).setCellRenderer(new CellRender_Texto());

        JScrollPane jScrollLookupCliente = new JScrollPane(jTableLookupCliente);
        jScrollLookupCliente.setBounds(20, 20, 500, 250);
        telaLookupCliente.add(jScrollLookupCliente);

        JFormBuscaLookupCliente.setBounds(20, 290, 300, 20);
        JFormBuscaLookupCliente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.UPPER, 50, 0));
        telaLookupCliente.add(JFormBuscaLookupCliente);

        JButton ButtonAtualizar = new JButton("Atualizar");
        ButtonAtualizar.setBounds(20, 320, 130, 17);
        ButtonAtualizar.setFont(new Font("Dialog", Font.PLAIN, 11));
        ButtonAtualizar.setForeground(new Color(26, 32, 183));
        ButtonAtualizar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Reruns the search with the text currently in the search field.
                MontagridPesquisaLookupCliente();
            }
        });
        telaLookupCliente.add(ButtonAtualizar);

        JButton ButtonExporta = new JButton("Exportar Item");
        ButtonExporta.setBounds(380, 320, 140, 17);
        ButtonExporta.setFont(new Font("Dialog", Font.PLAIN, 11));
        ButtonExporta.setForeground(new Color(26, 32, 183));
        ButtonExporta.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // With no row selected, a message is shown and the lookup stays open.
                if (jTableLookupCliente.getSelectedRow() < 0) {
                    JOptionPane.showMessageDialog(null, "Selecione um registro", "Operador", JOptionPane.OK_OPTION);
                    return;
                }
                String retorna = jTableLookupCliente.getValueAt(jTableLookupCliente.getSelectedRow(), 0).toString().trim();
                // The screen is reached by name so that this class does not need JFin30000 to
                // compile JFin25000.
                String nomeCampo = chamada.trim().equals("JFin30000") ? "Formagencia" : "Formcodigo";
                try {
                    // The named class must be in package sysweb and hold the field as a static
                    // JTextField that this class can reach, since get(null) reads a static field;
                    // otherwise the exception shows erro 9. A chamada of "JFin30000" reads
                    // Formagencia; any other name reads Formcodigo.
                    JTextField campo = (JTextField) Class.forName("sysweb." + chamada.trim()).getDeclaredField(nomeCampo).get(null);
                    campo.setText(retorna);
                    // The Enter press is built by hand and handed straight to each key listener's
                    // keyPressed rather than posted to the event queue, so it runs now on this
                    // thread and keyTyped or keyReleased handlers never see it.
                    KeyEvent enter = new KeyEvent(campo, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_ENTER, '\n');
                    for (KeyListener k : campo.getKeyListeners()) {
                        k.keyPressed(enter);
                    }
                } catch (Exception erroGeral) {
                    JOptionPane.showMessageDialog(null, "Scecli - erro 9 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                }
                // The lookup closes even when sending the code failed.
                JFrameLookupCliente.dispose();
            }
        });
        telaLookupCliente.add(ButtonExporta);

        JFrameLookupCliente.setSize(550, 380);
        JFrameLookupCliente.setTitle("Consulta Clientes");
        JFrameLookupCliente.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        JFrameLookupCliente.setResizable(false);
        JFrameLookupCliente.add(telaLookupCliente);
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centred the same way as the main menu: on a 1366x768 screen, x = (1366 - 550) / 2 = 408
        // and y = (768 - 380) / 2 = 194.
        JFrameLookupCliente.setLocation((int) ((dim.getWidth() - 550) / 2), (int) ((dim.getHeight() - 380) / 2));
        JFrameLookupCliente.setVisible(true);

        // The grid is filled after the window is shown; with an empty search field the pattern is
        // "%%", so every client is listed.
        MontagridPesquisaLookupCliente();
    }

    /**
     * Lists the clients ordered by razao, filtered by the typed part of the name when given.
     */
    public void MontagridPesquisaLookupCliente() {
        // The grid is cleared first so that Atualizar replaces the rows instead of adding to them;
        // this needs criarTelaLookupCliente to have built the model.
        TableModelLookupCliente.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = " select codigo, razao from scecli where razao like ? order by razao ";
        try {
            PreparedStatement st = con.prepareStatement(q);
            // Typing "SILVA" binds "%SILVA%", which matches the name anywhere in razao; a typed %
            // or _ keeps its LIKE meaning.
            st.setString(1, "%" + JFormBuscaLookupCliente.getText().trim() + "%");
            ResultSet rs = st.executeQuery();
            while (rs.next()) {
                Vector linha = new Vector();
                linha.addElement(rs.getInt(1));
                // Names are trimmed, and a null name is shown as "".
                linha.addElement(texto(rs.getString(2)));
                TableModelLookupCliente.addRow(linha);
            }
            rs.close();
            st.close();
            con.close();
        } catch (SQLException erroSql) {
            // Grid errors are numbered 7 and 8; the export uses 9.
            JOptionPane.showMessageDialog(null, "Scecli - erro 7 ! \n" + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erroGeral) {
            JOptionPane.showMessageDialog(null, "Scecli - erro 8 ! \n" + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
}
