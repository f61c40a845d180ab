/*
 * Maps one row of SMART_COMPONENT_PARAMS as a JPA entity describing a parameter of a
 * SmartComponent: its key, value or expression, flags stored as Short, lookup settings, nested
 * child parameters and fixed values. The mapping annotations sit on the getters, so the provider
 * reads and writes state through the getter/setter pairs rather than the fields. The constructor
 * seeds flag defaults and empty child lists, and values loaded from the database later replace
 * them through the setters. Equality and hashing are handed to ToolBaseMethodsVO, and only the
 * identifier is passed for the hash.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table( name = "SMART_COMPONENT_PARAMS" )
public class SmartComponentParams implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String chaveParametro;
    private String valorParametro;
    private Short usarCondicaoIn;
    private String classeParametro;
    private SmartComponent smartComponente;
    private Short organizacional;

    private String valorExpressao;
    /**
     * Defaults to 0 for every new instance; the constructor leaves this field alone, so only this
     * initializer sets its starting value.
     */
    private Short valorObrigatorio = (short) 0;
    private Short permitirAlterarValor;

    private String classePesquisa;
    private String classePesquisaDescricao;
    private String metodoPesquisa;

    private String campoPesquisaDescricao;

    private Short tipoInfValor;

    /**
     * Children of this parameter, stored in the same table and linked to their parent through
     * ID_SMART_COMPONENT_PARAMS_PAI.
     */
    private List<SmartComponentParams> smartComponentsParamsFilhos;

    private List<SmartCompParamsValorFixo> valorFixo;

    private Short permiteInfMultiplosObjetos;

    /**
     * JPA needs this no-argument constructor to create instances. Every flag starts at 0 except
     * permitirAlterarValor, which starts at 1. Both lists start empty rather than null, so callers
     * can add to them on a fresh object.
     */
    public SmartComponentParams() {
        this.organizacional = (short) 0;
        this.usarCondicaoIn = (short) 0;
        this.tipoInfValor = (short) 0;
        this.permiteInfMultiplosObjetos = (short) 0;
        this.permitirAlterarValor = (short) 1;
        this.smartComponentsParamsFilhos = new LinkedList<>();
        this.valorFixo = new LinkedList<>();
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Shows only the description, so two parameters with the same description print alike; a
        // null description is handed to the formatter unchanged.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, and it stays null until the sequence assigns it on
        // persist, so the hash can change after saving; add new objects to hash-based collections
        // only after they are saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The key comes from the GEN_SMART_COMPONENT_PARAMS sequence when the row is first persisted,
     * so it is null before that.
     */
    @Id
    @Column( name = "ID_SMART_COMPONENT_PARAMS" )
    @GeneratedValue( generator = "sequence", strategy = GenerationType.AUTO )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_SMART_COMPONENT_PARAMS" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column( name = "DESCRICAO" )
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column( name = "CHAVE_PARAMETRO" )
    public String getChaveParametro() {
        return chaveParametro;
    }

    public void setChaveParametro(String chaveParametro) {
        this.chaveParametro = chaveParametro;
    }

    @Column( name = "VALOR_PARAMETRO" )
    public String getValorParametro() {
        return valorParametro;
    }

    public void setValorParametro(String valorParametro) {
        this.valorParametro = valorParametro;
    }

    @Column( name = "USAR_CONDICAO_IN" )
    public Short getUsarCondicaoIn() {
        return usarCondicaoIn;
    }

    public void setUsarCondicaoIn(Short usarCondicaoIn) {
        this.usarCondicaoIn = usarCondicaoIn;
    }

    @Column( name = "CLASSE_PARAMETRO" )
    public String getClasseParametro() {
        return classeParametro;
    }

    public void setClasseParametro(String classeParametro) {
        this.classeParametro = classeParametro;
    }

    /**
     * Fetched lazily, so the owning component may be a proxy that is filled in on first access;
     * its key is stored in ID_SMART_COMPONENTE.
     */
    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_SMART_COMPONENTE" )
    public SmartComponent getSmartComponente() {
        return smartComponente;
    }

    public void setSmartComponente(SmartComponent smartComponente) {
        this.smartComponente = smartComponente;
    }

    @Column( name = "ORGANIZACIONAL" )
    public Short getOrganizacional() {
        return organizacional;
    }

    public void setOrganizacional(Short organizacional) {
        this.organizacional = organizacional;
    }

    @Column( name = "VALOR_EXPRESSAO" )
    public String getValorExpressao() {
        return valorExpressao;
    }

    public void setValorExpressao(String valorExpressao) {
        this.valorExpressao = valorExpressao;
    }

    @Column( name = "VALOR_OBRIGATORIO" )
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    @Column( name = "PERMITIR_ALTERAR_VALOR" )
    public Short getPermitirAlterarValor() {
        return permitirAlterarValor;
    }

    public void setPermitirAlterarValor(Short permitirAlterarValor) {
        this.permitirAlterarValor = permitirAlterarValor;
    }

    @Column( name = "CLASSE_PESQUISA" )
    public String getClassePesquisa() {
        return classePesquisa;
    }

    public void setClassePesquisa(String classePesquisa) {
        this.classePesquisa = classePesquisa;
    }

    @Column( name = "CLASSE_PESQUISA_DESCRICAO" )
    public String getClassePesquisaDescricao() {
        return classePesquisaDescricao;
    }

    public void setClassePesquisaDescricao(String classePesquisaDescricao) {
        this.classePesquisaDescricao = classePesquisaDescricao;
    }

    @Column( name = "METODO_PESQUISA" )
    public String getMetodoPesquisa() {
        return metodoPesquisa;
    }

    public void setMetodoPesquisa(String metodoPesquisa) {
        this.metodoPesquisa = metodoPesquisa;
    }

    @Column( name = "CAMPO_PESQUISA_DESCRICAO" )
    public String getCampoPesquisaDescricao() {
        return campoPesquisaDescricao;
    }

    public void setCampoPesquisaDescricao(String campoPesquisaDescricao) {
        this.campoPesquisaDescricao = campoPesquisaDescricao;
    }

    @Column( name = "TIPO_INF_VALOR" )
    public Short getTipoInfValor() {
        return tipoInfValor;
    }

    public void setTipoInfValor(Short tipoInfValor) {
        this.tipoInfValor = tipoInfValor;
    }

    /**
     * This one-to-many has no mapping back from the child, so the foreign key lives in each
     * child's row and is written from this list. Cascade ALL saves, merges and deletes children
     * together with the parent, and orphanRemoval deletes a child's row once it is taken out of
     * this list.
     */
    @OneToMany( fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true )
    @JoinColumn( name = "ID_SMART_COMPONENT_PARAMS_PAI" )
    public List<SmartComponentParams> getSmartComponentsParamsFilhos() {
        return smartComponentsParamsFilhos;
    }

    public void setSmartComponentsParamsFilhos(List<SmartComponentParams> smartComponentsParamsFilhos) {
        this.smartComponentsParamsFilhos = smartComponentsParamsFilhos;
    }

    /**
     * This is the inverse side: the smartComponentParams field of SmartCompParamsValorFixo owns
     * the link. An entry added here is tied to this parameter in the database only when that field
     * is also set. Removing an entry from the list deletes its row through orphanRemoval.
     */
    @OneToMany( mappedBy = "smartComponentParams", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true )
    public List<SmartCompParamsValorFixo> getValorFixo() {
        return valorFixo;
    }

    public void setValorFixo(List<SmartCompParamsValorFixo> valorFixo) {
        this.valorFixo = valorFixo;
    }

    @Column( name = "PERMITE_INF_MULT_OBJETOS" )
    public Short getPermiteInfMultiplosObjetos() {
        return permiteInfMultiplosObjetos;
    }

    public void setPermiteInfMultiplosObjetos(Short permiteInfMultiplosObjetos) {
        this.permiteInfMultiplosObjetos = permiteInfMultiplosObjetos;
    }

}
