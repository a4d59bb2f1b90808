/*
 * Paises holds one row of the paises table in its fields and moves it between those fields and the
 * database. Callers set the key fields through the setters, then call a lookup or navigation
 * method: by code, first, last, next or previous. That method builds its query on
 * getSelectBancoPaises, runs it on a new connection from Conexao and copies the first row into the
 * fields. Insert, update and delete write the fields back. Every database method resets
 * RetornoBancoPaises to 0 and sets it to 1 on success, and shows failures in a dialog instead of
 * throwing them, so callers must test that flag after each call.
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

/*
tabela de  paises

*/
public class Paises { 
	/**
	 * Field values mirror table columns and are read back positionally, so their order in
	 * getSelectBancoPaises and in the read blocks below must stay in step.
	 */
	private String pais_sigla="";
	private String pais_nome="";
	private int pais_ativo = 0;
	private int pais_oper = 0;
	private java.util.Date pais_data = null;
	private String pais_capital="";
	private String mda_simbol="";
	private String pais_continente="";
	private int pais_codigo = 0;
        private int pais_idt_bacen = 0;
	private String pais_ibge="";

        /**
         * Result flag of the last database call. Each database method sets it to 0 first and sets
         * it to 1 only when a row was read or a write statement ran without error.
         */
        private int RetornoBancoPaises = 0;
        /**
         * Text form of pais_data, produced by setpais_data in the format chosen by its tp_data
         * argument.
         */
        private String FormataData = "";
        /**
         * Operator name taken from column 12 of the select, the joined operador.oper_nome, not
         * from the paises table itself.
         */
        private String operadorSistema_ext="";

        /**
         * When 0, queries are limited to a single row for the active database type: TOP 1 for type
         * 1, or LIMIT 1 for type 0 on the navigation queries. Any other value leaves the limit
         * off, though each method still reads only the first row.
         */
        private int chamada_varios_registro=0;

        

    /**
     * Restores every field, including the result flag and chamada_varios_registro, to its initial
     * value, so a reused instance carries nothing from an earlier lookup into the next query or
     * write.
     */
    public void limpa_variavelPaises(){
        pais_sigla="";
        pais_nome="";
	pais_ativo = 0;
	pais_oper = 0;
	pais_data = null;
	pais_capital="";
	mda_simbol="";
	pais_continente="";
	pais_codigo = 0;
        pais_idt_bacen = 0;
	pais_ibge="";
        RetornoBancoPaises = 0;
        FormataData = "";
        chamada_varios_registro=0;
        operadorSistema_ext="";
    }




     
    

    /**
     * Like the other String getters, returns "" for null or empty and otherwise the trimmed value;
     * null appears here when a read column was NULL, since rs.getString stores it unchanged.
     */
    public String getoperadorSistema_ext(){
        if(operadorSistema_ext==null) return "";
        if(operadorSistema_ext=="") return "";
        return operadorSistema_ext.trim();
    }


    public void setchamada_varios_registro(int chamada_varios_registro){
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public String getpais_sigla(){
        if(pais_sigla==null) return "";
        if(pais_sigla=="") return "";
        return pais_sigla.trim();
    }

     public String getpais_nome(){
        if(pais_nome==null) return "";
        if(pais_nome=="") return "";
        return pais_nome.trim();
    }

    public int getpais_ativo(){
        return pais_ativo;
    }

    public int getpais_oper(){
        return pais_oper;
    }

    /**
     * Not trimmed or defaulted like the strings: returns null after limpa_variavelPaises or when
     * the column read was NULL.
     */
    public java.util.Date getpais_data(){
        return pais_data;
    }

    public String getpais_capital(){
        if(pais_capital==null) return "";
        if(pais_capital=="") return "";
        return pais_capital.trim();
    }

    public String getmda_simbol(){
        if(mda_simbol==null) return "";
        if(mda_simbol=="") return "";
        return mda_simbol.trim();
    }

    public String getpais_continente(){
        if(pais_continente==null) return "";
        if(pais_continente=="") return "";
        return pais_continente.trim();
    }

    public int getpais_codigo(){
        return pais_codigo;
    }

    public int getpais_idt_bacen(){
        return pais_idt_bacen;
    }


    public String getpais_ibge(){
        if(pais_ibge==null) return "";
        if(pais_ibge=="") return "";
        return pais_ibge.trim();
    }

    public int getRetornoBancoPaises(){
        return RetornoBancoPaises;
    }


    /**
     * Like the other String setters, stores the value upper-cased and trimmed, so " br " becomes
     * "BR"; a null argument throws NullPointerException.
     */
    public void setpais_sigla(String pais_sigla){
	this.pais_sigla = pais_sigla.toUpperCase().trim();
    }

    public void setpais_nome(String pais_nome){
	this.pais_nome = pais_nome.toUpperCase().trim();
    }

    public void setpais_ativo(int pais_ativo){
	this.pais_ativo = pais_ativo;
    }

    public void setpais_oper(int pais_oper){
	this.pais_oper = pais_oper;
    }

    /**
     * tp_data 1 selects Validacao.formato_usuario_data for FormataData; any other value, 0
     * included, selects formato_postgres_data.
     */
    public void setpais_data(java.util.Date pais_data,int tp_data){
	this.pais_data = pais_data;
        if(tp_data==1) FormataData = Validacao.formato_usuario_data.format(this.pais_data);
        else FormataData = Validacao.formato_postgres_data.format(this.pais_data);
    }

    public void setpais_capital(String pais_capital){
	this.pais_capital = pais_capital.toUpperCase().trim();
    }

    public void setmda_simbol(String mda_simbol){
	this.mda_simbol = mda_simbol.toUpperCase().trim();
    }

    public void setpais_continente(String pais_continente){
	this.pais_continente = pais_continente.toUpperCase().trim();
    }

    public void setpais_codigo(int pais_codigo){
	this.pais_codigo = pais_codigo;
    }

    public void setpais_idt_bacen(int pais_idt_bacen){
	this.pais_idt_bacen = pais_idt_bacen;
    }


    public void setpais_ibge(String pais_ibge){
	this.pais_ibge = pais_ibge.toUpperCase().trim();
    }

    public void setRetornoBancoPaises(int RetornoBancoPaises){
	this.RetornoBancoPaises = RetornoBancoPaises;
    }

    /**
     * Shared select for every read method. Callers append WHERE, ORDER BY and limit clauses after
     * it. The twelve columns are read by position, so reordering them breaks every read block. The
     * inner join means a country whose pais_oper has no matching operador.oper_codigo is never
     * returned.
     */
    public String getSelectBancoPaises(){
        String q = "";
        q=q+"select ";

        // TOP must follow SELECT directly, so database type 1 gets its limit here. The LIMIT form
        // for type 0 is appended by callers after ORDER BY.
        if(Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) q=q+" top 1  ";
        
        q=q+"paises.pais_sigla,";
        q=q+"paises.pais_nome,";
        q=q+"paises.pais_ativo,";
        q=q+"paises.pais_oper,";
        q=q+"paises.pais_data,";
        q=q+"paises.pais_capital,";
        q=q+"paises.mda_simbol,";
        q=q+"paises.pais_continente,";
        q=q+"paises.pais_codigo,";
        q=q+"paises.pais_idt_bacen,";
        q=q+"paises.pais_ibge,";
        q=q+" operador.oper_nome";
        q=q+" from paises";
        q=q+"  inner  join operador  on  paises.pais_oper = operador.oper_codigo";
        return q;
   }


    /**
     * Looks up the row whose pais_codigo equals the current field. The loop copies every returned
     * row, so if several matched, the fields would end holding the last one; with no match the
     * fields keep their prior values and the flag stays 0.
     */
    public void BuscarPaises(int quemchama){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";
        q=getSelectBancoPaises();
	q=q+"   where paises.pais_codigo='"+pais_codigo+"'";
        try{
            Statement st = con.createStatement();
            ResultSet rs=st.executeQuery(q);
            while(rs.next()){
	    	pais_sigla = rs.getString(1);
	    	pais_nome = rs.getString(2);
	    	pais_ativo = rs.getInt(3);
	    	pais_oper = rs.getInt(4);
	    	pais_data = rs.getDate(5);
	    	pais_capital = rs.getString(6);
	    	mda_simbol = rs.getString(7);
	    	pais_continente = rs.getString(8);
	    	pais_codigo = rs.getInt(9);
		pais_idt_bacen = rs.getInt(10);
	    	pais_ibge = rs.getString(11);

                operadorSistema_ext = rs.getString(12);
                RetornoBancoPaises = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch(SQLException e5){
            // Errors are shown in a modal dialog and swallowed; the flag stays 0 unless the
            // failure came after a row was copied.
            JOptionPane.showMessageDialog(null,"Paises - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e6){
            JOptionPane.showMessageDialog(null,"Paises - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record: classificacao 0 orders by code, any other value by name. The first
     * row of that ordering is copied.
     */
    public void InicioArquivoPaises(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";
        q=getSelectBancoPaises();

        if(classificacao==0) q=q+"   order by paises.pais_codigo";
        else                 q=q+"   order by paises.pais_nome";

        if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
            q=q+"  offset 0 limit 1 ";

        try{
            Statement st = null;

            // A scroll-insensitive statement is required because rs.first() is not allowed on a
            // forward-only result set. Type 0 requests an updatable result, others read-only.
            if(Conexao.getoper_BancoDados()==0) st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);

            ResultSet rs=st.executeQuery(q);
            if(rs.first()){
	    	pais_sigla = rs.getString(1);
	    	pais_nome = rs.getString(2);
	    	pais_ativo = rs.getInt(3);
	    	pais_oper = rs.getInt(4);
	    	pais_data = rs.getDate(5);
	    	pais_capital = rs.getString(6);
	    	mda_simbol = rs.getString(7);
	    	pais_continente = rs.getString(8);
	    	pais_codigo = rs.getInt(9);
		pais_idt_bacen = rs.getInt(10);
	    	pais_ibge = rs.getString(11);

                operadorSistema_ext = rs.getString(12);
                RetornoBancoPaises = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch(SQLException e7){
            JOptionPane.showMessageDialog(null,"Paises - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e8){
            JOptionPane.showMessageDialog(null,"Paises - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last record by running the same query as InicioArquivoPaises with descending order
     * and taking its first row.
     */
    public void FimArquivoPaises(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";
        q=getSelectBancoPaises();
        if(classificacao==0) q=q+"   order by paises.pais_codigo desc";
        else                 q=q+"   order by paises.pais_nome desc";

        if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
            q=q+"  offset 0 limit 1 ";

        try{
            Statement st = null;
            if(Conexao.getoper_BancoDados()==0) st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);

            ResultSet rs=st.executeQuery(q);
            if(rs.first()){
	    	pais_sigla = rs.getString(1);
	    	pais_nome = rs.getString(2);
	    	pais_ativo = rs.getInt(3);
	    	pais_oper = rs.getInt(4);
	    	pais_data = rs.getDate(5);
	    	pais_capital = rs.getString(6);
	    	mda_simbol = rs.getString(7);
	    	pais_continente = rs.getString(8);
	    	pais_codigo = rs.getInt(9);
		pais_idt_bacen = rs.getInt(10);
	    	pais_ibge = rs.getString(11);

                operadorSistema_ext = rs.getString(12);
                RetornoBancoPaises = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch(SQLException e11){
            JOptionPane.showMessageDialog(null,"Paises - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e12){
            JOptionPane.showMessageDialog(null,"Paises - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the next record after the current one. In code mode with pais_codigo 5, the query
     * keeps codes greater than 5 in ascending order, so the first row is the smallest code above
     * 5. In name mode the current pais_nome is bound as the parameter. With no later record the
     * fields are unchanged and the flag stays 0.
     */
    public void BuscarMaiorArquivoPaises(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";
        q=getSelectBancoPaises();
        if(classificacao==0){
            q=q+"   where paises.pais_codigo >'"+pais_codigo+"'";
            q=q+"   order by paises.pais_codigo";
        }
        else{
            q=q+"   where paises.pais_nome>?";
            q=q+"   order by paises.pais_nome";
        }

        if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
            q=q+"  offset 0 limit 1 ";


        try{
            PreparedStatement st = null;
            if(Conexao.getoper_BancoDados()==0) st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            // Only the name branch contains a ? placeholder, so the parameter is bound only when
            // classificacao is not 0.
            if(classificacao!=0) st.setString(1,pais_nome);

            ResultSet rs=st.executeQuery();
            // next() on the new result set lands on the same first row that first() would.
            if(rs.next()){
	    	pais_sigla = rs.getString(1);
	    	pais_nome = rs.getString(2);
	    	pais_ativo = rs.getInt(3);
	    	pais_oper = rs.getInt(4);
	    	pais_data = rs.getDate(5);
	    	pais_capital = rs.getString(6);
	    	mda_simbol = rs.getString(7);
	    	pais_continente = rs.getString(8);
	    	pais_codigo = rs.getInt(9);
		pais_idt_bacen = rs.getInt(10);
	    	pais_ibge = rs.getString(11);

                operadorSistema_ext = rs.getString(12);
                RetornoBancoPaises = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch(SQLException e13){
            JOptionPane.showMessageDialog(null,"Paises - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e14){
            JOptionPane.showMessageDialog(null,"Paises - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous record. With pais_codigo 5 in code mode, codes below 5 are sorted
     * descending, so the first row is the largest code under 5. Name mode works the same way
     * against the bound pais_nome.
     */
    public void BuscarMenorArquivoPaises(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";
        q=getSelectBancoPaises();
        if(classificacao==0){
            q=q+"   where paises.pais_codigo<'"+pais_codigo+"'";
            q=q+"   order by paises.pais_codigo desc";
        }
        else{
            q=q+"   where paises.pais_nome<?";
            q=q+"   order by paises.pais_nome desc";
        }

        if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) 
            q=q+"  offset 0 limit 1 ";

        try{
            PreparedStatement st = null;
            if(Conexao.getoper_BancoDados()==0) st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
            else st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
            if(classificacao!=0) st.setString(1,pais_nome);

            ResultSet rs=st.executeQuery();
            if(rs.first()){
	    	pais_sigla = rs.getString(1);
	    	pais_nome = rs.getString(2);
	    	pais_ativo = rs.getInt(3);
	    	pais_oper = rs.getInt(4);
	    	pais_data = rs.getDate(5);
	    	pais_capital = rs.getString(6);
	    	mda_simbol = rs.getString(7);
	    	pais_continente = rs.getString(8);
	    	pais_codigo = rs.getInt(9);
		pais_idt_bacen = rs.getInt(10);
	    	pais_ibge = rs.getString(11);

                operadorSistema_ext = rs.getString(12);
                RetornoBancoPaises = 1;
            }
            st.close();
            con.close();
            rs.close();
        }
        catch(SQLException e15){
            JOptionPane.showMessageDialog(null,"Paises - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e16){
            JOptionPane.showMessageDialog(null,"Paises - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes by pais_codigo. The flag becomes 1 whenever the statement runs without error, even
     * if no row matched, because the update count is not checked.
     */
    public void deletePaises(){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";

        q=q+"  delete from paises";
	q=q+"   where paises.pais_codigo='"+pais_codigo+"'";
        try{
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoPaises = 1;
            st.close();
            con.close();
        }

        catch(SQLException e7){
            JOptionPane.showMessageDialog(null,"Paises - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e8){
            JOptionPane.showMessageDialog(null,"Paises - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * pais_codigo is left out of the column list, so the database assigns it and the generated key
     * is read back into the field after the insert.
     */
    public void incluirPaises(int tp_include){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";
        q=q+"  Insert into Paises (";
	q=q+"pais_sigla,";
	q=q+"pais_nome,";
	q=q+"pais_ativo,";
	q=q+"pais_oper,";
	q=q+"pais_data,";
	q=q+"pais_capital,";
	q=q+"mda_simbol,";
	q=q+"pais_continente,";
	q=q+"pais_idt_bacen,";
	q=q+"pais_ibge";
        q=q+") values (";
        // The six ? placeholders take, in order, sigla, nome, capital, mda_simbol, continente and
        // ibge via setString 1 to 6. The int and date values are written into the text instead, so
        // adding a column means keeping placeholders and indexes aligned.
        q=q+"?"+",";
        q=q+"?"+",";
        q=q+"'"+pais_ativo+"'"+",";
        q=q+"'"+pais_oper+"'"+",";
        q=q+Validacao.dataSql(pais_data)+",";
        q=q+"?"+",";
        q=q+"?"+",";
        q=q+"?"+",";
        q=q+"'"+pais_idt_bacen+"'"+",";
        q=q+"?)";

        try{
            PreparedStatement st = con.prepareStatement(q, java.sql.Statement.RETURN_GENERATED_KEYS);
            st.setString(1,pais_sigla);
            st.setString(2,pais_nome);
            st.setString(3,pais_capital);
            st.setString(4,mda_simbol);
            st.setString(5,pais_continente);
            st.setString(6,pais_ibge);
            st.executeUpdate();
            ResultSet rsid = st.getGeneratedKeys();
            // The flag is set before the key is read, so a successful insert reports 1 even if no
            // generated key came back and pais_codigo keeps its old value.
            RetornoBancoPaises = 1;
	    if (rsid.next()){
		// A one-column key result is read from column 1. A wider result, a whole returned row, is
		// read from column 9, the position pais_codigo has in getSelectBancoPaises.
		pais_codigo = rsid.getInt(rsid.getMetaData().getColumnCount()==1 ? 1 : 9);
	    }

	    st.close();
            con.close();
        }       
		catch(SQLException e3){
            JOptionPane.showMessageDialog(null,"Paises - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e4){
            JOptionPane.showMessageDialog(null,"Paises - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Updates the row whose pais_codigo equals the current field and writes that same code back,
     * so the key itself never changes. Placeholder order matches incluirPaises. The flag becomes 1
     * even when no row matched.
     */
    public void AlterarPaises(int quemchama){
        Connection con = Conexao.obterConexao();
	RetornoBancoPaises = 0;
        String q = "";

        q=q+"   update Paises";
        q=q+"   set ";
        q=q+" pais_sigla  =    "+"?,";
        q=q+" pais_nome  =    "+"?,";
        q=q+" pais_ativo  =    "+"'"+pais_ativo+"',";
        q=q+" pais_oper  =    "+"'"+pais_oper+"',";
        q=q+" pais_data  =    "+Validacao.dataSql(pais_data)+",";
        q=q+" pais_capital  =    "+"?,";
        q=q+" mda_simbol  =    "+"?,";
        q=q+" pais_continente  =    "+"?,";
        q=q+" pais_codigo  =    "+"'"+pais_codigo+"',";
        q=q+" pais_idt_bacen  =    "+"'"+pais_idt_bacen+"',";
        q=q+" pais_ibge  =    "+"?";
        q=q+"   where paises.pais_codigo='"+pais_codigo+"'";
        try{
            PreparedStatement st = con.prepareStatement(q);
            st.setString(1,pais_sigla);
            st.setString(2,pais_nome);
            st.setString(3,pais_capital);
            st.setString(4,mda_simbol);
            st.setString(5,pais_continente);
            st.setString(6,pais_ibge);
            st.executeUpdate();
            RetornoBancoPaises = 1;
            st.close();
            con.close();
        }
        catch(SQLException e1){
            JOptionPane.showMessageDialog(null,"Paises - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch(Exception e2){
            JOptionPane.showMessageDialog(null,"Paises - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
    }


}
