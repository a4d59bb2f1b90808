/*
 * Holds one row of the categoriasvei table in mutable fields and moves it between those fields and
 * the database using SQL text built by string concatenation. Each of the five read methods runs
 * the same joined select from getSelectBancoCategoriasvei, appends its own where or order by
 * clause and copies the 45 result columns into the fields by position. Insert, update and delete
 * build their statements from the current field values. Each database method takes a connection
 * from Conexao.obterConexao(), sets RetornoBancoCategoriasvei to 0 first and to 1 only after
 * success, and shows exceptions in a Swing error dialog instead of throwing them. Callers set
 * seqcategoriasvei or descricao before a lookup or navigation step, and when quemchama is 0 the
 * tipo value is exchanged with gardaria.JCategoriasveiculos.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Categoriasvei {
/**
 * Holds the same two labels as the map in TabelaDisplay, as a public static array whose entries
 * any code can read or replace.
 */
static public String [] classe_contabil = {"Veículo","Equipamento"};
/**
 * Static lookup that passes a value through a two-entry map whose keys equal its values, so a
 * recognized label comes back unchanged and anything else yields null. Example:
 * TabelaDisplay("Equipamento", "classe_contabil", 1) returns "Equipamento", while ("Outro",
 * "classe_contabil", 0) returns null. A null tabela throws NullPointerException at the equals
 * call.
 */
public static String TabelaDisplay(String valor, String tabela, int modo) {
        String retornoDisplay = null;

    // Only the classe_contabil table is handled; any other tabela skips this block and returns the
    // initial null.
    if (tabela.equals("classe_contabil")){
        HashMap<String, String> tabelaClasses = new HashMap<String, String>();
        tabelaClasses.put("Veículo", "Veículo");
        tabelaClasses.put("Equipamento", "Equipamento");
        // Any modo other than 1 searches by value and returns the key of the matching entry. The
        // loop keeps the last match, and a null valor throws NullPointerException here because
        // valor.equals is called for each entry.
        if (modo != 1) {
            for (Map.Entry<String, String> entrada : tabelaClasses.entrySet()) {
                if (valor.equals(entrada.getValue())) {
                    retornoDisplay = entrada.getKey();
                }
            }
        } else {
            // modo 1 looks up by key, and HashMap.get returns null for a null or unknown valor
            // instead of throwing.
            retornoDisplay = tabelaClasses.get(valor);

        }
    }
    return retornoDisplay;
}   
   
    // Duplica aspas simples para que o texto possa ir entre aspas no SQL
    private static String escapaSql(String valor) {
        // String.valueOf turns a null argument into the text null, so this call never throws.
        // Example: D'AGUA becomes D''AGUA, which the database reads back as D'AGUA inside a quoted
        // literal.
        return String.valueOf(valor).replace("'", "''");
    }

    // Quoted SQL text literal, or NULL when the field is null
    private static String textoSql(String valor) {
        // The null test comes first, so escapaSql is only reached with real text. Example: ABC
        // becomes 'ABC' and D'AGUA becomes 'D''AGUA'. Insert and update render every text column
        // through this method.
        return valor == null ? "NULL" : "'" + escapaSql(valor) + "'";
    }

    /**
     * Key of the loaded row. BuscarCategoriasvei, deleteCategoriasvei, AlterarCategoriasvei and
     * the key-ordered navigation steps use it in their where clause, and incluirCategoriasvei
     * replaces it with the key the database generates.
     */
    private int seqcategoriasvei = 0; // Integer
    private String descricao="";
    private String sigla="";
    private String tracionado="";
    private int idtoper = 0; // Integer
    private int idtativo = 0; // Integer
    /**
     * dtaatu and data_inclusao stay null until a setter or a read fills them. A read stores null
     * here when the column is SQL NULL, because ResultSet.getDate returns null in that case.
     */
    private Date dtaatu = null; // Date
    private int idtempresa = 0; // Integer
    private int qtdeixos = 0; // Integer
    /**
     * Starts at zero. After a read it holds whatever getBigDecimal returns, which is null for an
     * SQL NULL column.
     */
    private BigDecimal multiplicador = new BigDecimal(0);
    private int idt_tiporodado = 0; // Integer
    private String fg_veiculo_principal="";
    private String fg_permite_engate_veiculo="";
    private String fg_permite_engate_equipamento="";
    private int nr_maximo_veiculos = 0; // Integer
    private int nr_maximo_equipamento = 0; // Integer
    private String ds_categoria_habilit="";
    private String fg_tpcategoriapef="";
    private int qtd_estepes = 0; // Integer
    private int qtde_pneus = 0;
                                      
    /**
     * Status of the last database call: 0 at the start of every database method, and 1 once a row
     * was loaded or a write statement completed.
     */
    private int RetornoBancoCategoriasvei = 0; 
    /**
     * Text of the last date passed to setdtaatu or setdata_inclusao, formatted by whichever of
     * those two methods ran last.
     */
    private String FormataData = ""; 
    /**
     * The fifteen Direcional_, Suspenso_ and Tracao_ fields are stored uppercased and trimmed by
     * their setters. The read methods fill them from columns 31 to 45, and both insert and update
     * write them through textoSql.
     */
    private String Direcional_Frente="";
    private String Direcional_Meio="";
    private String Direcional_Fim="";   
    private String Direcional_Quatro="";   
    private String Direcional_Cinco="";
    private String Suspenso_Frente="";
    private String Suspenso_Meio="";
    private String Suspenso_Fim="";  
    private String Suspenso_Quatro="";
    private String Suspenso_Cinco="";
    private String Tracao_Frente="";
    private String Tracao_Meio="";
    private String Tracao_Fim="";   
    private String Tracao_Quatro="";
    private String Tracao_Cinco="";
    /**
     * These four fields are filled only by the read methods, from joined columns 20 to 23, and
     * have no setters. Insert and update never write them.
     */
    private String operadorSistema_ext="";    
    private String Ext_nomeoperadorinclusao="";  
    private String Ext_ClasseFrota="";  
    private String ext_DadosTipo_Rodado="";
    /**
     * nome_desenho, posicao and tipo are trimmed by their setters but, unlike most text fields,
     * not uppercased.
     */
    private String nome_desenho = "";
    private String posicao = "" ;
    private int tipo_conjunto = 0;
    private int operador_inclusao = 0;
    private Date data_inclusao = null;
    private String tipo = "";
     
    /**
     * Resets the fields it assigns to their declared starting values, including the status flag
     * and FormataData, so one object can be reused for a new record before its setters are called.
     */
    public void limpa_variavelCategoriasvei(){
                              
        
       seqcategoriasvei = 0; 
       descricao="";
       sigla="";
       tracionado="";
       idtoper = 0; // Integer
       idtativo = 0; // Integer
       dtaatu = null; // Date
       idtempresa = 0; // Integer
       qtdeixos = 0; // Integer
      
       multiplicador = new BigDecimal(0);
       idt_tiporodado = 0; // Integer
       fg_veiculo_principal="";
       fg_permite_engate_veiculo="";
       fg_permite_engate_equipamento="";
       nr_maximo_veiculos = 0;
       nr_maximo_equipamento = 0;
       ds_categoria_habilit="";
       fg_tpcategoriapef="";
       qtd_estepes = 0;
       RetornoBancoCategoriasvei = 0;
       FormataData = "";
       operadorSistema_ext="";    
       Ext_nomeoperadorinclusao="";  
       Ext_ClasseFrota="";  
       ext_DadosTipo_Rodado="";
       Direcional_Frente="";
       Direcional_Meio="";
       Direcional_Fim="";   
       Direcional_Quatro="";
       Direcional_Cinco="";
       Suspenso_Frente="";
       Suspenso_Meio="";
       Suspenso_Fim="";    
       Suspenso_Quatro="";
       Suspenso_Cinco="";
       Tracao_Frente="";
       Tracao_Meio="";
       Tracao_Fim="";      
       Tracao_Quatro="";
       Tracao_Cinco="";
       qtde_pneus = 0;
       nome_desenho = "";
       posicao = "" ;
       tipo_conjunto = 0;
       operador_inclusao = 0;
       dtaatu = null;
       tipo = "";
        
    }
    /**
     * Only trims, keeping the caller's case, and a null argument throws NullPointerException from
     * trim. When quemchama is 0, insert and update overwrite tipo before building their SQL, so
     * the value set here reaches the database only on other calls.
     */
    public void settipo(String tipo) {
        this.tipo = tipo.trim();
    }

    /**
     * Returns an empty string when tipo is null or empty, and the trimmed text otherwise. The trim
     * matters for values copied in by the read methods, which do not go through settipo.
     */
    public String gettipo() {
        if (this.tipo == null) {
            return "";
        }
        if (this.tipo == null ? "" == null : this.tipo.equals("")) {
            return "";
        }
        return this.tipo.trim();
    }
    
    public Date getdata_inclusao() {
        return this.data_inclusao;
    }

    /**
     * Also rewrites the shared FormataData text, using Validacao.formato_usuario_data when formato
     * is 1 and Validacao.formato_postgres_data otherwise. setdtaatu writes the same field, so
     * whichever of the two runs last decides its content.
     */
    public void setdata_inclusao(Date data_inclusao, int formato) {
        this.data_inclusao = data_inclusao;
        if (formato == 1) {
          FormataData = Validacao.formato_usuario_data.format(this.data_inclusao);
        } else {
          FormataData = Validacao.formato_postgres_data.format(this.data_inclusao);
        }
    }

    public int getoperador_inclusao() {
        return this.operador_inclusao;
    }

    /**
     * Written to the database only by incluirCategoriasvei, because AlterarCategoriasvei leaves
     * the stored value untouched.
     */
    public void setoperador_inclusao(int operador_inclusao) {
        this.operador_inclusao = operador_inclusao;
    }

    public int gettipo_conjunto() {
        return this.tipo_conjunto;
    }

    /**
     * tipo_conjunto is the join key to classificacaofro.seqclassificacaofro, whose descricao reads
     * back through getExt_ClasseFrota. Changing it here does not change that text until the next
     * read.
     */
    public void settipo_conjunto(int tipo_conjunto) {
        this.tipo_conjunto = tipo_conjunto;
    }

    /**
     * Trims without uppercasing, and a null argument throws NullPointerException.
     */
    public void setposicao(String posicao) {
        this.posicao = posicao.trim();
    }

    public String getposicao() {
        if (this.posicao == null) {
            return "";
        }
        if (this.posicao == null ? "" == null : this.posicao.equals("")) {
            return "";
        }
        return this.posicao.trim();
    }
    public void setnome_desenho(String nome_desenho) {
        this.nome_desenho = nome_desenho.trim();
    }

    public String getnome_desenho() {
        if (this.nome_desenho == null) {
            return "";
        }
        if (this.nome_desenho == null ? "" == null : this.nome_desenho.equals("")) {
            return "";
        }
        return this.nome_desenho.trim();
    }
    public int getqtde_pneus() {
        return this.qtde_pneus;
    }

    public void setqtde_pneus(int qtde_pneus) {
        this.qtde_pneus = qtde_pneus;
    }

    /**
     * Like the other Direcional_, Suspenso_ and Tracao_ setters, stores the value uppercased and
     * trimmed. A null argument throws NullPointerException, so pass an empty string to clear the
     * field.
     */
    public void setDirecional_Quatro(String Direcional_Quatro){
    this.Direcional_Quatro=Direcional_Quatro.toUpperCase().trim();
    }
    public String getDirecional_Quatro(){
    // The == test only matches the shared empty literal. An empty value loaded from the database
    // is a different object, but its trim is still empty, so the getter returns an empty string
    // either way.
    if (this.Direcional_Quatro==null){return "";}
    if (this.Direcional_Quatro==""){return "";}
    return this.Direcional_Quatro.trim();
    }

    public void setDirecional_Cinco(String Direcional_Cinco){
    this.Direcional_Cinco=Direcional_Cinco.toUpperCase().trim();
    }
    public String getDirecional_Cinco(){
    if (this.Direcional_Cinco==null){return "";}
    if (this.Direcional_Cinco==""){return "";}
    return this.Direcional_Cinco.trim();
    }

    public void setSuspenso_Quatro(String Suspenso_Quatro){
    this.Suspenso_Quatro=Suspenso_Quatro.toUpperCase().trim();
    }
    public String getSuspenso_Quatro(){
    if (this.Suspenso_Quatro==null){return "";}
    if (this.Suspenso_Quatro==""){return "";}
    return this.Suspenso_Quatro.trim();
    }

    public void setSuspenso_Cinco(String Suspenso_Cinco){
    this.Suspenso_Cinco=Suspenso_Cinco.toUpperCase().trim();
    }
    public String getSuspenso_Cinco(){
    if (this.Suspenso_Cinco==null){return "";}
    if (this.Suspenso_Cinco==""){return "";}
    return this.Suspenso_Cinco.trim();
    }

    public void setTracao_Quatro(String Tracao_Quatro){
    this.Tracao_Quatro=Tracao_Quatro.toUpperCase().trim();
    }
    public String getTracao_Quatro(){
    if (this.Tracao_Quatro==null){return "";}
    if (this.Tracao_Quatro==""){return "";}
    return this.Tracao_Quatro.trim();
    }

    public void setTracao_Cinco(String Tracao_Cinco){
    this.Tracao_Cinco=Tracao_Cinco.toUpperCase().trim();
    }
    public String getTracao_Cinco(){
    if (this.Tracao_Cinco==null){return "";}
    if (this.Tracao_Cinco==""){return "";}
    return this.Tracao_Cinco.trim();
    }

    public void setTracao_Fim(String Tracao_Fim){
    this.Tracao_Fim=Tracao_Fim.toUpperCase().trim();
    }
    public String getTracao_Fim(){
    if (this.Tracao_Fim==null){return "";}
    if (this.Tracao_Fim==""){return "";}
    return this.Tracao_Fim.trim();
    }

    public void setTracao_Frente(String Tracao_Frente){
    this.Tracao_Frente=Tracao_Frente.toUpperCase().trim();
    }
    public String getTracao_Frente(){
    if (this.Tracao_Frente==null){return "";}
    if (this.Tracao_Frente==""){return "";}
    return this.Tracao_Frente.trim();
    }
    
    public void setTracao_Meio(String Tracao_Meio){
    this.Tracao_Meio=Tracao_Meio.toUpperCase().trim();
    }
    public String getTracao_Meio(){
    if (this.Tracao_Meio==null){return "";}
    if (this.Tracao_Meio==""){return "";}
    return this.Tracao_Meio.trim();
    }
    
    public void setDirecional_Fim(String Direcional_Fim){
    this.Direcional_Fim=Direcional_Fim.toUpperCase().trim();
    }
    public String getDirecional_Fim(){
    if (this.Direcional_Fim==null){return "";}
    if (this.Direcional_Fim==""){return "";}
    return this.Direcional_Fim.trim();
    }
    
    public void setDirecional_Frente(String Direcional_Frente){
    this.Direcional_Frente=Direcional_Frente.toUpperCase().trim();
    }
    public String getDirecional_Frente(){
    if (this.Direcional_Frente==null){return "";}
    if (this.Direcional_Frente==""){return "";}
    return this.Direcional_Frente.trim();
    }
    
    public void setDirecional_Meio(String Direcional_Meio){
    this.Direcional_Meio=Direcional_Meio.toUpperCase().trim();
    }
    public String getDirecional_Meio(){
    if (this.Direcional_Meio==null){return "";}
    if (this.Direcional_Meio==""){return "";}
    return this.Direcional_Meio.trim();
    }
    
    public void setSuspenso_Fim(String Suspenso_Fim){
    this.Suspenso_Fim=Suspenso_Fim.toUpperCase().trim();
    }
    public String getSuspenso_Fim(){
    if (this.Suspenso_Fim==null){return "";}
    if (this.Suspenso_Fim==""){return "";}
    return this.Suspenso_Fim.trim();
    }
    
    public void setSuspenso_Frente(String Suspenso_Frente){
    this.Suspenso_Frente=Suspenso_Frente.toUpperCase().trim();
    }
    public String getSuspenso_Frente(){
    if (this.Suspenso_Frente==null){return "";}
    if (this.Suspenso_Frente==""){return "";}
    return this.Suspenso_Frente.trim();
    }
    
    public void setSuspenso_Meio(String Suspenso_Meio){
    this.Suspenso_Meio=Suspenso_Meio.toUpperCase().trim();
    }
    public String getSuspenso_Meio(){
    if (this.Suspenso_Meio==null){return "";}
    if (this.Suspenso_Meio==""){return "";}
    return this.Suspenso_Meio.trim();
    }
    
    /**
     * This field and the other three joined-name fields change only through a read. The null check
     * turns an unmatched left join into an empty string.
     */
    public String getExt_nomeoperadorinclusao(){
    if (this.Ext_nomeoperadorinclusao==null){return "";}
    if (this.Ext_nomeoperadorinclusao==""){return "";}
    return this.Ext_nomeoperadorinclusao.trim();
    }
    
    public String getExt_ClasseFrota(){
    if (this.Ext_ClasseFrota==null){return "";}
    if (this.Ext_ClasseFrota==""){return "";}
    return this.Ext_ClasseFrota.trim();
    }
    
    public String getext_DadosTipo_Rodado(){
    if (this.ext_DadosTipo_Rodado==null){return "";}
    if (this.ext_DadosTipo_Rodado==""){return "";}
    return this.ext_DadosTipo_Rodado.trim();
    }
    
    
    public String getoperadorSistema_ext(){
    if (this.operadorSistema_ext==null){return "";}
    if (this.operadorSistema_ext==""){return "";}
    return this.operadorSistema_ext.trim();
    }
    public int getseqcategoriasvei() {
        return this.seqcategoriasvei;
    }

    public String getdescricao() {
    if (this.descricao==null){return "";}
    if (this.descricao==""){return "";}
        return this.descricao.trim();
    }

    public String getsigla() {
    if (this.sigla==null){return "";}
    if (this.sigla==""){return "";}
        return this.sigla.trim();
    }

    public String gettracionado() {
    if (this.tracionado==null){return "";}
    if (this.tracionado==""){return "";}
        return this.tracionado.trim();
    }

    public int getidtoper() {
        return this.idtoper;
    }

    public int getidtativo() {
        return this.idtativo;
    }

    public Date getdtaatu() {
        return this.dtaatu;
    }

    public int getidtempresa() {
        return this.idtempresa;
    }

    public int getqtdeixos() {
        return this.qtdeixos;
    }

    public BigDecimal getmultiplicador() {
        return this.multiplicador;
    }

    public int getidt_tiporodado() {
        return this.idt_tiporodado;
    }

    public String getfg_veiculo_principal() {
    if (this.fg_veiculo_principal==null){return "";}
    if (this.fg_veiculo_principal==""){return "";}
        return this.fg_veiculo_principal.trim();
    }

    public String getfg_permite_engate_veiculo() {
    if (this.fg_permite_engate_veiculo==null){return "";}
    if (this.fg_permite_engate_veiculo==""){return "";}
        return this.fg_permite_engate_veiculo.trim();
    }

    public String getfg_permite_engate_equipamento() {
    if (this.fg_permite_engate_equipamento==null){return "";}
    if (this.fg_permite_engate_equipamento==""){return "";}
        return this.fg_permite_engate_equipamento.trim();
    }

    public int getnr_maximo_veiculos() {
        return this.nr_maximo_veiculos;
    }

    public int getnr_maximo_equipamento() {
        return this.nr_maximo_equipamento;
    }

    public String getds_categoria_habilit() {
    if (this.ds_categoria_habilit==null){return "";}
    if (this.ds_categoria_habilit==""){return "";}
        return this.ds_categoria_habilit.trim();
    }

    public String getfg_tpcategoriapef() {
    if (this.fg_tpcategoriapef==null){return "";}
    if (this.fg_tpcategoriapef==""){return "";}
        return this.fg_tpcategoriapef.trim();
    }

    public int getqtd_estepes() {
        return this.qtd_estepes;
    }
    
    /**
     * Read this right after a database method. A value of 1 means a row was loaded or a write
     * statement completed. A value of 0 means no row matched, or an error dialog was shown.
     */
    public int getRetornoBancoCategoriasvei(){
    return this.RetornoBancoCategoriasvei;
    }
    public void setseqcategoriasvei(int seqcategoriasvei) {
        this.seqcategoriasvei = seqcategoriasvei;
    }

    /**
     * Uppercased and trimmed. When classificacao is not 0, the navigation steps compare this value
     * against categoriasvei.descricao, so its stored form decides where the next or previous step
     * starts.
     */
    public void setdescricao(String descricao) {
    this.descricao = descricao.toUpperCase().trim();
    }

    public void setsigla(String sigla) {
    this.sigla = sigla.toUpperCase().trim();
    }

    public void settracionado(String tracionado) {
    this.tracionado = tracionado.toUpperCase().trim();
    }

    public void setidtoper(int idtoper) {
        this.idtoper = idtoper;
    }

    public void setidtativo(int idtativo) {
        this.idtativo = idtativo;
    }

    /**
     * Applies the same formatting rule as setdata_inclusao: formato 1 selects
     * Validacao.formato_usuario_data, any other value selects Validacao.formato_postgres_data, and
     * the result replaces FormataData.
     */
    public void setdtaatu(Date dtaatu, int formato) {
        this.dtaatu = dtaatu;
        if (formato == 1) {
          FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        } else {
          FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        }
    }

    public void setidtempresa(int idtempresa) {
        this.idtempresa = idtempresa;
    }

    public void setqtdeixos(int qtdeixos) {
        this.qtdeixos = qtdeixos;
    }

    /**
     * Accepts null without checking. incluirCategoriasvei later renders the value through
     * Validacao.valorSql.
     */
    public void setmultiplicador(BigDecimal multiplicador) {
        this.multiplicador = multiplicador;
    }

    public void setidt_tiporodado(int idt_tiporodado) {
        this.idt_tiporodado = idt_tiporodado;
    }

    public void setfg_veiculo_principal(String fg_veiculo_principal) {
    this.fg_veiculo_principal = fg_veiculo_principal.toUpperCase().trim();
    }

    public void setfg_permite_engate_veiculo(String fg_permite_engate_veiculo) {
    this.fg_permite_engate_veiculo = fg_permite_engate_veiculo.toUpperCase().trim();
    }

    public void setfg_permite_engate_equipamento(String fg_permite_engate_equipamento) {
    this.fg_permite_engate_equipamento = fg_permite_engate_equipamento.toUpperCase().trim();
    }

    public void setnr_maximo_veiculos(int nr_maximo_veiculos) {
        this.nr_maximo_veiculos = nr_maximo_veiculos;
    }

    public void setnr_maximo_equipamento(int nr_maximo_equipamento) {
        this.nr_maximo_equipamento = nr_maximo_equipamento;
    }

    public void setds_categoria_habilit(String ds_categoria_habilit) {
    this.ds_categoria_habilit = ds_categoria_habilit.toUpperCase().trim();
    }

    public void setfg_tpcategoriapef(String fg_tpcategoriapef) {
    this.fg_tpcategoriapef = fg_tpcategoriapef.toUpperCase().trim();
    }

    public void setqtd_estepes(int qtd_estepes) {
        this.qtd_estepes = qtd_estepes;
    }

    /**
     * Lets a caller override the status flag, although every database method resets it to 0 when
     * it starts.
     */
    public void setRetornoBancoCategoriasvei(int RetornoBancoCategoriasvei) {
        this.RetornoBancoCategoriasvei = RetornoBancoCategoriasvei;
    }
      /**
       * Builds the shared select used by all five read methods. It ends after the joins so each
       * caller can append its own where and order by. The column order is a contract: the read
       * methods copy results by fixed indexes 1 to 45, so any column added, removed or moved here
       * needs the same change in all five of them.
       */
      public String getSelectBancoCategoriasvei(){
    String q="";
    q="select "; 
    // When getoper_BancoDados returns 1, a TOP 1 row limit goes right after select, so every query
    // built from this text returns at most one row. In mode 0 the navigation methods add a
    // trailing offset 0 limit 1 instead.
    if (Conexao.getoper_BancoDados()==1){
    q=q+" top 1  ";
    }
    q=q+"categoriasvei.seqcategoriasvei,";
    q=q+"categoriasvei.descricao,";
    q=q+"categoriasvei.sigla,";
    q=q+"categoriasvei.tracionado,";
    q=q+"categoriasvei.idtoper,";
    q=q+"categoriasvei.idtativo,";
    q=q+"categoriasvei.dtaatu,";
    q=q+"categoriasvei.idtempresa,";
    q=q+"categoriasvei.qtdeixos,";
    q=q+"categoriasvei.multiplicador,";
    q=q+"categoriasvei.idt_tiporodado,";
    q=q+"categoriasvei.fg_veiculo_principal,";
    q=q+"categoriasvei.fg_permite_engate_veiculo,";
    q=q+"categoriasvei.fg_permite_engate_equipamento,";
    q=q+"categoriasvei.nr_maximo_veiculos,";
    q=q+"categoriasvei.nr_maximo_equipamento,";
    q=q+"categoriasvei.ds_categoria_habilit,";
    q=q+"categoriasvei.fg_tpcategoriapef,";
    q=q+"categoriasvei.qtd_estepes";
    
    
    // Columns 20 to 23 come from the joined tables: the operator name for idtoper, the operator
    // name for operador_inclusao, the classificacaofro description for tipo_conjunto, and the
    // dadostipos description for idt_tiporodado.
    q=q+" , operador_arq_idtoper.oper_nome  ";
    q=q+"  ,operador.oper_nome ";
    q=q+" , classificacaofro.descricao ";
    q=q+" , dadostipos_arq_idt_tiporodado.descricao ";
    // Columns 24 to 30 are categoriasvei fields listed after the joined names. This is why
    // qtde_pneus is read from index 24 rather than following qtd_estepes at 19.
    q=q+", categoriasvei.qtde_pneus  ";
    q=q+", categoriasvei.nome_desenho  ";
    q=q+" ,categoriasvei.posicao  ";
    q=q+" ,categoriasvei.tipo_conjunto ";
    q=q+" ,categoriasvei.operador_inclusao ";
    q=q+" ,categoriasvei.data_inclusao ";
    q=q+" ,categoriasvei.tipo ";
    
    // Columns 31 to 45 carry no table prefix, so each name must stay unique among categoriasvei
    // and the joined tables, or the database reports an ambiguous column.
    q=q+" , direcional_frente ";
    q=q+" , direcional_meio   ";      
    q=q+" , direcional_fim  ";  
    q=q+" , direcional_quatro  ";  
    q=q+" , direcional_cinco   ";
    q=q+" , suspenso_frente ";
    q=q+" , suspenso_meio   ";
    q=q+" , suspenso_fim    ";
    q=q+" , suspenso_quatro  ";
    q=q+" , suspenso_cinco  ";
    q=q+" , tracao_frente  ";
    q=q+" , tracao_meio   ";
    q=q+" , tracao_fim    ";
    q=q+" , tracao_quatro  ";
    q=q+" , tracao_cinco  ";
    
    q=q+" from categoriasvei";
    
    // Left joins keep a categoriasvei row even when a referenced code has no match. The joined
    // column then comes back null, and the Ext getters return an empty string.
    q=q+"  left  join classificacaofro on categoriasvei.tipo_conjunto = classificacaofro.seqclassificacaofro";
    
    // operador is joined twice, once for each code column, so this first copy needs the alias to
    // keep the two sets of operator columns apart.
    q=q+"  left  join operador as operador_arq_idtoper on categoriasvei.idtoper = operador_arq_idtoper.oper_codigo";
    q=q+"  left  join operador  on categoriasvei.operador_inclusao = operador.oper_codigo";
    q=q+"  left  join dadostipos as dadostipos_arq_idt_tiporodado on categoriasvei.idt_tiporodado = dadostipos_arq_idt_tiporodado.seqdadostipos";
        return q;
    }
    
    /**
     * Loads the row whose key equals seqcategoriasvei, overwriting the fields with its columns. If
     * no row matches, the fields keep their previous values and the status stays 0.
     */
    public void BuscarCategoriasvei(int quemchama){ 
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    q=this.getSelectBancoCategoriasvei(); 
    // The key is embedded as a quoted literal: seqcategoriasvei 12 gives where
    // categoriasvei.seqcategoriasvei='12'.
    q=q+"   where categoriasvei.seqcategoriasvei='"+this.seqcategoriasvei+"'";
    try {
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q); 
        // Each matching row overwrites the fields, so if more than one row matched, the last one
        // would stay loaded.
        while (rs.next()) {
           // Columns are copied straight into the fields, bypassing the setters, so loaded text
           // keeps the database's case and padding. The getters trim it on the way out.
           this.seqcategoriasvei=rs.getInt(1);
           this.descricao=rs.getString(2); 
           this.sigla=rs.getString(3); 
           this.tracionado=rs.getString(4); 
           this.idtoper=rs.getInt(5); 
           this.idtativo=rs.getInt(6); 
           this.dtaatu=rs.getDate(7); 
           this.idtempresa=rs.getInt(8); 
           this.qtdeixos=rs.getInt(9); 
           this.multiplicador=rs.getBigDecimal(10); 
           this.idt_tiporodado=rs.getInt(11); 
           this.fg_veiculo_principal=rs.getString(12); 
           this.fg_permite_engate_veiculo=rs.getString(13); 
           this.fg_permite_engate_equipamento=rs.getString(14); 
           this.nr_maximo_veiculos=rs.getInt(15); 
           this.nr_maximo_equipamento=rs.getInt(16); 
           this.ds_categoria_habilit=rs.getString(17); 
           this.fg_tpcategoriapef=rs.getString(18); 
           this.qtd_estepes=rs.getInt(19); 
           this.operadorSistema_ext=rs.getString(20);    
           this.Ext_nomeoperadorinclusao=rs.getString(21);
           this.Ext_ClasseFrota=rs.getString(22);
           this.ext_DadosTipo_Rodado=rs.getString(23);
           this.qtde_pneus=rs.getInt(24);
           this.nome_desenho = rs.getString(25);
           this.posicao = rs.getString(26) ;
           this.tipo_conjunto = rs.getInt(27);
           this.operador_inclusao = rs.getInt(28);
           this.data_inclusao = rs.getDate(29);
           this.tipo = rs.getString(30);
           
           
           this.Direcional_Frente=rs.getString(31); 
           this.Direcional_Meio=rs.getString(32); 
           this.Direcional_Fim=rs.getString(33);       
           this.Direcional_Quatro=rs.getString(34); 
           this.Direcional_Cinco=rs.getString(35); 
           this.Suspenso_Frente=rs.getString(36); 
           this.Suspenso_Meio=rs.getString(37); 
           this.Suspenso_Fim=rs.getString(38);  
           this.Suspenso_Quatro=rs.getString(39); 
           this.Suspenso_Cinco=rs.getString(40); 
           this.Tracao_Frente=rs.getString(41); 
           this.Tracao_Meio=rs.getString(42); 
           this.Tracao_Fim=rs.getString(43);      
           this.Tracao_Quatro=rs.getString(44); 
           this.Tracao_Cinco=rs.getString(45); 

           // Set only after all 45 columns are copied. An exception partway through leaves some
           // fields already replaced while the status stays 0.
           this.RetornoBancoCategoriasvei = 1;
        } 
        st.close();
        con.close();  
        rs.close(); 
    } catch (SQLException e) {
        // The dialog is modal and the method then returns normally, so callers learn of the
        // failure only from RetornoBancoCategoriasvei staying 0.
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
        
        // Runs outside the try, after the connection is closed. It passes the loaded tipo to
        // gardaria.JCategoriasveiculos.atualiza_combo_classecontabil only when a row was loaded
        // and quemchama is 0.
        if (quemchama==0 && RetornoBancoCategoriasvei == 1){
        gardaria.JCategoriasveiculos.atualiza_combo_classecontabil(tipo);
        }
        
        
    }
    
    
    /**
     * Loads the first row in ascending order, sorting by key when classificacao is 0 and by
     * descricao for any other value.
     */
    public void InicioArquivoCategoriasvei(int quemchama,int classificacao){
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    Statement st  = null;        
    q=this.getSelectBancoCategoriasvei();
    // The same classificacao choice drives every navigation method, so a caller stepping through
    // rows should pass the same value on each step.
    if (classificacao == 0) { 
    q=q+"   order by categoriasvei.seqcategoriasvei";
    } else {
    q=q+"   order by categoriasvei.descricao";
    }
    
    // Mode 0 limits the result with offset 0 limit 1 at the end. Mode 1 already has TOP 1 from the
    // shared select, so either way at most one row comes back.
    if (Conexao.getoper_BancoDados()==0){
    q=q+"  offset 0 limit 1 ";
    }
    
    try {
        // A scroll-insensitive statement is needed because ResultSet.first is used below, and JDBC
        // throws SQLException for first on a forward-only result set. Mode 0 asks for an updatable
        // result set and mode 1 for a read-only one; this method only reads either way.
        if (Conexao.getoper_BancoDados()==0){
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);    
        }
        
        ResultSet rs = st.executeQuery(q); 
        // first returns false on an empty table, which leaves the fields unchanged and the status
        // at 0.
        if (rs.first()){
           this.seqcategoriasvei=rs.getInt(1);
           this.descricao=rs.getString(2); 
           this.sigla=rs.getString(3); 
           this.tracionado=rs.getString(4); 
           this.idtoper=rs.getInt(5); 
           this.idtativo=rs.getInt(6); 
           this.dtaatu=rs.getDate(7); 
           this.idtempresa=rs.getInt(8); 
           this.qtdeixos=rs.getInt(9); 
           this.multiplicador=rs.getBigDecimal(10); 
           this.idt_tiporodado=rs.getInt(11); 
           this.fg_veiculo_principal=rs.getString(12); 
           this.fg_permite_engate_veiculo=rs.getString(13); 
           this.fg_permite_engate_equipamento=rs.getString(14); 
           this.nr_maximo_veiculos=rs.getInt(15); 
           this.nr_maximo_equipamento=rs.getInt(16); 
           this.ds_categoria_habilit=rs.getString(17); 
           this.fg_tpcategoriapef=rs.getString(18); 
           this.qtd_estepes=rs.getInt(19); 
           this.operadorSistema_ext=rs.getString(20);    
           this.Ext_nomeoperadorinclusao=rs.getString(21);
           this.Ext_ClasseFrota=rs.getString(22);
           this.ext_DadosTipo_Rodado=rs.getString(23);
           this.qtde_pneus=rs.getInt(24);
           this.nome_desenho = rs.getString(25);
           this.posicao = rs.getString(26) ;
           this.tipo_conjunto = rs.getInt(27);
           this.operador_inclusao = rs.getInt(28);
           this.data_inclusao = rs.getDate(29);
           this.tipo = rs.getString(30);
           
           
           this.Direcional_Frente=rs.getString(31); 
           this.Direcional_Meio=rs.getString(32); 
           this.Direcional_Fim=rs.getString(33);       
           this.Direcional_Quatro=rs.getString(34); 
           this.Direcional_Cinco=rs.getString(35); 
           this.Suspenso_Frente=rs.getString(36); 
           this.Suspenso_Meio=rs.getString(37); 
           this.Suspenso_Fim=rs.getString(38);  
           this.Suspenso_Quatro=rs.getString(39); 
           this.Suspenso_Cinco=rs.getString(40); 
           this.Tracao_Frente=rs.getString(41); 
           this.Tracao_Meio=rs.getString(42); 
           this.Tracao_Fim=rs.getString(43);      
           this.Tracao_Quatro=rs.getString(44); 
           this.Tracao_Cinco=rs.getString(45); 
           
           this.RetornoBancoCategoriasvei = 1;
        } 
        st.close();
        con.close();  
        rs.close(); 
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
        if (quemchama==0 && RetornoBancoCategoriasvei == 1){
        gardaria.JCategoriasveiculos.atualiza_combo_classecontabil(tipo);
        }
    }
    
    /**
     * Loads the last row by key or by descricao. It sorts in descending order and keeps one row,
     * so the highest value is the one returned. Example with keys 3, 7 and 9 and classificacao 0:
     * the query returns only 9.
     */
    public void FimArquivoCategoriasvei(int quemchama,int classificacao){
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    Statement st  = null;        
    q=this.getSelectBancoCategoriasvei();
    if (classificacao == 0) { 
    q=q+"   order by categoriasvei.seqcategoriasvei desc";
    } else {
    q=q+"   order by categoriasvei.descricao desc";
    }
    
    if (Conexao.getoper_BancoDados()==0){
    q=q+"  offset 0 limit 1 ";
    }
    
    try {
        if (Conexao.getoper_BancoDados()==0){
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);    
        }
        
        
        ResultSet rs = st.executeQuery(q); 
        // With at most one row in the result, last lands on the same row that first would. It
        // still needs the scrollable statement created above, and it returns false when the table
        // is empty.
        if (rs.last()){
           this.seqcategoriasvei=rs.getInt(1);
           this.descricao=rs.getString(2); 
           this.sigla=rs.getString(3); 
           this.tracionado=rs.getString(4); 
           this.idtoper=rs.getInt(5); 
           this.idtativo=rs.getInt(6); 
           this.dtaatu=rs.getDate(7); 
           this.idtempresa=rs.getInt(8); 
           this.qtdeixos=rs.getInt(9); 
           this.multiplicador=rs.getBigDecimal(10); 
           this.idt_tiporodado=rs.getInt(11); 
           this.fg_veiculo_principal=rs.getString(12); 
           this.fg_permite_engate_veiculo=rs.getString(13); 
           this.fg_permite_engate_equipamento=rs.getString(14); 
           this.nr_maximo_veiculos=rs.getInt(15); 
           this.nr_maximo_equipamento=rs.getInt(16); 
           this.ds_categoria_habilit=rs.getString(17); 
           this.fg_tpcategoriapef=rs.getString(18); 
           this.qtd_estepes=rs.getInt(19); 
           this.operadorSistema_ext=rs.getString(20);    
           this.Ext_nomeoperadorinclusao=rs.getString(21);
           this.Ext_ClasseFrota=rs.getString(22);
           this.ext_DadosTipo_Rodado=rs.getString(23);
           this.qtde_pneus=rs.getInt(24);  
           this.nome_desenho = rs.getString(25);
           this.posicao = rs.getString(26) ;
           this.tipo_conjunto = rs.getInt(27);
           this.operador_inclusao = rs.getInt(28);
           this.data_inclusao = rs.getDate(29);
           this.tipo = rs.getString(30);
           
           
           this.Direcional_Frente=rs.getString(31); 
           this.Direcional_Meio=rs.getString(32); 
           this.Direcional_Fim=rs.getString(33);       
           this.Direcional_Quatro=rs.getString(34); 
           this.Direcional_Cinco=rs.getString(35); 
           this.Suspenso_Frente=rs.getString(36); 
           this.Suspenso_Meio=rs.getString(37); 
           this.Suspenso_Fim=rs.getString(38);  
           this.Suspenso_Quatro=rs.getString(39); 
           this.Suspenso_Cinco=rs.getString(40); 
           this.Tracao_Frente=rs.getString(41); 
           this.Tracao_Meio=rs.getString(42); 
           this.Tracao_Fim=rs.getString(43);      
           this.Tracao_Quatro=rs.getString(44); 
           this.Tracao_Cinco=rs.getString(45); 
           
           this.RetornoBancoCategoriasvei = 1;
        } 
        st.close();
        con.close();  
        rs.close(); 
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 11 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 12 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
         if (quemchama==0 && RetornoBancoCategoriasvei == 1){
        gardaria.JCategoriasveiculos.atualiza_combo_classecontabil(tipo);
        }
    }
    
    /**
     * Steps to the row after the one currently loaded: the nearest strictly greater key, or the
     * nearest strictly greater descricao when classificacao is not 0. Example: with key 7 loaded
     * and keys 3, 7 and 9 present, it loads 9. When the last row is loaded, nothing matches, the
     * fields stay as they were and the status is 0.
     */
    public void BuscarMaiorArquivoCategoriasvei(int quemchama,int classificacao){ 
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    Statement st  = null;
    q=this.getSelectBancoCategoriasvei(); 
    if (classificacao == 0) {     
    // The current key goes in quoted, so with seqcategoriasvei 7 the filter reads seqcategoriasvei
    // >'7'.
    q=q+"   where categoriasvei.seqcategoriasvei >'"+this.seqcategoriasvei+"'";
    q=q+"   order by categoriasvei.seqcategoriasvei";
    } else {
    // descricao passes through escapaSql so that a quote inside it does not end the literal early.
    // The text comparison and the sort follow the database's collation.
    q=q+"   where categoriasvei.descricao>'"+escapaSql(this.descricao)+"'";
    q=q+"   order by categoriasvei.descricao";
    }
    
   
    if (Conexao.getoper_BancoDados()==0){
    q=q+"  offset 0 limit 1 ";
    }
    
    try {
        if (Conexao.getoper_BancoDados()==0){
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);    
        }
        
        
        ResultSet rs = st.executeQuery(q); 
        // The break below stops the loop after the first row is copied, which gives the same
        // result as testing first.
        while (rs.next()) {
           this.seqcategoriasvei=rs.getInt(1);
           this.descricao=rs.getString(2); 
           this.sigla=rs.getString(3); 
           this.tracionado=rs.getString(4); 
           this.idtoper=rs.getInt(5); 
           this.idtativo=rs.getInt(6); 
           this.dtaatu=rs.getDate(7); 
           this.idtempresa=rs.getInt(8); 
           this.qtdeixos=rs.getInt(9); 
           this.multiplicador=rs.getBigDecimal(10); 
           this.idt_tiporodado=rs.getInt(11); 
           this.fg_veiculo_principal=rs.getString(12); 
           this.fg_permite_engate_veiculo=rs.getString(13); 
           this.fg_permite_engate_equipamento=rs.getString(14); 
           this.nr_maximo_veiculos=rs.getInt(15); 
           this.nr_maximo_equipamento=rs.getInt(16); 
           this.ds_categoria_habilit=rs.getString(17); 
           this.fg_tpcategoriapef=rs.getString(18); 
           this.qtd_estepes=rs.getInt(19); 
           this.operadorSistema_ext=rs.getString(20);    
           this.Ext_nomeoperadorinclusao=rs.getString(21);
           this.Ext_ClasseFrota=rs.getString(22);
           this.ext_DadosTipo_Rodado=rs.getString(23);
           this.qtde_pneus=rs.getInt(24);                                     
           this.nome_desenho = rs.getString(25);
           this.posicao = rs.getString(26) ;
           this.tipo_conjunto = rs.getInt(27);
           this.operador_inclusao = rs.getInt(28);
           this.data_inclusao = rs.getDate(29);
           this.tipo = rs.getString(30);
           
           
           
           this.Direcional_Frente=rs.getString(31); 
           this.Direcional_Meio=rs.getString(32); 
           this.Direcional_Fim=rs.getString(33);       
           this.Direcional_Quatro=rs.getString(34); 
           this.Direcional_Cinco=rs.getString(35); 
           this.Suspenso_Frente=rs.getString(36); 
           this.Suspenso_Meio=rs.getString(37); 
           this.Suspenso_Fim=rs.getString(38);  
           this.Suspenso_Quatro=rs.getString(39); 
           this.Suspenso_Cinco=rs.getString(40); 
           this.Tracao_Frente=rs.getString(41); 
           this.Tracao_Meio=rs.getString(42); 
           this.Tracao_Fim=rs.getString(43);      
           this.Tracao_Quatro=rs.getString(44); 
           this.Tracao_Cinco=rs.getString(45); 
           
            this.RetornoBancoCategoriasvei = 1;
           break;
        } 
        st.close();
        con.close();  
        rs.close(); 
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 13 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 14 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
         if (quemchama==0 && RetornoBancoCategoriasvei == 1){
        gardaria.JCategoriasveiculos.atualiza_combo_classecontabil(tipo);
        }
    }
    
    
    
    
    /**
     * Mirror of BuscarMaiorArquivoCategoriasvei: it keeps rows strictly below the current key or
     * descricao and sorts them in descending order, so the first row is the nearest one before the
     * current row. Example: with key 7 loaded and keys 3, 7 and 9 present, it loads 3. On the
     * first row nothing matches and the status stays 0.
     */
    public void BuscarMenorArquivoCategoriasvei(int quemchama,int classificacao){ 
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    Statement st  = null;    
    q=this.getSelectBancoCategoriasvei(); 
    if (classificacao == 0) {     
    q=q+"   where categoriasvei.seqcategoriasvei<'"+this.seqcategoriasvei+"'";
    q=q+"   order by categoriasvei.seqcategoriasvei desc";
    } else {
    // Descending order puts the nearest smaller description first, and escapaSql keeps any quotes
    // inside the text within the literal.
    q=q+"   where categoriasvei.descricao<'"+escapaSql(this.descricao)+"'";
    q=q+"   order by categoriasvei.descricao desc";
    }
    if (Conexao.getoper_BancoDados()==0){
    q=q+"  offset 0 limit 1 ";
    }
    try {
        
        if (Conexao.getoper_BancoDados()==0){
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
        } else {
        st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);    
        }
        
        ResultSet rs = st.executeQuery(q); 
        // first needs the scrollable statement created above, and it returns false when no earlier
        // row exists.
        if (rs.first()){
           this.seqcategoriasvei=rs.getInt(1);
           this.descricao=rs.getString(2); 
           this.sigla=rs.getString(3); 
           this.tracionado=rs.getString(4); 
           this.idtoper=rs.getInt(5); 
           this.idtativo=rs.getInt(6); 
           this.dtaatu=rs.getDate(7); 
           this.idtempresa=rs.getInt(8); 
           this.qtdeixos=rs.getInt(9); 
           this.multiplicador=rs.getBigDecimal(10); 
           this.idt_tiporodado=rs.getInt(11); 
           this.fg_veiculo_principal=rs.getString(12); 
           this.fg_permite_engate_veiculo=rs.getString(13); 
           this.fg_permite_engate_equipamento=rs.getString(14); 
           this.nr_maximo_veiculos=rs.getInt(15); 
           this.nr_maximo_equipamento=rs.getInt(16); 
           this.ds_categoria_habilit=rs.getString(17); 
           this.fg_tpcategoriapef=rs.getString(18); 
           this.qtd_estepes=rs.getInt(19); 
           this.operadorSistema_ext=rs.getString(20);    
           this.Ext_nomeoperadorinclusao=rs.getString(21);
            this.Ext_ClasseFrota=rs.getString(22);
           this.ext_DadosTipo_Rodado=rs.getString(23);
           this.qtde_pneus=rs.getInt(24);    
           this.nome_desenho = rs.getString(25);
           this.posicao = rs.getString(26) ;
           this.tipo_conjunto = rs.getInt(27);
           this.operador_inclusao = rs.getInt(28);
           this.data_inclusao = rs.getDate(29);
           this.tipo = rs.getString(30);
           
           
           
           this.Direcional_Frente=rs.getString(31); 
           this.Direcional_Meio=rs.getString(32); 
           this.Direcional_Fim=rs.getString(33);       
           this.Direcional_Quatro=rs.getString(34); 
           this.Direcional_Cinco=rs.getString(35); 
           this.Suspenso_Frente=rs.getString(36); 
           this.Suspenso_Meio=rs.getString(37); 
           this.Suspenso_Fim=rs.getString(38);  
           this.Suspenso_Quatro=rs.getString(39); 
           this.Suspenso_Cinco=rs.getString(40); 
           this.Tracao_Frente=rs.getString(41); 
           this.Tracao_Meio=rs.getString(42); 
           this.Tracao_Fim=rs.getString(43);      
           this.Tracao_Quatro=rs.getString(44); 
           this.Tracao_Cinco=rs.getString(45); 
           
           
           this.RetornoBancoCategoriasvei = 1;
        } 
        st.close();
        con.close();  
        rs.close(); 
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 15 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 16 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
         if (quemchama==0 && RetornoBancoCategoriasvei == 1){
        gardaria.JCategoriasveiculos.atualiza_combo_classecontabil(tipo);
        }
    }
    
    /**
     * Deletes the row whose key equals seqcategoriasvei. The fields in memory are left as they
     * were, so a later insert from the same object would recreate the data under a new key.
     */
    public void deleteCategoriasvei(){ 
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    
                                    
    q=q+"  delete from categoriasvei";
    q=q+"   where categoriasvei.seqcategoriasvei='"+this.seqcategoriasvei+"'";

    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        // Set as soon as executeUpdate returns, without checking the affected row count, so a key
        // that matched nothing also reports 1.
        this.RetornoBancoCategoriasvei = 1;
        st.close();
        con.close();  
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
        
        
    }
    
    
    /**
     * Inserts the current field values as a new row and then stores the key the database generated
     * in seqcategoriasvei.
     */
    public void incluirCategoriasvei(int quemchama){
        
        // With quemchama 0, tipo is taken from
        // gardaria.JCategoriasveiculos.inserir_banco_classecontabil and replaces whatever settipo
        // stored. This step has to come before the SQL is built, because tipo is embedded in the
        // values list below.
        if (quemchama==0 ) {
        tipo = gardaria.JCategoriasveiculos.inserir_banco_classecontabil(); 
        }
        
        
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    // The column list leaves out seqcategoriasvei, so the database assigns it, and also leaves out
    // the four Ext fields that come from joined tables. Each name here must stay at the same
    // position as its value in the values list.
    q=q+"  Insert into Categoriasvei (";
    q=q+"descricao,";
    q=q+"sigla,";
    q=q+"tracionado,";
    q=q+"idtoper,";
    q=q+"idtativo,";
    q=q+"dtaatu,";
    q=q+"idtempresa,";
    q=q+"qtdeixos,";
    q=q+"multiplicador,";
    q=q+"idt_tiporodado,";
    q=q+"fg_veiculo_principal,";
    q=q+"fg_permite_engate_veiculo,";
    q=q+"fg_permite_engate_equipamento,";
    q=q+"nr_maximo_veiculos,";
    q=q+"nr_maximo_equipamento,";
    q=q+"ds_categoria_habilit,";
    q=q+"fg_tpcategoriapef,";
    q=q+"qtde_pneus ,";
    q=q+" nome_desenho ,";
    q=q+"posicao  ,";
    q=q+" tipo_conjunto  ,";
    q=q+" operador_inclusao   ,";
    q=q+" data_inclusao   ,";
    q=q+" tipo   ";
    
    q=q+" , direcional_frente ";
    q=q+" , direcional_meio   ";      
    q=q+" , direcional_fim  ";  
    q=q+" , direcional_quatro  ";  
    q=q+" , direcional_cinco   ";
    q=q+" , suspenso_frente ";
    q=q+" , suspenso_meio   ";
    q=q+" , suspenso_fim    ";
    q=q+" , suspenso_quatro  ";
    q=q+" , suspenso_cinco  ";
    q=q+" , tracao_frente  ";
    q=q+" , tracao_meio   ";
    q=q+" , tracao_fim    ";
    q=q+" , tracao_quatro  ";
    q=q+" , tracao_cinco  ";
    
    q=q+", qtd_estepes";
    q=q+") values (";
// Values follow the order of the column list. Text goes through textoSql, dates through
// Validacao.dataSql, multiplicador through Validacao.valorSql, and integers become quoted
// literals: qtdeixos 3 gives '3'.
q=q+textoSql(descricao) +
","+
textoSql(sigla)+
","+
textoSql(tracionado)+
","+
"'"+idtoper+"'"+
","+
"'"+idtativo+"'"+
","+
Validacao.dataSql(dtaatu)+
","+
"'"+idtempresa+"'"+
","+
"'"+qtdeixos+"'"+
","+
Validacao.valorSql(multiplicador)+
","+
"'"+idt_tiporodado+"'"+
","+
textoSql(fg_veiculo_principal)+
","+
textoSql(fg_permite_engate_veiculo)+
","+
textoSql(fg_permite_engate_equipamento)+
","+
"'"+this.nr_maximo_veiculos+"'"+
","+
"'"+this.nr_maximo_equipamento+"'"+
","+
textoSql(ds_categoria_habilit)+
","+
textoSql(fg_tpcategoriapef)+
","+
"'"+qtde_pneus+"'"+
","+
textoSql(nome_desenho) +
","+
textoSql(posicao) +
","+
"'"+tipo_conjunto+"'" +
","+
"'"+operador_inclusao+"'" +
","+
Validacao.dataSql(data_inclusao) +
","+
textoSql(tipo)+
","+
textoSql(Direcional_Frente)+
","+
textoSql(Direcional_Meio)+
","+
textoSql(Direcional_Fim)+
","+
textoSql(Direcional_Quatro)+
","+
textoSql(Direcional_Cinco)+
","+
textoSql(Suspenso_Frente)+
","+
textoSql(Suspenso_Meio)+
","+
textoSql(Suspenso_Fim)+
","+
textoSql(Suspenso_Quatro)+
","+
textoSql(Suspenso_Cinco)+
","+
textoSql(Tracao_Frente)+
","+
textoSql(Tracao_Meio)+
","+
textoSql(Tracao_Fim)+
","+
textoSql(Tracao_Quatro)+
","+
textoSql(Tracao_Cinco)+
","+
"'"+qtd_estepes+"')";

    try {
        Statement st = con.createStatement();
        // RETURN_GENERATED_KEYS asks the driver to make the key produced for the new row available
        // through getGeneratedKeys.
        st.executeUpdate(q, Statement.RETURN_GENERATED_KEYS);
        ResultSet rsid = st.getGeneratedKeys();
        if (rsid.next()){
            // Only the first generated column is read. If the driver returns no key row,
            // seqcategoriasvei keeps its previous value.
            this.seqcategoriasvei=rsid.getInt(1);
        }
        // From here on the object describes the stored row, so a following AlterarCategoriasvei or
        // deleteCategoriasvei targets it through the new key.
        this.RetornoBancoCategoriasvei = 1;
        st.close();
        con.close();  
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 3 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 4 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
        
        
    }
    
    /**
     * Writes the current field values over the row whose key equals seqcategoriasvei.
     */
    public void AlterarCategoriasvei(int quemchama){
        
        
         // Applies the same tipo rule as the insert: for quemchama 0 the value comes from
         // gardaria.JCategoriasveiculos.inserir_banco_classecontabil before the SET list embeds
         // it.
         if (quemchama==0 ) {
        tipo = gardaria.JCategoriasveiculos.inserir_banco_classecontabil(); 
        }
        
        
    Connection con = Conexao.obterConexao(); 
    this.RetornoBancoCategoriasvei = 0;     
    String q="";
    q=q+"   update Categoriasvei";
    q=q+"   set ";
    
    // SET assignments render values the same way as the insert. operador_inclusao and
    // data_inclusao are left out, so the values stored at insertion stay in place.
    q=q+" descricao  =    "+textoSql(descricao)+",";
    q=q+" sigla  =    "+textoSql(sigla)+",";
    q=q+" tracionado  =    "+textoSql(tracionado)+",";
    q=q+" idtoper  =    '"+idtoper+"',";
    q=q+" idtativo  =    '"+idtativo+"',";
    q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
    q=q+" idtempresa  =    '"+idtempresa+"',";
    q=q+" qtdeixos  =    '"+qtdeixos+"',";
    q=q+" idt_tiporodado  =    '"+idt_tiporodado+"',";
    q=q+" fg_veiculo_principal  =    "+textoSql(fg_veiculo_principal)+",";
    q=q+" fg_permite_engate_veiculo  =    "+textoSql(fg_permite_engate_veiculo)+",";
    q=q+" fg_permite_engate_equipamento  =    "+textoSql(fg_permite_engate_equipamento)+",";
    q=q+" nr_maximo_veiculos  =    '"+nr_maximo_veiculos+"',";
    q=q+" nr_maximo_equipamento  =    '"+nr_maximo_equipamento+"',";
    q=q+" ds_categoria_habilit  =    "+textoSql(ds_categoria_habilit)+",";
    q=q+" fg_tpcategoriapef  =    "+textoSql(fg_tpcategoriapef)+",";
    q=q+" qtde_pneus  =    '"+qtde_pneus+"',";
    q=q+" nome_desenho  =    "+textoSql(nome_desenho)+",";
    q=q+" posicao  =    "+textoSql(posicao)+","  ;
    q=q+" tipo_conjunto  =    '"+tipo_conjunto+"',";
    q=q+" tipo        =    "+textoSql(tipo)+",";
    
    q=q+"  direcional_frente     =    "+textoSql(Direcional_Frente)+",";
    q=q+"  direcional_meio       =    "+textoSql(Direcional_Meio)+",";
    q=q+" direcional_fim    \t =    "+textoSql(Direcional_Fim)+",";  
    q=q+" direcional_quatro      =    "+textoSql(Direcional_Quatro)+",";  
    q=q+" direcional_cinco       =    "+textoSql(Direcional_Cinco)+",";
    q=q+" suspenso_frente      =    "+textoSql(Suspenso_Frente)+",";
    q=q+" suspenso_meio        =    "+textoSql(Suspenso_Meio)+",";
    q=q+" suspenso_fim         =    "+textoSql(Suspenso_Fim)+",";  
    q=q+" suspenso_quatro      =    "+textoSql(Suspenso_Quatro)+","; 
    q=q+" suspenso_cinco       =    "+textoSql(Suspenso_Cinco)+",";
    q=q+" tracao_frente      =    "+textoSql(Tracao_Frente)+",";
    q=q+" tracao_meio        =    "+textoSql(Tracao_Meio)+",";
    q=q+" tracao_fim         =    "+textoSql(Tracao_Fim)+",";
    q=q+" tracao_quatro      =    "+textoSql(Tracao_Quatro)+",";  
    q=q+"  tracao_cinco      =    "+textoSql(Tracao_Cinco)+",";           
    
    // qtd_estepes is the last assignment and so has no trailing comma. Any column added after it
    // needs a comma before the where clause.
    q=q+" qtd_estepes  =    '"+qtd_estepes+"'";
    q=q+"   where categoriasvei.seqcategoriasvei='"+seqcategoriasvei+"'";

    try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        // As in delete, success means only that the statement ran, so an update that matches no
        // row still reports 1.
        this.RetornoBancoCategoriasvei = 1;
        st.close();
        con.close();  
    } catch (SQLException e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 1 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
    } catch (Exception e) {
        JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 2 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
        
        
    }    
}
