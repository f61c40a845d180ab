/*
 * Maps one additional parameter of a BusinessIntelligence item, stored in DADO_ADICIONAL_BI,
 * describing its key, label, value or expression, how it is searched and a set of flag columns.
 * Each parameter owns a list of fixed values and a list of child parameters, both cascaded and
 * orphan-removed, so saving or deleting a parameter carries its whole subtree. The constructor and
 * field initializers give the flags their starting values, and the provider then overwrites them
 * through the setters when it loads a row, because the mappings are on the getters. Equality is
 * delegated to ToolBaseMethodsVO and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceTipoInfValor;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DADO_ADICIONAL_BI")
public class DadoAdicionalBI implements InterfaceVO {

    private Long identificador;
    private String descricaoParametro;
    private String chaveParametro;
    private String valorParametro;
    private String valorExpressao;
    /**
     * Starts at 0; together with liberarPesqSemFiltrosFixos these are the only flags set by field
     * initializers, which run before the constructor body assigns the rest.
     */
    private Short valorObrigatorio = 0;
    private Short permitirAlterarValor;
    private BusinessIntelligence businessInteligence;
    private String classePesquisa;
    private String classePesquisaDescricao;
    private String metodoPesquisa;
    private String campoPesquisaDescricao;
    private String observacao;
    private List<ValorFixoDadoAdicional> valorFixo;
    private Short tipoInfValor;
    private List<DadoAdicionalBI> dadoAdicionalBIFilhos;
    private String classeParametro;
    private Short utilizarTextoFormatado;
    private Short organizacional;
    private Short usarCondicaoIn;
    /**
     * Persisted under column PERMITIR_PESQ_SEM_FILTROS_FIX, as declared on its getter.
     */
    private Short liberarPesqSemFiltrosFixos = 0;

    /**
     * A new parameter starts with permitirAlterarValor 1, usarCondicaoIn, utilizarTextoFormatado
     * and organizacional 0, empty lists, and tipoInfValor taken from TIPO_DADO_ADICIONAL_INFORMAR,
     * so code that reads these flags on a fresh instance never sees null for them.
     */
    public DadoAdicionalBI() {
        this.permitirAlterarValor = 1;
        this.usarCondicaoIn = 0;
        // The lists are created here so callers can add fixed values or children right away; a
        // setter call replaces the list reference outright.
        this.valorFixo = new ArrayList<>();
        this.tipoInfValor = EnumConstBusinessIntelligenceTipoInfValor.TIPO_DADO_ADICIONAL_INFORMAR.getValue();
        this.dadoAdicionalBIFilhos = new ArrayList<>();
        this.utilizarTextoFormatado = 0;
        this.organizacional = 0;
    }

    @Id
    @Column( nullable = false, name = "ID_DADO_ADICIONAL_BI" )
    @GeneratedValue( strategy = GenerationType.AUTO, generator = "sequence" )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_DADO_ADICIONAL_BI" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    @Column( name = "DESCRICAO_PARAMETRO", length = 200 )
    public String getDescricaoParametro() {
        return descricaoParametro;
    }

    public void setDescricaoParametro( String descricaoParametro ) {
        this.descricaoParametro = descricaoParametro;
    }

    /**
     * Up to 5000 characters; valorExpressao below has no length given, so its column size comes
     * from the provider default.
     */
    @Column( name = "VALOR_PARAMETRO", length = 5000 )
    public String getValorParametro() {
        return valorParametro;
    }

    public void setValorParametro( String valorParametro ) {
        this.valorParametro = valorParametro;
    }

    @Column( name = "VALOR_OBRIGATORIO" )
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio( Short valorObrigatorio ) {
        this.valorObrigatorio = valorObrigatorio;
    }

    @Column( name = "PERMITIR_ALTERAR_VALOR" )
    public Short getPermitirAlterarValor() {
        return permitirAlterarValor;
    }

    public void setPermitirAlterarValor( Short permitirAlterarValor ) {
        this.permitirAlterarValor = permitirAlterarValor;
    }

    @JoinColumn( name = "ID_BUSINESS_INTELIGENCE", foreignKey = @ForeignKey( name = "FK_DADO_ADICIONAL_BI_BI" ) )
    @ManyToOne( fetch = FetchType.LAZY )
    public BusinessIntelligence getBusinessInteligence() {
        return businessInteligence;
    }

    public void setBusinessInteligence( BusinessIntelligence businessInteligence ) {
        this.businessInteligence = businessInteligence;
    }

    @Column( name = "CLASSE_PESQUISA", length = 1000 )
    public String getClassePesquisa() {
        return classePesquisa;
    }

    public void setClassePesquisa( String classePesquisa ) {
        this.classePesquisa = classePesquisa;
    }

    /**
     * Property access takes the column from this getter, so metodoPesquisa is stored in column
     * CAMPO_PESQUISA.
     */
    @Column( name = "CAMPO_PESQUISA", length = 800 )
    public String getMetodoPesquisa() {
        return metodoPesquisa;
    }

    public void setMetodoPesquisa( String metodoPesquisa ) {
        this.metodoPesquisa = metodoPesquisa;
    }

    @Column( name = "CLASSE_PESQUISA_DESCRICAO", length = 300 )
    public String getClassePesquisaDescricao() {
        return classePesquisaDescricao;
    }

    public void setClassePesquisaDescricao( String classePesquisaDescricao ) {
        this.classePesquisaDescricao = classePesquisaDescricao;
    }

    /**
     * The persisted property is named by this getter pair, so the campoPesquisaDescricao field is
     * stored in column METODO_PESQUISA_DESCRICAO.
     */
    @Column( name = "METODO_PESQUISA_DESCRICAO", length = 300 )
    public String getMetodoPesquisaDescricao() {
        return campoPesquisaDescricao;
    }

    public void setMetodoPesquisaDescricao( String campoPesquisaDescricao ) {
        this.campoPesquisaDescricao = campoPesquisaDescricao;
    }

    @Column( name = "OBSERVACAO", length = 800 )
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao( String observacao ) {
        this.observacao = observacao;
    }

    /**
     * The other side owns this relation through its dadoAdicional property, so each
     * ValorFixoDadoAdicional added here must also point back to this parameter for its foreign key
     * to be written; removing one from the list deletes its row.
     */
    @OneToMany( mappedBy = "dadoAdicional", orphanRemoval = true, cascade = CascadeType.ALL, fetch = FetchType.LAZY )
    public List<ValorFixoDadoAdicional> getValorFixo() {
        return valorFixo;
    }

    public void setValorFixo( List<ValorFixoDadoAdicional> valorFixo ) {
        this.valorFixo = valorFixo;
    }

    @Column( name = "CHAVE_PARAMETRO", length = 200 )
    public String getChaveParametro() {
        return chaveParametro;
    }

    public void setChaveParametro( String chaveParametro ) {
        this.chaveParametro = chaveParametro;
    }

    @Column( name = "TIPO_INF_VALOR" )
    public Short getTipoInfValor() {
        return tipoInfValor;
    }

    public void setTipoInfValor( Short tipoInfValor ) {
        this.tipoInfValor = tipoInfValor;
    }

    /**
     * Self-referencing one-to-many owned by this side: the provider fills ID_DADO_ADICIONAL_PAI on
     * each child's row in DADO_ADICIONAL_BI, and cascade ALL with orphan removal persists or
     * deletes children, and their own children, along with the parent.
     */
    @OneToMany( orphanRemoval = true, cascade = CascadeType.ALL, fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_DADO_ADICIONAL_PAI", foreignKey = @ForeignKey(name = "FK_DADO_ADICIONAL_BI_D_A_BI" ))
    public List<DadoAdicionalBI> getDadoAdicionalBIFilhos() {
        return dadoAdicionalBIFilhos;
    }

    public void setDadoAdicionalBIFilhos( List<DadoAdicionalBI> dadoAdicionalBIFilhos ) {
        this.dadoAdicionalBIFilhos = dadoAdicionalBIFilhos;
    }

    @Override
    public boolean equals( Object o ) {
        return ToolBaseMethodsVO.equalsVO( this, o );
    }

    @Override
    public String toString() {
        // Shows only the parameter description, so two different parameters with the same
        // description print alike.
        return ToolBaseMethodsVO.toString( "{0}", new Object[]{getDescricaoParametro()} );
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, so unsaved parameters, whose identifier is still null, hash
        // the same way until persisted.
        return ToolBaseMethodsVO.hashCode( this.getIdentificador() );
    }

    @Column( name = "CLASSE_PARAMETRO", length = 300 )
    public String getClasseParametro() {
        return classeParametro;
    }

    public void setClasseParametro( String classeParametro ) {
        this.classeParametro = classeParametro;
    }

    @Column( name = "UTILIZAR_TEXTO_FORMATADO" )
    public Short getUtilizarTextoFormatado() {
        return utilizarTextoFormatado;
    }

    public void setUtilizarTextoFormatado( Short utilizarTextoFormatado ) {
        this.utilizarTextoFormatado = utilizarTextoFormatado;
    }

    @Column( name = "ORGANIZACIONAL" )
    public Short getOrganizacional() {
        return organizacional;
    }

    public void setOrganizacional( Short organizacional ) {
        this.organizacional = organizacional;
    }

    @Column( name = "USAR_CONDICAO_IN" )
    public Short getUsarCondicaoIn() {
        return usarCondicaoIn;
    }

    public void setUsarCondicaoIn( Short usarCondicaoIn ) {
        this.usarCondicaoIn = usarCondicaoIn;
    }

    @Column( name = "VALOR_EXPRESSAO" )
    public String getValorExpressao() {
        return valorExpressao;
    }

    public void setValorExpressao( String valorExpressao ) {
        this.valorExpressao = valorExpressao;
    }

    @Column( name = "PERMITIR_PESQ_SEM_FILTROS_FIX" )
    public Short getLiberarPesqSemFiltrosFixos() {
        return liberarPesqSemFiltrosFixos;
    }

    public void setLiberarPesqSemFiltrosFixos( Short liberarPesqSemFiltrosFixos ) {
        this.liberarPesqSemFiltrosFixos = liberarPesqSemFiltrosFixos;
    }
}
