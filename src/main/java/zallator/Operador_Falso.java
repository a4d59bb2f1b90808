/*
 * Keeps one operator record in memory and moves it between these fields and the operador table,
 * using SQL text built by string concatenation. The read methods all reuse the same 18-column
 * select and copy the returned row into the fields. The write methods build insert, update and
 * delete statements from the current field values. Each database method first sets
 * RetornoBancoOperador to 0 and raises it to 1 on success, so callers check that flag after every
 * call. The code, name and company fields are static, so each successful read moves one record key
 * shared by all instances, and repeated first, last, next and previous calls walk through one
 * company's operators.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Operador_Falso {
    /**
     * static, so every instance reads and writes the same code; reads and the generated-key step
     * of the insert overwrite it, and it is the key in every where clause that finds, deletes or
     * updates a row.
     */
    private static int  oper_codigo = 0;
    private int  grupo_cod = 0;
    /**
     * static like oper_codigo; when classificacao is not 0, the next and previous searches compare
     * against it, so it must hold the current row's name before those calls.
     */
    private static String  oper_nome = "";
    /**
     * static company code; every select filters on it and the insert raises that company's
     * operator counter, so set it before any read or insert.
     */
    private static int  empresa = 0;
    private String  oper_ativo = "";
    private String  oper_bloqueado = "";
    private Date  oper_data  = null;
    private Date  oper_val_senha  = null;
    private Date  oper_data_inclusao  = null;
    private String oper_senha = "";
    private String ds_senha = "";
    private int  oper_tmpocioso = 0;
    private String ds_email = "";
    /**
     * result of the last database call: 0 when nothing was found or changed, or the call failed
     * before its success step; 1 otherwise.
     */
    private int   RetornoBancoOperador=0;
    private String  SelectBancoOperador = "";
    /**
     * text of the last date passed to a date setter, in the format chosen by tipo; each of the
     * three date setters overwrites it.
     */
    private String  FormataData="";
    /**
     * codes of the operators who created and last changed this record; the select resolves them to
     * names through two aliased joins.
     */
    private int  Operador_inclusao = 0;
    private int  Operador_alteracao = 0;
    /**
     * filled only by the read methods from the joined columns; no insert or update writes these
     * three fields.
     */
    private String Ext_nomeOperador_inclusao = "";
    private String Ext_nomeOperador_alteracao = "";
    private String Ext_grupoOperador = "";

    // duplica aspas simples para que o texto possa ser usado dentro de um literal SQL
    private static String textoSql(String valor){
        if (valor == null){return null;}
        return valor.replace("'", "''");
    }

    /**
     * resets every field to its empty value; because three of them are static, this also clears
     * the code, name and company seen by every other instance.
     */
    public void limpa_variavelOperador(){
        this.oper_codigo = 0;
        this.grupo_cod = 0;  
        this.oper_nome = "";
        this.empresa = 0;
        this.oper_ativo = "";
        this.oper_bloqueado = "";
        this.oper_data = null; 
        this.oper_val_senha = null; 
        this.oper_senha = "";
        this.oper_tmpocioso = 0;
        this.ds_email = "";
        this.ds_senha = "";  
        this.oper_data_inclusao = null; 
        this.Operador_inclusao = 0;
        this.Operador_alteracao = 0;
        this.Ext_nomeOperador_inclusao = "";
        this.Ext_nomeOperador_alteracao = "";       
        this.Ext_grupoOperador = "";
        this.RetornoBancoOperador = 0; 
        this.SelectBancoOperador = ""; 
        this.FormataData = ""; 
    }
    /**
     * null gives an empty string and any other value comes back trimmed, so callers never get null
     * from this or the other String getters here.
     */
    public String getExt_grupoOperador(){
        if (this.Ext_grupoOperador == null){return "";}
        if (this.Ext_grupoOperador == ""){return "";}
        return this.Ext_grupoOperador.trim();   
    } 
    public String getExt_nomeOperador_inclusao(){
        if (this.Ext_nomeOperador_inclusao == null){return "";}
        if (this.Ext_nomeOperador_inclusao == ""){return "";}
        return this.Ext_nomeOperador_inclusao.trim();   
    }  
    public String getExt_nomeOperador_alteracao(){
        if (this.Ext_nomeOperador_alteracao == null){return "";}
        if (this.Ext_nomeOperador_alteracao == ""){return "";}
        return this.Ext_nomeOperador_alteracao.trim();   
    }  
    public int getOperador_alteracao(){
        return  this.Operador_alteracao   ;
    }
    public int getOperador_inclusao(){
        return  this.Operador_inclusao   ;
    } 
    /**
     * static because oper_codigo is static; after a successful incluirOperador it holds the key
     * the database returned.
     */
    public static int getoper_codigo(){
        return  oper_codigo   ;
    }
    public void setOperador_inclusao(int Operador_inclusao){
        this.Operador_inclusao = Operador_inclusao;
    }  
    public void setOperador_alteracao(int Operador_alteracao){
        this.Operador_alteracao = Operador_alteracao;
    }       
    public int getgrupo_cod(){
        return  this.grupo_cod;   
    }
    public static String getoper_nome(){
        if (oper_nome == null){return "";}
        if (oper_nome == ""){return "";}
        return  oper_nome.trim();   
    }   
    public static int getempresa(){
        return  empresa   ;
    }      
    public  String getoper_ativo(){
        if (this.oper_ativo == null){return "";}
        if (this.oper_ativo == ""){return "";}
        return  this.oper_ativo.trim();   
    }
    public  String getoper_bloqueado(){
        if (this.oper_bloqueado == null){return "";}
        if (this.oper_bloqueado == ""){return "";}
        return  this.oper_bloqueado.trim();   
    }   
    public  Date getoper_data(){
        return  this.oper_data   ;
    }
    public  Date getoper_val_senha(){
        return  this.oper_val_senha   ;
    }
    public  String getoper_senha(){
        if (this.oper_senha == null){return "";}
        if (this.oper_senha == ""){return "";}
        return  this.oper_senha.trim();   
    }    
    public  int  getoper_tmpocioso(){
        return  this.oper_tmpocioso   ;
    }  
    public  String getds_email(){
        if (this.ds_email == null){return "";}
        if (this.ds_email == ""){return "";}
        return  this.ds_email.trim();    
    }
    public  String getds_senha(){
        if (this.ds_senha == null){return "";}
        if (this.ds_senha == ""){return "";}
        return  this.ds_senha.trim();    
    }
    public  Date getoper_data_inclusao(){
        return  this.oper_data_inclusao   ;
    }
    /**
     * read right after a database call, because each of those calls resets it to 0 when it starts.
     */
    public int getRetornoBancoOperador(){
        return  this.RetornoBancoOperador;   
    }
    /**
     * writes the shared static code through this, so the new key applies to every instance.
     */
    public  void setoper_codigo(int oper_codigo){
        this.oper_codigo =  oper_codigo;
    }
    public  void setgrupo_cod(int grupo_cod){
        this.grupo_cod =  grupo_cod;
    }    
    /**
     * stored upper-cased and trimmed and shared by all instances; a null argument throws
     * NullPointerException from toUpperCase, as it does in the other String setters here.
     */
    public  void setoper_nome(String oper_nome){
        this.oper_nome =  oper_nome.toUpperCase().trim();    
    } 
    public  void setempresa(int empresa) {
        this.empresa = empresa;
    }          
    public void setoper_ativo(String oper_ativo){
        this.oper_ativo =  oper_ativo.toUpperCase().trim();    
    } 
    public void setoper_bloqueado(String oper_bloqueado){
        this.oper_bloqueado =  oper_bloqueado.toUpperCase().trim();    
    }
    /**
     * stores the date and also formats it into FormataData: tipo 1 uses
     * Validacao.formato_usuario_data and any other value uses Validacao.formato_postgres_data; the
     * other two date setters follow the same rule.
     */
    public void setoper_data(Date oper_data  ,int tipo){
        this.oper_data =  oper_data;     
        if (tipo == 1){this.FormataData  = Validacao.formato_usuario_data.format(oper_data);} else {this.FormataData  = Validacao.formato_postgres_data.format(oper_data);}
    }
    public void setoper_val_senha(Date oper_val_senha  ,int tipo){
        this.oper_val_senha =  oper_val_senha;     
        if (tipo == 1){this.FormataData  = Validacao.formato_usuario_data.format(oper_val_senha);} else {this.FormataData  = Validacao.formato_postgres_data.format(oper_val_senha);}
    }
    /**
     * the password text is upper-cased and trimmed like the other strings, so "abc " is kept as
     * "ABC" and is sent that way by the insert and the update.
     */
    public void setoper_senha(String oper_senha){
        this.oper_senha =  oper_senha.toUpperCase().trim();   
    }
    public void setoper_tmpocioso(int oper_tmpocioso){
        this.oper_tmpocioso =  oper_tmpocioso ;   
    }
     public void setds_email(String ds_email){
        this.ds_email =  ds_email.toUpperCase().trim();   
    }
    public void setds_senha(String ds_senha){
        this.ds_senha =  ds_senha.toUpperCase().trim();   
    }
    public void setoper_data_inclusao(Date oper_data_inclusao  ,int tipo){
        this.oper_data_inclusao =  oper_data_inclusao;    
        if (tipo == 1){this.FormataData  = Validacao.formato_usuario_data.format(oper_data_inclusao);} else {this.FormataData  = Validacao.formato_postgres_data.format(oper_data_inclusao);} 
    }
    public void setRetornoBancoOperador(int RetornoBancoOperador){
        this.RetornoBancoOperador = RetornoBancoOperador;   
    }
    /**
     * builds the shared select with no where clause, so each caller appends its own where, order
     * and limit. Positions 1 to 18 map to the get indexes used in every read method, so adding or
     * moving a column means changing all of them. The operador table is joined twice under aliases
     * to fetch the names of the inclusion and alteration operators, and once to grupo_operadores
     * for the group description. The joins are inner, so an operator whose operador_inclusao,
     * operador_alteracao or grupo_cod has no matching row is never returned.
     */
    public String getSelectBancoOperador() {
        String q="";
        q = q + "select ";
        q = q + " operador.oper_codigo,";
        q = q + " operador.grupo_cod ,";
        q = q + " operador.oper_nome ,";
        q = q + " operador.empresa,";
        q = q + " operador.oper_ativo,";
        q = q + " operador.oper_data,";
        q = q + " operador.oper_val_senha,";
        q = q + " operador.oper_senha ,";
        q = q + " operador.oper_tmpocioso ,";
        q = q + " operador.ds_email ,";
        q = q + " operador.ds_senha ,";
        q = q + " operador.oper_data_inclusao ,";
        q = q + " operador.operador_inclusao,";
        q = q + " operador.operador_alteracao, ";
        q = q + " operador_inclusao.oper_nome,";
        q = q + " operador_alteracao.oper_nome, ";
        q = q + " grupo_operadores.grupo_desc, ";
        q = q + " operador.oper_bloqueado ";
        q = q + " from operador";
        q = q + "  inner  join operador as operador_inclusao    on operador.operador_inclusao = operador_inclusao.oper_codigo";
        q = q + "  inner  join operador as operador_alteracao    on operador.operador_alteracao = operador_alteracao.oper_codigo";
        q = q + "  inner  join grupo_operadores    on operador.grupo_cod = grupo_operadores.grupo_cod";
        return q;      
    }
    /**
     * finds the row with the current oper_codigo inside the current company. The while loop copies
     * every matching row, so if several matched, the last one would remain; with no match, the
     * fields keep their previous values and the flag stays 0.
     */
    public void BuscarOperador(int quemchama) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = this.getSelectBancoOperador();
        // reads the static oper_codigo and empresa, so both must be set before the call.
        q = q + "   where operador.oper_codigo='" + oper_codigo + "'";
        q = q + "   and operador.empresa=" + "'" + empresa + "'";
        try{
            Statement st= con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // each row also overwrites the static code, name and company, so the record found
            // becomes the shared current record.
            while(rs.next()){
                oper_codigo          = rs.getInt(1);
                grupo_cod           = rs.getInt(2);
                oper_nome         = rs.getString(3);
                empresa           = rs.getInt(4);
                oper_ativo        = rs.getString(5);
                oper_data         = rs.getDate(6);
                oper_val_senha    = rs.getDate(7);
                oper_senha        = rs.getString(8);
                oper_tmpocioso    = rs.getInt(9);
                ds_email         = rs.getString(10);
                ds_senha          = rs.getString(11);
                oper_data_inclusao= rs.getDate(12); 
                Operador_inclusao        = rs.getInt(13);
                Operador_alteracao       = rs.getInt(14);
                Ext_nomeOperador_inclusao= rs.getString(15);
                Ext_nomeOperador_alteracao=rs.getString(16);
                Ext_grupoOperador        = rs.getString(17);
                oper_bloqueado           = rs.getString(18);
                // set inside the loop, so it marks that at least one row was copied.
                this.RetornoBancoOperador = 1;
            }
            st.close();
            con.close();
            rs.close();                  
        }catch(java.sql.SQLException e5){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e6){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        }  
    }
    /**
     * loads the company's first operator: classificacao 0 orders by code and any other value
     * orders by name. The limit keeps at most one row, and rs.first positions on it. When the
     * company has no operators, the fields are left untouched and the flag stays 0.
     */
    public void InicioArquivoOperador(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = this.getSelectBancoOperador();
        if (classificacao == 0){ 
            q = q + " where operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_codigo";
        } else {
            q = q + " where operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_nome";
        }   
        // appended after the order by, so the single row kept is the one with the lowest code or
        // name.
        q = q + "  offset 0 limit 1 "; 
        try{
            // a scrollable result set is requested because JDBC lets first and last throw on a
            // forward-only set.
            Statement st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);
            if (rs.first()){  
                oper_codigo          = rs.getInt(1);
                grupo_cod           = rs.getInt(2);
                oper_nome         = rs.getString(3);
                empresa           = rs.getInt(4);
                oper_ativo        = rs.getString(5);
                oper_data         = rs.getDate(6);
                oper_val_senha    = rs.getDate(7);
                oper_senha        = rs.getString(8);
                oper_tmpocioso    = rs.getInt(9);
                ds_email         = rs.getString(10);
                ds_senha          = rs.getString(11);
                oper_data_inclusao= rs.getDate(12); 
                Operador_inclusao        = rs.getInt(13);
                Operador_alteracao       = rs.getInt(14);
                Ext_nomeOperador_inclusao= rs.getString(15);
                Ext_nomeOperador_alteracao=rs.getString(16);
                Ext_grupoOperador        = rs.getString(17);
                oper_bloqueado           = rs.getString(18);
                this.RetornoBancoOperador = 1;
            }
            st.close();
            con.close();
            rs.close();                  
        }catch(java.sql.SQLException e7){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e8){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        }  
    }   
    /**
     * loads the last operator by sorting in descending order and keeping one row, so rs.last lands
     * on that single row; with codes 3, 7 and 9 and classificacao 0, the result is code 9.
     */
    public void FimArquivoOperador(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = this.getSelectBancoOperador();
        if (classificacao == 0){ 
            q = q + " where operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_codigo desc";
        } else {
            q = q + " where operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_nome desc";
        }
        q = q + "  offset 0 limit 1 ";
        try{
            Statement st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);
            if (rs.last()){  
                oper_codigo          = rs.getInt(1);
                grupo_cod           = rs.getInt(2);
                oper_nome         = rs.getString(3);
                empresa           = rs.getInt(4);
                oper_ativo        = rs.getString(5);
                oper_data         = rs.getDate(6);
                oper_val_senha    = rs.getDate(7);
                oper_senha        = rs.getString(8);
                oper_tmpocioso    = rs.getInt(9);
                ds_email         = rs.getString(10);
                ds_senha          = rs.getString(11);
                oper_data_inclusao= rs.getDate(12); 
                Operador_inclusao        = rs.getInt(13);
                Operador_alteracao       = rs.getInt(14);
                Ext_nomeOperador_inclusao= rs.getString(15);
                Ext_nomeOperador_alteracao=rs.getString(16);
                Ext_grupoOperador        = rs.getString(17);
                oper_bloqueado           = rs.getString(18);
                this.RetornoBancoOperador = 1;
            }
            st.close();
            con.close();
            rs.close();                  
        }catch(java.sql.SQLException e11){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e12){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        }
    }
    /**
     * moves to the operator after the current one. With classificacao 0 it takes the smallest code
     * greater than oper_codigo; otherwise it takes the first name after oper_nome. With codes 3, 7
     * and 9 and current code 7, the query returns 9 and the shared code becomes 9. A second call
     * then finds nothing, sets the flag to 0 and leaves the record on 9.
     */
    public void BuscarMaiorArquivoOperador(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = this.getSelectBancoOperador();
        if (classificacao == 0){ 
            q = q + "   where operador.oper_codigo >'" + oper_codigo + "'";
            q = q + " and  operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_codigo";
        } else {
            // textoSql doubles apostrophes, so a name such as A'B is sent as 'A''B' and stays one
            // literal.
            q = q + "   where operador.oper_nome>'" + textoSql(oper_nome) + "'";
            q = q + " and  operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_nome";
        }
        q = q + "  offset 0 limit 1 ";
        try{
            Statement st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);
            if (rs.next()){ 
                oper_codigo          = rs.getInt(1);
                grupo_cod           = rs.getInt(2);
                oper_nome         = rs.getString(3);
                empresa           = rs.getInt(4);
                oper_ativo        = rs.getString(5);
                oper_data         = rs.getDate(6);
                oper_val_senha    = rs.getDate(7);
                oper_senha        = rs.getString(8);
                oper_tmpocioso    = rs.getInt(9);
                ds_email         = rs.getString(10);
                ds_senha          = rs.getString(11);
                oper_data_inclusao= rs.getDate(12); 
                Operador_inclusao        = rs.getInt(13);
                Operador_alteracao       = rs.getInt(14);
                Ext_nomeOperador_inclusao= rs.getString(15);
                Ext_nomeOperador_alteracao=rs.getString(16);
                Ext_grupoOperador        = rs.getString(17);
                oper_bloqueado           = rs.getString(18);
                this.RetornoBancoOperador = 1;
            }
            st.close();
            con.close();
            rs.close();                  
        }catch(java.sql.SQLException e13){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e14){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        }  
    } 
    /**
     * moves to the operator before the current one. The less-than filter with descending order
     * puts the nearest smaller code or name first, and rs.first reads it. At the start of the list
     * no row comes back and the flag stays 0.
     */
    public void BuscarMenorArquivoOperador(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = this.getSelectBancoOperador();
        if (classificacao == 0){ 
            q = q + "   where operador.oper_codigo<'" + oper_codigo + "'";
            q = q + "    and  operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_codigo desc";
        } else {
            q = q + "   where operador.oper_nome<'" + textoSql(oper_nome) + "'";
            q = q + "   and  operador.empresa=" + "'" + empresa + "'";
            q = q + "   order by operador.oper_nome desc";
        }                       
        q = q + "  offset 0 limit 1 ";
        try{
            Statement st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
            ResultSet rs = st.executeQuery(q);
            if (rs.first()){
                oper_codigo          = rs.getInt(1);
                grupo_cod           = rs.getInt(2);
                oper_nome         = rs.getString(3);
                empresa           = rs.getInt(4);
                oper_ativo        = rs.getString(5);
                oper_data         = rs.getDate(6);
                oper_val_senha    = rs.getDate(7);
                oper_senha        = rs.getString(8);
                oper_tmpocioso    = rs.getInt(9);
                ds_email         = rs.getString(10);
                ds_senha          = rs.getString(11);
                oper_data_inclusao= rs.getDate(12);
                Operador_inclusao        = rs.getInt(13);
                Operador_alteracao       = rs.getInt(14);
                Ext_nomeOperador_inclusao= rs.getString(15);
                Ext_nomeOperador_alteracao=rs.getString(16);
                Ext_grupoOperador        = rs.getString(17);
                oper_bloqueado           = rs.getString(18);
                this.RetornoBancoOperador = 1;
            }
            st.close();
            con.close();
            rs.close();                  
        }catch(java.sql.SQLException e15){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e16){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        }
    }                                                                                       
    /**
     * removes the operator by the shared oper_codigo alone, without the company filter used by the
     * reads. The flag is set to 1 once executeUpdate returns, even when no row had that code.
     */
    public void deleteOperador() {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = q + "  delete from operador";
        q = q + "   where operador.oper_codigo='" + oper_codigo + "'";
        try{
            Statement st= con.createStatement();
            st.executeUpdate(q);                    
            this.RetornoBancoOperador = 1;
            st.close();
            con.close();  
        }catch(java.sql.SQLException e7){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e8){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        } 
    } 
    /**
     * returns the same insert text that incluirOperador runs, without executing it, so the two
     * column lists and value lists must be kept identical. oper_codigo is not listed because the
     * database supplies it.
     */
    public String getX_incluirBancoOperador() {       
        String q="";
        q = q + "  Insert into Operador (";     
        q = q + "  grupo_cod ,";
        q = q + "  oper_nome ,";
        q = q + "  empresa,";    
        q = q + "  oper_ativo,";
        q = q + "  oper_data,";    
        q = q + "  oper_val_senha,";
        q = q + "  oper_senha ,";
        q = q + "  oper_tmpocioso ,";
        q = q + "  ds_email ,";
        q = q + "  ds_senha ,";
        q = q + "  oper_data_inclusao ,";
        q = q + "  operador_inclusao,";
        q = q + "  operador_alteracao, ";
        q = q + "  oper_bloqueado ";
        q = q + ") values (";
        // numbers are written between quotes, text goes through textoSql and then
        // Validacao.valorSql, and dates go through Validacao.dataSql; each value must stay in the
        // same position as its column above.
        q = q + "'" + grupo_cod + "'" + ",";
        q = q + Validacao.valorSql(textoSql(oper_nome)) + ",";
        q = q + "'" + empresa + "'" + ",";
        q = q + Validacao.valorSql(textoSql(oper_ativo)) + ",";
        q = q + Validacao.dataSql(oper_data) + ",";
        q = q + Validacao.dataSql(oper_val_senha) + ",";
        q = q + Validacao.valorSql(textoSql(oper_senha)) + ",";
        q = q + "'" + oper_tmpocioso + "'" + ",";
        q = q + Validacao.valorSql(textoSql(ds_email)) + ",";
        q = q + Validacao.valorSql(textoSql(ds_senha)) + ",";
        q = q + Validacao.dataSql(oper_data_inclusao) + ",";
        q = q + "'" + Operador_inclusao + "'" + ",";
        q = q + "'" + Operador_alteracao + "'" + ",";
        q = q + Validacao.valorSql(textoSql(oper_bloqueado)) + ");";      
        return q;
    } 
    /**
     * inserts the current fields as a new operator, then reads the generated key back into the
     * shared oper_codigo and increments nr_operadores for the company held in empresa. The insert
     * text is built the same way as in getX_incluirBancoOperador, so a column change must be made
     * in both places.
     */
    public void incluirOperador(int quemchama) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = q + "  Insert into Operador (";     
        q = q + "  grupo_cod ,";
        q = q + "  oper_nome ,";
        q = q + "  empresa,";    
        q = q + "  oper_ativo,";
        q = q + "  oper_data,";    
        q = q + "  oper_val_senha,";
        q = q + "  oper_senha ,";
        q = q + "  oper_tmpocioso ,";
        q = q + "  ds_email ,";
        q = q + "  ds_senha ,";
        q = q + "  oper_data_inclusao ,";
        q = q + "  operador_inclusao,";
        q = q + "  operador_alteracao, ";
        q = q + "  oper_bloqueado ";
        q = q + ") values (";
        q = q + "'" + grupo_cod + "'" + ",";
        q = q + Validacao.valorSql(textoSql(oper_nome)) + ",";
        q = q + "'" + empresa + "'" + ",";
        q = q + Validacao.valorSql(textoSql(oper_ativo)) + ",";
        q = q + Validacao.dataSql(oper_data) + ",";
        q = q + Validacao.dataSql(oper_val_senha) + ",";
        q = q + Validacao.valorSql(textoSql(oper_senha)) + ",";
        q = q + "'" + oper_tmpocioso + "'" + ",";
        q = q + Validacao.valorSql(textoSql(ds_email)) + ",";
        q = q + Validacao.valorSql(textoSql(ds_senha)) + ",";
        q = q + Validacao.dataSql(oper_data_inclusao) + ",";
        q = q + "'" + Operador_inclusao + "'" + ",";
        q = q + "'" + Operador_alteracao + "'" + ",";
        q = q + Validacao.valorSql(textoSql(oper_bloqueado)) + ");";      
        try{
            Statement st= con.createStatement();  
            // RETURN_GENERATED_KEYS asks the driver to expose the new key, which getGeneratedKeys
            // then reads; if no key row comes back, oper_codigo keeps its earlier value.
            st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
            ResultSet rsid = st.getGeneratedKeys();
            // the flag is set before the counter update, so a failure in that update is reported
            // with its own Empresas message and leaves the flag at 1.
            this.RetornoBancoOperador = 1;
            if (rsid.next()){
                this.oper_codigo = rsid.getInt(1);
            }                  
            // incrementa o contador de operadores da empresa
            try{
                q ="   update Empresas";
                q = q + "   set " ;     
                q = q + " nr_operadores  =  nr_operadores +1   ";
                q = q + "  where empresas.emp_codigo='" + empresa + "'";
                Statement st1= con.createStatement();
                st1.executeUpdate(q);   
                st1.close(); 
            }catch(java.sql.SQLException e3){
                javax.swing.JOptionPane.showMessageDialog(null,"Empresas - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            }catch (Exception e4){
                javax.swing.JOptionPane.showMessageDialog(null,"Empresas - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
            }
            st.close();
            con.close(); 
        }catch(java.sql.SQLException e3){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e4){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        } 
    }
    /**
     * updates the row with the shared oper_codigo from the current fields. oper_val_senha,
     * oper_data_inclusao and operador_inclusao are not in the set list, so they keep their stored
     * values. Operador_alteracao is written as given, so set it before the call.
     */
    public void AlterarOperador(int quemchama) {
        Connection con = Conexao.obterConexao();
        this.RetornoBancoOperador = 0;
        String q="";
        q = q + "   update Operador";
        q = q + "   set " ;     
        q = q + " grupo_cod  =    '" + grupo_cod + "',";
        q = q + " oper_nome  =    " + Validacao.valorSql(textoSql(oper_nome)) + ",";    
        q = q + " empresa  =    '" + empresa + "',";    
        q = q + " oper_ativo  =    " + Validacao.valorSql(textoSql(oper_ativo)) + ",";    
        q = q + " oper_data  =    " + Validacao.dataSql(oper_data) + ",";    
        q = q + " oper_senha  =    " + Validacao.valorSql(textoSql(oper_senha)) + ",";
        q = q + " oper_tmpocioso  =    '" + oper_tmpocioso + "',";
        q = q + " ds_email  =    " + Validacao.valorSql(textoSql(ds_email)) + ",";
        q = q + " ds_senha  =    " + Validacao.valorSql(textoSql(ds_senha)) + ",";
        q = q + " oper_bloqueado  =    " + Validacao.valorSql(textoSql(oper_bloqueado)) + ",";
        q = q + " operador_alteracao  =    '" + Operador_alteracao + "'";  
        // the where clause uses only the code; empresa is written as a column value here instead
        // of being used as a filter.
        q = q + "   where oper_codigo='" + oper_codigo + "'";
        try{
            Statement st= con.createStatement();
            st.executeUpdate(q);                    
            this.RetornoBancoOperador = 1;
            st.close();
            con.close();  
        }catch(java.sql.SQLException e1){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }catch (Exception e2){
            javax.swing.JOptionPane.showMessageDialog(null,"Operador - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);            
        }  
    }   
}
