/*
 * Holds one operator record from the operador table and moves it between the program and a
 * PostgreSQL database. Callers set key fields through the setters, call one lookup, navigation,
 * insert, update or delete method, then check RetornoBancoOperador before trusting the getters.
 * Every read method runs the SELECT from getSelectBancoOperador and copies its nineteen columns
 * into the fields by position, so column order and read order must stay aligned. The code, name
 * and company fields are static, so every instance sees the same current operator. Database errors
 * are shown in a Swing dialog rather than thrown, leaving the flag as the caller's only signal.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One mutable record per screen use; the instance fields belong to the object, but code, name and
 * company live on the class and change for all objects at once.
 */
public class Operador{
    // caption of this table on the screens that show it as a foreign key
    public static String Operadoroperador = "Operador";
    /**
     * Static: the key used by lookup, delete and update, and the value written back by every
     * successful read and by insert, shared by all instances.
     */
    private static int oper_codigo=0; 
    private  int grupo_cod=0; 
    /**
     * Static like oper_codigo, so a name loaded or set through one instance is what
     * BuscarMaiorArquivoOperador and BuscarMenorArquivoOperador compare against from any instance.
     */
    private static  String oper_nome="";
    private static int empresa=0;
    private  String oper_ativo="";
    private String oper_bloqueado="";
    private  Date oper_data=null; 
    private Date oper_val_senha=null;
    private Date oper_data_inclusao=null;
    private String oper_senha="";
    private String ds_senha="";
    private int oper_tmpocioso=0;
    private String ds_email="";
    /**
     * Outcome flag: each database method sets it to 0 first, then to 1 when a row was read or the
     * statement finished.
     */
    private int RetornoBancoOperador=0;
    private String SelectBancoOperador="";
    /**
     * Written by the three date setters with the date they received, so it only ever holds the
     * most recently formatted date.
     */
    private String FormataData="";
    
    private int Operador_inclusao=0; 
    private int Operador_alteracao=0; 
    
    private String Ext_nomeOperador_inclusao="";
    private String Ext_nomeOperador_alteracao="";
    private String Ext_grupoOperador="";
    
    /**
     * Filled from the computed nineteenth query column; positive means days left before the
     * password expires, negative means days since it expired.
     */
    private int Vencimento_senha=0;
    
    /**
     * Resets every field to its empty value. Because code, name and company are static, calling
     * this on any instance also clears them for all other instances. The caption Operadoroperador
     * is left unchanged.
     */
    public void limpa_variavelOperador(){
        this.oper_codigo=0; 
        this.grupo_cod=0; 
        Operador.oper_nome="";
        empresa=0;
        this.oper_ativo="";
        this.oper_bloqueado="";
        this.oper_data=null;
        this.oper_val_senha=null;
        this.oper_senha="";
        this.oper_tmpocioso=0;
        this.ds_email="";
        this.ds_senha="";
        this.oper_data_inclusao=null;
        
        this.Operador_inclusao=0; 
        this.Operador_alteracao=0; 
        
        this.Ext_nomeOperador_inclusao="";
        this.Ext_nomeOperador_alteracao="";
        this.Ext_grupoOperador="";
       
        this.RetornoBancoOperador=0;
        this.SelectBancoOperador="";
        this.FormataData="";
        
        this.Vencimento_senha=0;
        
    }
    
    public int getVencimento_senha(){
        return Vencimento_senha;
    }
    
    /**
     * A null value gives "", and any other value comes back trimmed, so a stored empty string also
     * comes back as "". The other text getters below follow the same pattern.
     */
    public String getExt_grupoOperador(){
        if (this.Ext_grupoOperador==null){
            return ("");
        }
        if (this.Ext_grupoOperador=="" ){
            return ("");
        }else{
            return (this.Ext_grupoOperador.trim());
        }
    }
     
    public String getExt_nomeOperador_inclusao(){
        if (this.Ext_nomeOperador_inclusao==null){
            return ("");
        }
        if (this.Ext_nomeOperador_inclusao=="" ){
            return ("");
        }else{
            return (this.Ext_nomeOperador_inclusao.trim());
        }
    }
    
    public String getExt_nomeOperador_alteracao(){
        if (this.Ext_nomeOperador_alteracao==null){
            return ("");
        }
        if (this.Ext_nomeOperador_alteracao=="" ){
            return ("");
        }else{
            return (this.Ext_nomeOperador_alteracao.trim());
        }
    }
    
    public int getOperador_alteracao(){
        return(this.Operador_alteracao); 
    }
    
    public int getOperador_inclusao(){
        return(this.Operador_inclusao); 
    }
    
    /**
     * Static, so it can be read without an instance and reports the code left by the last lookup,
     * navigation or insert on any instance.
     */
    public static int getoper_codigo(){
        return(oper_codigo);  
    }
    
    public void setOperador_inclusao(int Operador_inclusao){
        this.Operador_inclusao=Operador_inclusao; 
    }
    
    public void setOperador_alteracao(int Operador_alteracao){
        this.Operador_alteracao=Operador_alteracao; 
    }
    
    
    public int getgrupo_cod(){
        return(grupo_cod); 
    }
    
    /**
     * Same null and trim handling as the instance getters, but on the shared name, so it reflects
     * whichever instance last set or loaded it.
     */
    public static String getoper_nome(){
        if (oper_nome==null){
            return ("");
        }
        if (oper_nome=="" ){
            return ("");
        }else{
            return (oper_nome.trim());
        }
    }
    
    public static int getempresa(){
        return(empresa); 
    }
    
    public String getoper_ativo(){
        if (oper_ativo==null){
            return ("");
        }
        if (oper_ativo=="" ){
            return ("");
        }else{
            return (oper_ativo.trim());
        }
    }
    
    public String getoper_bloqueado(){
        if (oper_bloqueado==null){
            return ("");
        }
        if (oper_bloqueado=="" ){
            return ("");
        }else{
            return (oper_bloqueado.trim());
        }
    }
    
    public Date getoper_data(){
        return(oper_data); 
    }
    
    public Date getoper_val_senha(){
        return(oper_val_senha); 
    }
    
    public String getoper_senha(){
        if (oper_senha==null){
            return ("");
        }
        if (oper_senha=="" ){
            return ("");
        }else{
            return (oper_senha.trim());
        }
    }
    
    public int getoper_tmpocioso(){
        return(oper_tmpocioso); 
    }
    
    public String getds_email(){
        if (ds_email==null){
            return ("");
        }
        if (ds_email=="" ){
            return ("");
        }else{
            return (ds_email.trim());
        }
    }
    
    public String getds_senha(){
        if (ds_senha==null){
            return ("");
        }
        if (ds_senha=="" ){
            return ("");
        }else{
            return (ds_senha  .trim());
        }
    }

    public Date getoper_data_inclusao(){
        return(oper_data_inclusao); 
    }
    
    public int getRetornoBancoOperador(){
        return(RetornoBancoOperador); 
    }
    
    /**
     * Writes the static key, which is the value BuscarOperador, deleteOperador and AlterarOperador
     * use in their where clause.
     */
    public void setoper_codigo(int oper_codigo){
        this.oper_codigo=oper_codigo; 
    }
    
    public void setgrupo_cod(int grupo_cod){
        this.grupo_cod=grupo_cod; 
    }
    
    /**
     * Stores the name uppercased and trimmed, for example "  ana " becomes "ANA". A null argument
     * throws NullPointerException. The same holds for the other text setters.
     */
    public void setoper_nome(String oper_nome){
        Operador.oper_nome=oper_nome.toUpperCase().trim();

    }
    public void setempresa(int empresa){
        Operador.empresa=empresa; 
    }
    
    public void setoper_ativo(String oper_ativo){
        this.oper_ativo=oper_ativo.toUpperCase().trim();
    }
    
    public void setoper_bloqueado(String oper_bloqueado){
        this.oper_bloqueado=oper_bloqueado.toUpperCase().trim();
    }
    
    /**
     * A tipoextensivo of 1 formats with Validacao.formato_usuario_data, and any other value
     * formats with Validacao.formato_postgres_data. Either way FormataData is overwritten.
     */
    public void setoper_data(Date oper_data,int tipoextensivo){
        this.oper_data=oper_data;
        if (tipoextensivo==1){
            FormataData = Validacao.formato_usuario_data.format(this.oper_data);
        }else{
            FormataData =Validacao.formato_postgres_data.format(this.oper_data);
        }
    }
    
    public void setoper_val_senha(Date oper_val_senha,int tipoextensivo){
        this.oper_val_senha=oper_val_senha;
        if (tipoextensivo==1){
            FormataData = Validacao.formato_usuario_data.format(this.oper_val_senha);
        }else{
            FormataData =Validacao.formato_postgres_data.format(this.oper_val_senha);
        }      
    }
    
    public void setoper_senha(String oper_senha){
        this.oper_senha=oper_senha.toUpperCase().trim();
    }
    
    public void setoper_tmpocioso(int oper_tmpocioso){
        this.oper_tmpocioso=oper_tmpocioso; 
    }
    
    public void setds_email(String ds_email){
        this.ds_email=ds_email.toUpperCase().trim();
    }
    
    public void setds_senha(String ds_senha){
        this.ds_senha=ds_senha.toUpperCase().trim();
    }


    public void setoper_data_inclusao(Date oper_data_inclusao,int tipoextensivo){
        this.oper_data_inclusao=oper_data_inclusao;  
        if (tipoextensivo==1){
            FormataData = Validacao.formato_usuario_data.format(this.oper_data_inclusao);
        }else{
            FormataData =Validacao.formato_postgres_data.format(this.oper_data_inclusao);
        }
        
    }


    public void setRetornoBancoOperador(int RetornoBancoOperador){
        this.RetornoBancoOperador=RetornoBancoOperador; 
    }
    
    /**
     * Builds a new query on each call. Columns 1 to 18 map one-to-one to the fields, and column 19
     * is the password day count. Every reader uses getInt and getString with these positions, so
     * adding or reordering a column here means changing every reading method.
     */
    public String getSelectBancoOperador(){
        String variaSQL="";
        
        variaSQL=variaSQL+"select ";
        variaSQL=variaSQL+" operador.oper_codigo,";
        variaSQL=variaSQL+" operador.grupo_cod ,";
        variaSQL=variaSQL+" operador.oper_nome ,";
        variaSQL=variaSQL+" operador.empresa,";
        variaSQL=variaSQL+" operador.oper_ativo,";
        variaSQL=variaSQL+" operador.oper_data,";
        variaSQL=variaSQL+" operador.oper_val_senha,";
        variaSQL=variaSQL+" operador.oper_senha ,";
        variaSQL=variaSQL+" operador.oper_tmpocioso ,";
        variaSQL=variaSQL+" operador.ds_email ,";
        variaSQL=variaSQL+" operador.ds_senha ,";
        variaSQL=variaSQL+" operador.oper_data_inclusao ,";
        variaSQL=variaSQL+" operador.operador_inclusao,";
        variaSQL=variaSQL+" operador.operador_alteracao, ";
        variaSQL=variaSQL+" operador_inclusao.oper_nome,";
        variaSQL=variaSQL+" operador_alteracao.oper_nome, ";
        variaSQL=variaSQL+" grupo_operadores.grupo_desc, ";
        variaSQL=variaSQL+"  operador.oper_bloqueado ";
        
        // days until the password expires
        variaSQL=variaSQL+" ,( operador.oper_val_senha::date  - current_date) ";
        
        // The table is joined to itself twice, under aliases, to fetch the names of the operators
        // who included and last altered the record, and to grupo_operadores for the group
        // description. As inner joins, these drop any row whose referenced operator or group has
        // no matching row.
        variaSQL=variaSQL+" from operador";
        variaSQL=variaSQL+"  inner  join operador as operador_inclusao    on operador.operador_inclusao = operador_inclusao.oper_codigo";
        variaSQL=variaSQL+"  inner  join operador as operador_alteracao    on operador.operador_alteracao = operador_alteracao.oper_codigo";
        variaSQL=variaSQL+"  inner  join grupo_operadores    on operador.grupo_cod = grupo_operadores.grupo_cod";
        
        return(variaSQL);
    }

    
    /**
     * Loads the record whose code equals the current static oper_codigo. With no match the flag
     * stays 0 and every field keeps its previous value, so callers must test the flag.
     */
    public void BuscarOperador(int quemchama){        
        Connection con= Conexao.obterConexao();
        Statement st;
               
        RetornoBancoOperador=0;
        String q="";
        q=getSelectBancoOperador();
        // The code is written as a quoted literal, for example where operador.oper_codigo='15',
        // which PostgreSQL converts to the integer column type.
        q=q+"   where operador.oper_codigo='"+oper_codigo+"'";
        
        try {
            st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each row read overwrites all fields and sets the flag, so if several rows matched,
            // the last one read is the one kept.
            while (rs.next()){
                oper_codigo=rs.getInt(1);
                grupo_cod=rs.getInt(2);
                oper_nome=rs.getString(3);
                empresa=rs.getInt(4);
                oper_ativo=rs.getString(5);
                oper_data=rs.getDate(6);
                this.oper_val_senha=rs.getDate(7);
                oper_senha=rs.getString(8);
                oper_tmpocioso=rs.getInt(9);
                ds_email=rs.getString(10);
                this.ds_senha=rs.getString(11);
                oper_data_inclusao=rs.getDate(12);
                this.Operador_inclusao=rs.getInt(13); 
                this.Operador_alteracao=rs.getInt(14);
                this.Ext_nomeOperador_inclusao=rs.getString(15);
                this.Ext_nomeOperador_alteracao=rs.getString(16);           
                this.Ext_grupoOperador=rs.getString(17);  
                this.oper_bloqueado=rs.getString(18);
                this.Vencimento_senha=rs.getInt(19);  
                this.RetornoBancoOperador=1;
            }
            st.close();
            con.close();
            rs.close();
        }catch (SQLException s5){ 
            // Errors go to a dialog instead of the caller. A failure before any row is read leaves
            // the flag at 0.
            JOptionPane.showMessageDialog(null, "Operador - Erro 5 "+s5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);      
        }  
    }
    
    /**
     * Looks a record up by e-mail rather than by code and otherwise loads fields exactly like
     * BuscarOperador.
     */
    public void BuscarOperador_Email(int quemchama){        
        Connection con= Conexao.obterConexao();
        PreparedStatement st;
               
        RetornoBancoOperador=0;
        // Clearing the code first means a miss leaves oper_codigo at 0 for all instances, in
        // addition to the flag being 0.
        oper_codigo=0;
        String q="";
        q=getSelectBancoOperador();
        q=q+"   where operador.ds_email=?";
        
        try {
            st = con.prepareStatement(q);
            // Binds the current ds_email, which setds_email stores uppercased and trimmed. The
            // stored column must match that text exactly for a row to be found.
            st.setString(1, this.ds_email);
            ResultSet rs = st.executeQuery();
            while (rs.next()){
                oper_codigo=rs.getInt(1);
                grupo_cod=rs.getInt(2);
                oper_nome=rs.getString(3);
                empresa=rs.getInt(4);
                oper_ativo=rs.getString(5);
                oper_data=rs.getDate(6);
                this.oper_val_senha=rs.getDate(7);
                oper_senha=rs.getString(8);
                oper_tmpocioso=rs.getInt(9);
                ds_email=rs.getString(10);
                this.ds_senha=rs.getString(11);
                oper_data_inclusao=rs.getDate(12);
                this.Operador_inclusao=rs.getInt(13); 
                this.Operador_alteracao=rs.getInt(14);
                this.Ext_nomeOperador_inclusao=rs.getString(15);
                this.Ext_nomeOperador_alteracao=rs.getString(16);           
                this.Ext_grupoOperador=rs.getString(17); 
                this.oper_bloqueado=rs.getString(18);
                this.Vencimento_senha=rs.getInt(19);  
                this.RetornoBancoOperador=1;
            }
            st.close();
            con.close();
            rs.close();
        }catch (SQLException s5){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 5 "+s5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);      
        }  
    }
    
    /**
     * Moves to the first record of the table in the chosen order and loads it into the fields.
     */
    public void InicioArquivoOperador(int quemchama,int classificacao){        
        Connection con= Conexao.obterConexao();
        Statement st;
               
        RetornoBancoOperador=0;
        String q="";
        q=getSelectBancoOperador();
        // A classificacao of 0 orders by code, and any other value orders by name. The same switch
        // appears in the other three navigation methods.
        if (classificacao==0){
            q=q+"   order by operador.oper_codigo";
        }else{
            q=q+"   order by operador.oper_nome";
        }
        
        q=q+"  offset 0 limit 1 ";
        
        try {
            // A scrollable result set is requested because the code below positions the cursor
            // with rs.first(), which forward-only result sets do not support.
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);
            
            // On an empty table, first() returns false, so the flag stays 0 and the fields keep
            // whatever they held before.
            if (rs.first()){
                oper_codigo=rs.getInt(1);
                grupo_cod=rs.getInt(2);
                oper_nome=rs.getString(3);
                empresa=rs.getInt(4);
                oper_ativo=rs.getString(5);
                oper_data=rs.getDate(6);
                this.oper_val_senha=rs.getDate(7);
                oper_senha=rs.getString(8);
                oper_tmpocioso=rs.getInt(9);
                ds_email=rs.getString(10);
                this.ds_senha=rs.getString(11);
                oper_data_inclusao=rs.getDate(12);
                this.Operador_inclusao=rs.getInt(13); 
                this.Operador_alteracao=rs.getInt(14);
                this.Ext_nomeOperador_inclusao=rs.getString(15);
                this.Ext_nomeOperador_alteracao=rs.getString(16);           
                this.Ext_grupoOperador=rs.getString(17);
                this.oper_bloqueado=rs.getString(18);
                this.Vencimento_senha=rs.getInt(19);   
                this.RetornoBancoOperador=1;
           }
            st.close();
            con.close();
            rs.close();
        }catch (SQLException s7){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 7 "+s7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);      
        }  
    }
    
    /**
     * Moves to the last record by reversing the sort and keeping one row, instead of scanning the
     * whole table.
     */
    public void FimArquivoOperador(int quemchama,int classificacao){        
        Connection con= Conexao.obterConexao();
        Statement st;
           
        RetornoBancoOperador=0;
        String q="";
        q=getSelectBancoOperador();
        if (classificacao==0){
            q=q+"   order by operador.oper_codigo desc";
        }else{
            q=q+"   order by operador.oper_nome desc";
        }
        
        q=q+"  offset 0 limit 1 ";
        
        try {
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);
            
            // The result holds at most one row, so last() lands on that same row, which is the
            // highest code or name.
            if (rs.last()){
                oper_codigo=rs.getInt(1);
                grupo_cod=rs.getInt(2);
                oper_nome=rs.getString(3);
                empresa=rs.getInt(4);
                oper_ativo=rs.getString(5);
                oper_data=rs.getDate(6);
                this.oper_val_senha=rs.getDate(7);
                oper_senha=rs.getString(8);
                oper_tmpocioso=rs.getInt(9);
                ds_email=rs.getString(10);
                this.ds_senha=rs.getString(11);
                oper_data_inclusao=rs.getDate(12);
                this.Operador_inclusao=rs.getInt(13); 
                this.Operador_alteracao=rs.getInt(14);
                this.Ext_nomeOperador_inclusao=rs.getString(15);
                this.Ext_nomeOperador_alteracao=rs.getString(16);           
                this.Ext_grupoOperador=rs.getString(17);    
                this.oper_bloqueado=rs.getString(18);
                this.Vencimento_senha=rs.getInt(19);
                this.RetornoBancoOperador=1;
            }
            st.close();
            con.close();
            rs.close();
        }catch (SQLException s11){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 11 "+s11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);      
        }  
    }
    
    /**
     * Loads the record that comes right after the current one in the chosen order. For codes 3, 7
     * and 9 with 7 current, it loads 9. With 9 current, no row matches, the flag stays 0 and the
     * fields are left on 9.
     */
    public void BuscarMaiorArquivoOperador(int quemchama,int classificacao){        
        Connection con= Conexao.obterConexao();
        PreparedStatement st;
              
        RetornoBancoOperador=0;
        String q="";
        q=getSelectBancoOperador();
        
        if (classificacao==0){
            q=q+"   where operador.oper_codigo >'"+oper_codigo+"'";
            q=q+"   order by operador.oper_codigo";
        }else{
            // In name mode the comparison uses the shared oper_nome, so names are ordered as
            // stored text and the current name must be loaded or set before calling.
            q=q+"   where operador.oper_nome>?";
            q=q+"   order by operador.oper_nome";
        }
        
        q=q+"  offset 0 limit 1 ";
        
        try {
            st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            // Only the name query contains a placeholder. Binding index 1 in code mode would fail
            // because that query has no parameter.
            if (classificacao!=0){
                st.setString(1, oper_nome);
            }
            ResultSet rs = st.executeQuery();
            
            if (rs.next()){
                oper_codigo=rs.getInt(1);
                grupo_cod=rs.getInt(2);
                oper_nome=rs.getString(3);
                empresa=rs.getInt(4);
                oper_ativo=rs.getString(5);
                oper_data=rs.getDate(6);
                this.oper_val_senha=rs.getDate(7);
                oper_senha=rs.getString(8);
                oper_tmpocioso=rs.getInt(9);
                ds_email=rs.getString(10);
                this.ds_senha=rs.getString(11);
                oper_data_inclusao=rs.getDate(12);
                this.Operador_inclusao=rs.getInt(13); 
                this.Operador_alteracao=rs.getInt(14);
                this.Ext_nomeOperador_inclusao=rs.getString(15);
                this.Ext_nomeOperador_alteracao=rs.getString(16);           
                this.Ext_grupoOperador=rs.getString(17);    
                this.oper_bloqueado=rs.getString(18); 
                this.Vencimento_senha=rs.getInt(19);
                this.RetornoBancoOperador=1;
            }
            st.close();
            con.close();
            rs.close();            
        }catch (SQLException s13){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 13 "+s13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);      
        }  
    }
     
    /**
     * Mirror of BuscarMaiorArquivoOperador: a less-than filter with descending order and one row
     * gives the record just before the current one. For codes 3, 7 and 9 with 7 current, it loads
     * 3.
     */
    public void BuscarMenorArquivoOperador(int quemchama,int classificacao){        
        Connection con= Conexao.obterConexao();
        PreparedStatement st;
               
        RetornoBancoOperador=0;
        String q="";
        q=getSelectBancoOperador();
        
        if (classificacao==0){
            q=q+"   where operador.oper_codigo<'"+oper_codigo+"'";
            q=q+"   order by operador.oper_codigo desc";    
        }else{
            q=q+"   where operador.oper_nome<?";
            q=q+"   order by operador.oper_nome desc";    
        }
        
        q=q+"  offset 0 limit 1 ";
        
        try {
            st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            if (classificacao!=0){
                st.setString(1, oper_nome);
            }
            ResultSet rs = st.executeQuery();
            
            // The single row is the nearest smaller key. When none exists, the flag stays 0 and
            // the current record stays loaded.
            if (rs.first()){
                oper_codigo=rs.getInt(1);
                grupo_cod=rs.getInt(2);
                oper_nome=rs.getString(3);
                empresa=rs.getInt(4);
                oper_ativo=rs.getString(5);
                oper_data=rs.getDate(6);
                this.oper_val_senha=rs.getDate(7);
                oper_senha=rs.getString(8);
                oper_tmpocioso=rs.getInt(9);
                ds_email=rs.getString(10);
                this.ds_senha=rs.getString(11);
                oper_data_inclusao=rs.getDate(12);
                this.Operador_inclusao=rs.getInt(13); 
                this.Operador_alteracao=rs.getInt(14);
                this.Ext_nomeOperador_inclusao=rs.getString(15);
                this.Ext_nomeOperador_alteracao=rs.getString(16);           
                this.Ext_grupoOperador=rs.getString(17);     
                this.oper_bloqueado=rs.getString(18);
                this.Vencimento_senha=rs.getInt(19);
                this.RetornoBancoOperador=1;
            }
            
            st.close();
            con.close();
            rs.close();
            
        }catch (SQLException s15){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 15 "+s15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);      
        }  
    }

    /**
     * Deletes the row whose code equals the static oper_codigo. The fields are not cleared
     * afterwards, so they still describe the deleted operator.
     */
    public void deleteOperador(){        
        Connection con= Conexao.obterConexao();
        Statement st;
        
        RetornoBancoOperador=0;
        String q="";
        q=q+"  delete from operador";
        
        q=q+"   where operador.oper_codigo='"+oper_codigo+"'";
        
        try {
            st = con.createStatement();
            st.executeUpdate(q);
            // Set as soon as executeUpdate returns, whether or not any row matched, so a flag of 1
            // does not prove that a row existed.
            this.RetornoBancoOperador=1;
            st.close();
            con.close();
        }catch (SQLException s7){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 7 "+s7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } 
    }

    /**
     * Inserts the current field values as a new row and reads back the code the database assigned.
     */
    public void incluirOperador(int quemchama){        
        Connection con= Conexao.obterConexao();
        PreparedStatement st;

        RetornoBancoOperador=0;
        String q="";
        // oper_codigo is not in the column list, so the database supplies the new code. The
        // fourteen columns here must line up one-to-one with the fourteen values below.
        q=q+"  Insert into Operador (";
        
        q=q+"  grupo_cod ,";
        q=q+"  oper_nome ,";
        q=q+"  empresa,";
        q=q+"  oper_ativo,";
        q=q+"  oper_data,";
        q=q+"  oper_val_senha,";
        q=q+"  oper_senha ,";
        q=q+"  oper_tmpocioso ,";
        q=q+"  ds_email ,";
        q=q+"  ds_senha ,";
        q=q+"  oper_data_inclusao ,";
        q=q+"  operador_inclusao,";
        q=q+"  operador_alteracao, ";
        q=q+"  oper_bloqueado ";
        
        q=q+") values (";  
        // Numbers are written into the text as quoted literals, dates as the SQL text returned by
        // Validacao.dataSql, and the six text fields as placeholders. These are bound below by
        // position, from name (1) to blocked flag (6).
        q=q+"'"+grupo_cod+"'"+",";
        q=q+"?,";
        q=q+"'"+empresa+"'"+",";
        q=q+"?,";
        q=q+Validacao.dataSql(oper_data)+",";
        q=q+Validacao.dataSql(oper_val_senha)+",";
        q=q+"?,";
        q=q+"'"+oper_tmpocioso+"'"+",";
        q=q+"?,";
        q=q+"?,";
        q=q+Validacao.dataSql(oper_data_inclusao)+",";
        q=q+"'"+Operador_inclusao+"'"+",";
        q=q+"'"+Operador_alteracao+"'"+",";
        q=q+"?)"; 
        
        try {
            
            // RETURN_GENERATED_KEYS asks the driver to return the generated code, which is how the
            // new key is learned without a second query.
            st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
            st.setString(1, oper_nome);
            st.setString(2, oper_ativo);
            st.setString(3, oper_senha);
            st.setString(4, ds_email);
            st.setString(5, ds_senha);
            st.setString(6, oper_bloqueado);
            st.executeUpdate();
            ResultSet rsid = st.getGeneratedKeys();
            this.RetornoBancoOperador=1;
            // If no key row comes back, oper_codigo keeps its earlier value even though the flag
            // is already 1. When a key does come back, it is stored in the static field, so every
            // instance now points at the new record.
            if (rsid.next()){
                this.oper_codigo = rsid.getInt(1);
            }
            st.close();
            con.close();
        }catch (SQLException s3){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 3 "+s3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } 
    }

    /**
     * Rewrites the row whose code equals oper_codigo. oper_val_senha, oper_data_inclusao and
     * operador_inclusao are not in the set list, so this method never changes them.
     */
    public void AlterarOperador(int quemchama){        
        Connection con= Conexao.obterConexao();
        PreparedStatement st;
           
        RetornoBancoOperador=0;
        String q="";
        
        q=q+"   update Operador";
        q=q+"   set ";
        
        q=q+" grupo_cod  =    '"+grupo_cod+"',";
        q=q+" oper_nome  =    ?,";
        q=q+" empresa  =    '"+empresa+"',";
        q=q+" oper_ativo  =    ?,";
        q=q+" oper_data  =    "+Validacao.dataSql(oper_data)+",";
        // The six placeholders appear in this order: name, active, password, e-mail, ds_senha,
        // blocked. The setString indices below depend on that order.
        q=q+" oper_senha  =    ?,";
        q=q+" oper_tmpocioso  =    '"+oper_tmpocioso+"',";
        q=q+" ds_email  =    ?,";
        q=q+" ds_senha  =    ?,";
        q=q+" oper_bloqueado  =    ?,";
        // The last assignment has no trailing comma because the where clause follows directly.
        q=q+" operador_alteracao  =    '"+this.Operador_alteracao+"'";
        
        q=q+"   where oper_codigo='" + oper_codigo + "'";
        
        try
        {
            st = con.prepareStatement(q);
            st.setString(1, oper_nome);
            st.setString(2, oper_ativo);
            st.setString(3, oper_senha);
            st.setString(4, ds_email);
            st.setString(5, ds_senha);
            st.setString(6, oper_bloqueado);
            st.executeUpdate();
            // As in deleteOperador, the flag is 1 once the statement runs, even when no row had
            // the given code.
            this.RetornoBancoOperador=1;
            st.close();
            con.close();
        }catch (SQLException s1){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 1 "+s1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2){ 
            JOptionPane.showMessageDialog(null, "Operador - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
        }
    }
}
