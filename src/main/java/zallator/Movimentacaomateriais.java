/*
 * Holds one materials-movement record in memory and moves it to and from the database through
 * JDBC. BuscarMovimentacaomateriais fills the fields from one of two SELECT layouts built by
 * getSelectBancoMovimentacaomateriais, chosen by the company number Operador reports, and maps
 * either set of column names onto the same fields. The setters fill them too.
 * incluirMovimentacaomateriais writes the fields as a new row, stores the generated key and then
 * calls AlterarMovimentacaomateriais with it, while deleteMovimentacaomateriais removes the row
 * named by the current key. The date setters cut values to midnight and the insert binds dates as
 * text. chamada_varios_registro, set from outside, decides what the Inicio and Fim navigation
 * methods do.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Each instance holds one record at a time, and every load, insert and delete reads or replaces
 * the same fields. Two calls that overlap on one instance would therefore mix their records.
 */
public class Movimentacaomateriais {

    //Declaração das variáveis
    private int seqmovimentacaomateriais;
    /**
     * In the int fields, 0 marks an unset value after limpa_variavelMovimentacaomateriais. The
     * Date fields use null for the same purpose, and the insert turns null into SQL NULL.
     */
    private int id_filial;
    private int id_empresa;
    private int id_natureza;
    private Date dtaregistro;
    private int id_modelo;
    private int numerodoc;
    private String fg_impresso;
    private Date dtaemissaodoc;
    private int id_requisitante;
    private int id_departamento;
    private int id_operador;
    private Date dtaatu;
    private String fg_ativo;
    private int id_opercan;
    private Date dtacan;
    private int id_motivocan;
    private int id_titulofinan;
    private int id_localoperacao;
    private String tp_lancamento;
    private String obs;
    private String ds_motivocan;
    private int id_regmovpneus;
    private int id_fornecedor;
    //Variável de retorno
    private int RetornoBancoMovimentacaomateriais;
    /**
     * A scratch string shared by the four date setters. It keeps the last formatted date, and
     * limpa_variavelMovimentacaomateriais does not reset it.
     */
    private String FormataData;
    //Buscar dados vindos de arquivos EXTERNOS
    private String Ext_titulosfinan_arq_id_titulofinan;
    private String Ext_operador_arq_id_operador;
    private String Ext_operador_arq_id_opercan;
    private String Ext_cadastrosgerais_arq_id_motivocan;
    private String Ext_filiais_arq_id_filial;
    private String Ext_filiais_arq_id_empresa;
    private String Ext_departamento_arq_id_departamento;
    private String Ext_pnu_registromovto_arq_id_regmovpneus;
    private String Ext_pessoas_arq_id_requisitante;
    private String Ext_nattransacao_arq_id_natureza;
    private String Ext_filiais_arq_id_localoperacao;
    private String Ext_modelodocto_arq_id_modelo;
    //Chamada de Operadores
    private String operadorSistema_ext;
    // usuario: the session's company and operator name (Operador); dtatual: today's date as the
    // date setters parse it, and a date as the database columns take it.
    private final Usuario usuario = new Usuario();
    private final DataAtual dtatual = new DataAtual();
    private static class Usuario {
        /**
         * Every branch between the two table layouts in this class compares this value with 21, so
         * each call asks Operador again rather than caching the company.
         */
        int getEmpresaSis() { return Operador.getempresa(); }
        String getUsuarioNomeGravado() { return Operador.getoper_nome(); }
    }
    private static class DataAtual {
        /**
         * Uses the same yyyy/MM/dd pattern as the date setters, so the string it returns parses
         * back with their formatter.
         */
        String getDateYMD() { return new SimpleDateFormat("yyyy/MM/dd").format(new Date()); }
        /**
         * Produces the text form that incluirMovimentacaomateriais binds with setString for each
         * date column. Because the setters have already cut the time, the time part comes out as
         * 00:00:00.
         */
        String getDateHour(Date data) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(data); }
    }

    //Declarando o método construtor
    public Movimentacaomateriais() {
        // The navigation mode starts at 0, so until setchamada_varios_registro is called,
        // InicioArquivoMovimentacaomateriais and FimArquivoMovimentacaomateriais load the record
        // with key 1.
        super();
        //Quando definido eu chamo atraves do metodo set
        seqmovimentacaomateriais = 0;
        chamada_varios_registro = 0;
        limpa_variavelMovimentacaomateriais();
    }

    /**
     * Resets every record field and the Ext_ strings to 0, null or an empty string. It leaves
     * chamada_varios_registro, FormataData and operadorSistema_ext as they are, so a cleared
     * record keeps its navigation mode.
     */
    public void limpa_variavelMovimentacaomateriais() {
        //Definidos
        seqmovimentacaomateriais = 0;
        RetornoBancoMovimentacaomateriais = 0;
        //Não Definidos
        id_filial = 0;
        id_empresa = 0;
        id_natureza = 0;
        dtaregistro = null;
        id_modelo = 0;
        numerodoc = 0;
        fg_impresso = "";
        dtaemissaodoc = null;
        id_requisitante = 0;
        id_departamento = 0;
        id_operador = 0;
        dtaatu = null;
        fg_ativo = "";
        id_opercan = 0;
        dtacan = null;
        id_motivocan = 0;
        id_titulofinan = 0;
        id_localoperacao = 0;
        tp_lancamento = "";
        obs = "";
        ds_motivocan = "";
        id_regmovpneus = 0;
        id_fornecedor = 0;
        Ext_titulosfinan_arq_id_titulofinan = "";
        Ext_operador_arq_id_operador = "";
        Ext_operador_arq_id_opercan = "";
        Ext_cadastrosgerais_arq_id_motivocan = "";
        Ext_filiais_arq_id_filial = "";
        Ext_filiais_arq_id_empresa = "";
        Ext_departamento_arq_id_departamento = "";
        Ext_pnu_registromovto_arq_id_regmovpneus = "";
        Ext_pessoas_arq_id_requisitante = "";
        Ext_nattransacao_arq_id_natureza = "";
        Ext_filiais_arq_id_localoperacao = "";
        Ext_modelodocto_arq_id_modelo = "";
    }

    //Métodos GET para buscar os dados (BUSCAR)
    public String getExt_titulosfinan_arq_id_titulofinan() {
        return Ext_titulosfinan_arq_id_titulofinan;
    }

    public String getExt_operador_arq_id_operador() {
        return Ext_operador_arq_id_operador;
    }

    public String getExt_operador_arq_id_opercan() {
        return Ext_operador_arq_id_opercan;
    }

    public String getExt_cadastrosgerais_arq_id_motivocan() {
        return Ext_cadastrosgerais_arq_id_motivocan;
    }

    public String getExt_filiais_arq_id_filial() {
        return Ext_filiais_arq_id_filial;
    }

    public String getExt_filiais_arq_id_empresa() {
        return Ext_filiais_arq_id_empresa;
    }

    public String getExt_departamento_arq_id_departamento() {
        return Ext_departamento_arq_id_departamento;
    }

    public String getExt_pnu_registromovto_arq_id_regmovpneus() {
        return Ext_pnu_registromovto_arq_id_regmovpneus;
    }

    public String getExt_pessoas_arq_id_requisitante() {
        return Ext_pessoas_arq_id_requisitante;
    }

    public String getExt_nattransacao_arq_id_natureza() {
        return Ext_nattransacao_arq_id_natureza;
    }

    public String getExt_filiais_arq_id_localoperacao() {
        return Ext_filiais_arq_id_localoperacao;
    }

    public String getExt_modelodocto_arq_id_modelo() {
        return Ext_modelodocto_arq_id_modelo;
    }

    //Método de operador
    public String getoperadorSistema_ext() {
        //Pegar da classe operador a chamada do usuário nome
        operadorSistema_ext = usuario.getUsuarioNomeGravado();
        // Trims the operator name Operador reports and caches it in operadorSistema_ext before
        // returning it, so the field always holds the last name that was read.
        operadorSistema_ext = operadorSistema_ext.trim();
        return operadorSistema_ext;
    }

    //Método direcionar array de dados de listagem
    private int chamada_varios_registro;

    /**
     * Sets the navigation mode, which the switch statements of the Inicio and Fim methods read.
     * Those switches handle the values 0 to 3; any other value makes them do nothing.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        //Do metodo grid vou setando o array de dados
        this.chamada_varios_registro = chamada_varios_registro;
    }

    //Método GET para retornar
    public int getseqmovimentacaomateriais() {
        return seqmovimentacaomateriais;
    }

    public int getid_filial() {
        return id_filial;
    }

    public int getid_empresa() {
        return id_empresa;
    }

    public int getid_natureza() {
        return id_natureza;
    }

    public Date getdtaregistro() {
        return dtaregistro;
    }

    public int getid_modelo() {
        return id_modelo;
    }

    public int getnumerodoc() {
        return numerodoc;
    }

    public String getfg_impresso() {
        return fg_impresso;
    }

    public Date getdtaemissaodoc() {
        return dtaemissaodoc;
    }

    public int getid_requisitante() {
        return id_requisitante;
    }

    public int getid_departamento() {
        return id_departamento;
    }

    public int getid_operador() {
        return id_operador;
    }

    public Date getdtaatu() {
        return dtaatu;
    }

    public String getfg_ativo() {
        return fg_ativo;
    }

    public int getid_opercan() {
        return id_opercan;
    }

    public Date getdtacan() {
        return dtacan;
    }

    public int getid_motivocan() {
        return id_motivocan;
    }

    public int getid_titulofinan() {
        return id_titulofinan;
    }

    public int getid_localoperacao() {
        return id_localoperacao;
    }

    public String gettp_lancamento() {
        return tp_lancamento;
    }

    public String getobs() {
        return obs;
    }

    public String getds_motivocan() {
        return ds_motivocan;
    }

    public int getid_regmovpneus() {
        return id_regmovpneus;
    }

    public int getid_fornecedor() {
        return id_fornecedor;
    }
    
    public int getRetornoBancoMovimentacaomateriais() {
        return RetornoBancoMovimentacaomateriais;
    }

    //Métodos SET do metodo GET
    public void setseqmovimentacaomateriais(int seqmovimentacaomateriais) {
        this.seqmovimentacaomateriais = seqmovimentacaomateriais;
    }

    //Métodos Set para colocar a dados
    public void setid_filial(int id_filial) {
        this.id_filial = id_filial;
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setid_natureza(int id_natureza) {
        this.id_natureza = id_natureza;
    }

    /**
     * Stores the date at midnight of its day by formatting it as yyyy/MM/dd and parsing the string
     * back, starting at character position indice. Callers in this class pass 0. A value that
     * formats to the fixed string in the check is replaced with today's date, null stays null, and
     * a failed parse leaves the field null. For example, a value at 14:30 is stored as 00:00 of
     * the same day.
     */
    public void setdtaregistro(Date dtaregistro,int indice) {
        DateFormat Formatar;
        Formatar = new SimpleDateFormat("yyyy/MM/dd");
        if(dtaregistro==null){
            this.dtaregistro = null;
        }else{
            FormataData = Formatar.format(dtaregistro);
            if(FormataData.equals("1899/11/30")){
                FormataData=dtatual.getDateYMD();
            }
            this.dtaregistro = Formatar.parse(FormataData, new ParsePosition(indice));
        }
    }

    public void setid_modelo(int id_modelo) {
        this.id_modelo = id_modelo;
    }

    public void setnumerodoc(int numerodoc) {
        this.numerodoc = numerodoc;
    }

    public void setfg_impresso(String fg_impresso) {
        this.fg_impresso = fg_impresso;
    }

    /**
     * Applies the same rules as setdtaregistro to the document issue date: null is kept, the fixed
     * day becomes today, the time is cut to midnight and parsing starts at indice.
     */
    public void setdtaemissaodoc(Date dtaemissaodoc,int indice) {
        DateFormat Formatar;
        Formatar = new SimpleDateFormat("yyyy/MM/dd");
        if(dtaemissaodoc==null){
            this.dtaemissaodoc = null;
        }else{
            FormataData = Formatar.format(dtaemissaodoc);
            if(FormataData.equals("1899/11/30")){
                FormataData=dtatual.getDateYMD();
            }
            this.dtaemissaodoc = Formatar.parse(FormataData, new ParsePosition(indice));
        }
    }

    public void setid_requisitante(int id_requisitante) {
        this.id_requisitante = id_requisitante;
    }

    public void setid_departamento(int id_departamento) {
        this.id_departamento = id_departamento;
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    /**
     * Applies the same format, parse and replacement steps as setdtaregistro to the date stored in
     * dtaatu.
     */
    public void setdtaatu(Date dtaatu,int indice) {
        DateFormat Formatar;
        Formatar = new SimpleDateFormat("yyyy/MM/dd");
        if(dtaatu==null){
            this.dtaatu = null;
        }else{
            FormataData = Formatar.format(dtaatu);
            if(FormataData.equals("1899/11/30")){
                FormataData=dtatual.getDateYMD();
            }
            this.dtaatu = Formatar.parse(FormataData, new ParsePosition(indice));
        }
    }

    public void setfg_ativo(String fg_ativo) {
        this.fg_ativo = fg_ativo;
    }

    public void setid_opercan(int id_opercan) {
        this.id_opercan = id_opercan;
    }

    /**
     * Applies the same format, parse and replacement steps as setdtaregistro to the date stored in
     * dtacan.
     */
    public void setdtacan(Date dtacan,int indice) {
        DateFormat Formatar;
        Formatar = new SimpleDateFormat("yyyy/MM/dd");
        if(dtacan==null){
            this.dtacan = null;
        }else{
            FormataData = Formatar.format(dtacan);
            if(FormataData.equals("1899/11/30")){
                FormataData=dtatual.getDateYMD();
            }
            this.dtacan = Formatar.parse(FormataData, new ParsePosition(indice));
        }
    }

    public void setid_motivocan(int id_motivocan) {
        this.id_motivocan = id_motivocan;
    }

    public void setid_titulofinan(int id_titulofinan) {
        this.id_titulofinan = id_titulofinan;
    }

    public void setid_localoperacao(int id_localoperacao) {
        this.id_localoperacao = id_localoperacao;
    }

    public void settp_lancamento(String tp_lancamento) {
        this.tp_lancamento = tp_lancamento;
    }

    public void setobs(String obs) {
        this.obs = obs;
    }

    public void setds_motivocan(String ds_motivocan) {
        this.ds_motivocan = ds_motivocan;
    }

    public void setid_regmovpneus(int id_regmovpneus) {
        this.id_regmovpneus = id_regmovpneus;
    }

    public void setid_fornecedor(int id_fornecedor) {
        this.id_fornecedor = id_fornecedor;
    }

    public void setRetornoBancoMovimentacaomateriais(int RetornoBancoMovimentacaomateriais) {
        this.RetornoBancoMovimentacaomateriais = RetornoBancoMovimentacaomateriais;
    }
    
    //Chaves para conexão com bd
    public String getSelectBancoMovimentacaomateriais() {
        //Se for o banco modificar o select e ai for necessário somente trocar o banco
        String sql = "";
        // Company 21 reads table regmovmateriais with short column names. There, iif swaps each
        // null date for DATEADD(DAY, 0, 0), so those dates reach the setters as non-null values,
        // while the other layout returns nulls as they are. The date aliases keep the same names
        // in both layouts, so the loader reads dates with one label.
        if (usuario.getEmpresaSis() == 21) {
           sql = "SELECT regmovmateriais,filial,id_empresa,natureza,"
                + "iif(dtaregistro is null,DATEADD(DAY, 0, 0),dtaregistro) as dtaregistro,"
                + "modelo,"
                + "numerodoc,"
                + "fg_impresso,"
                + "iif(dtaemissaodoc is null,DATEADD(DAY, 0, 0),dtaemissaodoc) as dtaemissaodoc,"
                + "requisitante,"
                + "departamento,"
                + "operador,"
                + "iif(dtaatu is null,DATEADD(DAY, 0, 0),dtaatu) as dtaatu,"
                + "fg_ativo,"
                + "opercan,"
                + "iif(dtacan is null,DATEADD(DAY, 0, 0),dtacan) as dtacan,"
                + "motivocan,"
                + "titulofinan,"
                + "localoperacao,"
                + "tp_lancamento,"
                + "obs,"
                + "ds_motivocan,"
                + "fornecedor,"
                + "regmovpneus "
                + "FROM regmovmateriais WHERE";
        }else{
            // Both layouts end with a bare WHERE, so a caller must append a condition before
            // running the text; BuscarMovimentacaomateriais appends the key test.
            sql = "SELECT seqmovimentacaomateriais,id_filial,id_empresa,id_natureza,"
                + "dtaregistro,"
                + "id_modelo,"
                + "numerodoc,"
                + "fg_impresso,"
                + "dtaemissaodoc,"
                + "id_requisitante,"
                + "id_departamento,"
                + "id_operador,"
                + "dtaatu,"
                + "fg_ativo,"
                + "id_opercan,"
                + "dtacan,"
                + "id_motivocan,"
                + "id_titulofinan,"
                + "id_localoperacao,"
                + "tp_lancamento,"
                + "obs,"
                + "ds_motivocan,"
                + "id_fornecedor,"
                + "id_regmovpneus "
                + "FROM arq_movimentacaomateriais WHERE";
        }
        return sql;
    }

    //Metodo de busca e transferir registro dos arquivos
    public void BuscarMovimentacaomateriais(int seqmovimentacaomateriais) {
        ResultSet rs = null;
        PreparedStatement ps = null;
        Connection con = Conexao.obterConexao();
        //Pega Seleciona usando o metodo preparedstatement
        String sql = this.getSelectBancoMovimentacaomateriais();
        //Defini o wheresql vindo da tela
        String wheresql = "";
        // The key is an int, so only digits and a sign can enter the concatenated SQL. The
        // qualified column name follows the same company test as the select, so the condition
        // always matches the table in the FROM clause.
        wheresql = sql + (usuario.getEmpresaSis() == 21 ? " (regmovmateriais.regmovmateriais =" : " (arq_movimentacaomateriais.seqmovimentacaomateriais =") + seqmovimentacaomateriais + ")";
        try {
            //Imprimir Mensagem
            System.out.println("Criando PS ... ");
            ps = con.prepareStatement(wheresql);
            System.out.println("Criando RS ... ");
            rs = ps.executeQuery();
            // Only the first matching row is read. When no row matches, nothing is assigned, and
            // the fields keep whatever record they held before the call.
            if (rs.next()) {
                System.out.println("Buscando todos os parâmetros do arquivo");
                //Setando variáveis do arquivo. Analisar muito, pois muitos retornos nulos já me fizeram sofrer, caso queira ajudar, seria importabte analisa como esta o getdate como seria colocado nulo, segnão ele coloca datas erradas no arquivo atribuindo erros a idexação... 
                boolean empresa21 = usuario.getEmpresaSis()==21;
                if (empresa21){
                    // The key and most id_ column names differ between the two selects, so they
                    // are read through empresa21.
                    this.setseqmovimentacaomateriais(rs.getInt("regmovmateriais"));
                }else{
                    this.setseqmovimentacaomateriais(rs.getInt("seqmovimentacaomateriais"));
                }    
                this.setid_filial(rs.getInt(empresa21 ? "filial" : "id_filial"));
                this.setid_empresa(rs.getInt("id_empresa"));
                this.setid_natureza(rs.getInt(empresa21 ? "natureza" : "id_natureza"));
                //Regra - Certo
                this.setdtaregistro(rs.getDate("dtaregistro"),0);
                this.setid_modelo(rs.getInt(empresa21 ? "modelo" : "id_modelo"));
                this.setnumerodoc(rs.getInt("numerodoc"));
                this.setfg_impresso(rs.getString("fg_impresso"));
                //Regra - Certo
                this.setdtaemissaodoc(rs.getDate("dtaemissaodoc"),0);
                this.setid_requisitante(rs.getInt(empresa21 ? "requisitante" : "id_requisitante"));
                this.setid_departamento(rs.getInt(empresa21 ? "departamento" : "id_departamento"));
                this.setid_operador(rs.getInt(empresa21 ? "operador" : "id_operador"));
                //Regra - Certo
                this.setdtaatu(rs.getDate("dtaatu"),0);
                this.setfg_ativo(rs.getString("fg_ativo"));
                this.setid_opercan(rs.getInt(empresa21 ? "opercan" : "id_opercan"));
                //Regra - Certo
                this.setdtacan(rs.getDate("dtacan"),0);
                this.setid_motivocan(rs.getInt(empresa21 ? "motivocan" : "id_motivocan"));
                this.setid_titulofinan(rs.getInt(empresa21 ? "titulofinan" : "id_titulofinan"));
                this.setid_localoperacao(rs.getInt(empresa21 ? "localoperacao" : "id_localoperacao"));
                this.settp_lancamento(rs.getString("tp_lancamento"));
                this.setobs(rs.getString("obs"));
                this.setds_motivocan(rs.getString("ds_motivocan"));
                this.setid_regmovpneus(rs.getInt(empresa21 ? "regmovpneus" : "id_regmovpneus"));
                this.setid_fornecedor(rs.getInt(empresa21 ? "fornecedor" : "id_fornecedor"));
            }
        } catch (Exception ex) {
            // On any SQL error the record is cleared, so the caller sees key 0 rather than a mix
            // of two records.
            limpa_variavelMovimentacaomateriais();
            return;
        }
    }
    
    /**
     * In mode 0 it loads key 1, in modes 1 and 3 it only sets the key to 0, and in mode 2 it sets
     * the key to 0 and calls BuscarMenorArquivoMovimentacaomateriais with the given range.
     * FimArquivoMovimentacaomateriais has the same switch.
     */
    public void InicioArquivoMovimentacaomateriais(int inicio, int fim) {
        switch (chamada_varios_registro) {
            case 0: //inicio
                BuscarMovimentacaomateriais(1);
                break;

            case 1: //menor
                setseqmovimentacaomateriais(0);
                break;

            case 2: //maior
                setseqmovimentacaomateriais(0);
                BuscarMenorArquivoMovimentacaomateriais(inicio, fim);
                break;

            case 3: //pesquisar
                setseqmovimentacaomateriais(0);
                break;

            default:
                break;
        }
    }

    /**
     * Uses the same four cases as InicioArquivoMovimentacaomateriais, so the first and last record
     * requests behave the same for each mode.
     */
    public void FimArquivoMovimentacaomateriais(int inicio, int fim) {
        switch (chamada_varios_registro) {
            case 0: //inicio
                BuscarMovimentacaomateriais(1);
                break;

            case 1: //menor
                setseqmovimentacaomateriais(0);
                break;

            case 2: //maior
                setseqmovimentacaomateriais(0);
                BuscarMenorArquivoMovimentacaomateriais(inicio, fim);
                break;

            case 3: //pesquisar
                setseqmovimentacaomateriais(0);
                break;

            default:
                break;
        }
    }
    
    /**
     * Builds range text in the local descricao from referencia and quantidade. In mode 2, a
     * nonzero referencia is first moved one step up. For example, referencia 10 with quantidade 5
     * in mode 2 becomes 11 and gives the bounds greater than 11 and at most 16.
     */
    public void BuscarMaiorArquivoMovimentacaomateriais(int referencia, int quantidade) {
        String descricao = "";
        if (!("".equals(descricao))) {
            descricao = "(" + descricao + ") AND ";
        }
        if (referencia != 0 && chamada_varios_registro == 2) {
            referencia++;
        }
        descricao = descricao + ("Arq_MovimentacaomateriaisWHERE Arq_MovimentacaomateriaisID_filial > " + referencia + " AND Arq_MovimentacaomateriaisID_filial <= " + (referencia + quantidade));
    }

    /**
     * Works out the lower bound aux as referencia minus quantidade, after the same mode 2
     * increment as BuscarMaiorArquivoMovimentacaomateriais. For example, referencia 5 with
     * quantidade 10 in mode 2 becomes 6, aux is -4 and is set to 0. When aux is negative and
     * referencia is exactly 1, the work is passed to BuscarMaiorArquivoMovimentacaomateriais
     * starting from 0.
     */
    public void BuscarMenorArquivoMovimentacaomateriais(int referencia, int quantidade) {
        String descricao = "";
        if (!("".equals(descricao))) {
            descricao = "(" + descricao + ") AND ";
        }
        int aux;
        if (referencia != 0 && chamada_varios_registro == 2) {
            referencia++;
        }
        aux = referencia - quantidade;
        if (aux < 0) {
            if (referencia == 1) {
                BuscarMaiorArquivoMovimentacaomateriais(0, quantidade);
                return;
            }
            aux = 0;
        }
        descricao = descricao + ("Arq_MovimentacaomateriaisWHERE Arq_MovimentacaomateriaisID_filial > 0 AND Arq_MovimentacaomateriaisID_filial < " + referencia + " ORDER BY Arq_MovimentacaomateriaisID_filial desc DESC LIMIT " + quantidade);
    }
    
    //Deletar registro de movimentação de materiais
    public void deleteMovimentacaomateriais() {
        // Deletes the row named by the current seqmovimentacaomateriais field, not by a parameter,
        // so the record must be loaded or its key set first. Any exception ends the method with no
        // signal to the caller.
        try {
            Connection con = Conexao.obterConexao();
            // The delete always uses table arq_movimentacaomateriais, whatever company Operador
            // reports.
            PreparedStatement ps = con.prepareStatement("DELETE FROM arq_movimentacaomateriais WHERE seqmovimentacaomateriais =" + seqmovimentacaomateriais);
            ps.executeUpdate();
        } catch (Exception ex) {
            return;
        }
    }
    
    //Incluir movimentação de materiais
    public void incluirMovimentacaomateriais(int seqmovimentacaomateriais) {
        // The field is replaced below by the generated key (0 when the insert fails), and the
        // update at the end is given that field, so it targets the inserted row.
        setseqmovimentacaomateriais(seqmovimentacaomateriais);
        //insert
        // SQL para inserir um registrom nesse caso eu não coloco o 
        //link no sql e ai eu passo somente a variável.
        String sql = "INSERT INTO Arq_Movimentacaomateriais " + "("
        + "id_filial,"
        + "id_empresa,"
        + "id_natureza,"
        + "dtaregistro,"
        + "id_modelo,"
        + "numerodoc,"
        + "fg_impresso,"
        + "dtaemissaodoc,"
        + "id_requisitante,"
        + "id_departamento,"
        + "id_operador,"
        + "dtaatu,"
        + "fg_ativo,"
        + "id_opercan,"
        + "dtacan,"
        + "id_motivocan,"
        + "id_titulofinan,"
        + "id_localoperacao,"
        + "tp_lancamento,"
        + "obs,"
        + "ds_motivocan,"
        + "id_fornecedor,"
        + "id_regmovpneus"
        + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?"
        + ")";
        // The 23 placeholders match the 23 listed columns in order, and the positions in the
        // setInt and setString calls below must stay aligned with that list. The key column is not
        // in the list, because the database generates it.
        PreparedStatement ps;
        ResultSet rs;
        Connection con = Conexao.obterConexao();
        try {
            // RETURN_GENERATED_KEYS is what lets getGeneratedKeys below return the new key.
            // Without it, reading the key fails and the method ends with key 0.
            ps = con.prepareStatement(sql, PreparedStatement.RETURN_GENERATED_KEYS);
            ps.setInt(1, getid_filial());
            ps.setInt(2, getid_empresa());
            ps.setInt(3, getid_natureza());
            // Dates are bound as yyyy-MM-dd HH:mm:ss text, and a null field is bound as a null
            // string, which stores SQL NULL.
            if (dtaregistro == null) {
                ps.setString(4, null);
            } else {
                ps.setString(4, dtatual.getDateHour(getdtaregistro()));
            }
            ps.setInt(5, getid_modelo());
            ps.setInt(6, getnumerodoc());
            ps.setString(7, getfg_impresso());
            if (dtaemissaodoc == null) {
                ps.setString(8, null);
            } else {
                ps.setString(8, dtatual.getDateHour(getdtaemissaodoc()));
            }
            ps.setInt(9, getid_requisitante());
            ps.setInt(10, getid_departamento());
            ps.setInt(11, getid_operador());
            if (dtaatu == null) {
                ps.setString(12, null);
            } else {
                ps.setString(12, dtatual.getDateHour(getdtaatu()));
            }
            ps.setString(13, getfg_ativo());
            ps.setInt(14, getid_opercan());
            if (dtacan == null) {
                ps.setString(15, null);
            } else {
                ps.setString(15, dtatual.getDateHour(getdtacan()));
            }
            ps.setInt(16, getid_motivocan());
            ps.setInt(17, getid_titulofinan());
            ps.setInt(18, getid_localoperacao());
            ps.setString(19, gettp_lancamento());
            ps.setString(20, getobs());
            ps.setString(21, getds_motivocan());
            ps.setInt(22, getid_fornecedor());
            ps.setInt(23, getid_regmovpneus());
            ps.executeUpdate();
            // pegando a chave que foi incrementada
            try {
                // The generated key replaces the value passed in, so the
                // seqmovimentacaomateriais field names the inserted row.
                rs = ps.getGeneratedKeys();
                // The result of next() is not checked. If no key row exists, getInt throws and the
                // catch below runs.
                rs.next();
                int NovoCodigo = rs.getInt(1);
                setseqmovimentacaomateriais(NovoCodigo);
            } catch (Exception e) {
                // If reading the key fails, the key is set to 0 and the method returns before the
                // update, even though the insert has already been executed.
                setseqmovimentacaomateriais(0);
                return;
            }
        } catch (Exception ex) {
            // If the insert fails, the key is set to 0 and the follow-up update is skipped.
            setseqmovimentacaomateriais(0);
            return;
        }
        //UPDATE
        AlterarMovimentacaomateriais(getseqmovimentacaomateriais());
    }

    //Metodo para alterar algum campo do arquivo de movimentacaomateriais
    public void AlterarMovimentacaomateriais(int seqmovimentacaomateriais) {
        // Only the key column is set, to the current field value, while the WHERE clause uses the
        // parameter. Called from incluirMovimentacaomateriais, both are the new key, so the row
        // keeps the key it already has. Called with a different parameter, the statement moves
        // that row to the current key.
        int c = 0;
        String colunas[] = new String[1];
        colunas[0] = "seqmovimentacaomateriais";
        Object valores_colunas[] = new Object[1];
        valores_colunas[c++] = getseqmovimentacaomateriais();
        //Atualizar a tabela
        try {
            String sql = "UPDATE arq_movimentacaomateriais SET ";
            for (int i = 0; i < colunas.length; i++) {
                // With the single column, the statement becomes UPDATE arq_movimentacaomateriais
                // SET seqmovimentacaomateriais = ? WHERE seqmovimentacaomateriais = N, where ? is
                // the current field and N is the parameter of this method, the row to alter.
                sql = sql + (i > 0 ? "," : "") + colunas[i] + " = ?";
            }
            sql = sql + " WHERE seqmovimentacaomateriais = " + seqmovimentacaomateriais;
            Connection con = Conexao.obterConexao();
            PreparedStatement ps = con.prepareStatement(sql);
            // The values are bound as objects in the same order as colunas, so any column added to
            // colunas needs a matching entry in valores_colunas and a larger array size.
            for (int i = 0; i < valores_colunas.length; i++) {
                ps.setObject(i + 1, valores_colunas[i]);
            }
            // Exceptions from preparing or running the update are swallowed, so the caller cannot
            // tell a failed update from a successful one.
            ps.executeUpdate();
        } catch (Exception ex) {
            return;
        }
    }
}
