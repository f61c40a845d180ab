/*
 * Models one node of a query-condition tree stored in WHERE_NODE_BI. A node either filters on an
 * attribute of a ClasseModeloBI, using parameters, expression values, a lock flag and a
 * value-input type, or it groups its children. A node linked to a CheckNodeBI also labels an
 * aggregation. Child rows reference their parent through ID_WHERE_NODE_FATHER, and the root
 * reaches the rest through getFilhos. Annotations on the getters give JPA property access. Unlike
 * WhereExpImp, the child list and both many-to-one links are lazy, so walking the tree or printing
 * a node needs an open session.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsBusinessInteligence;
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
@Table(name = "WHERE_NODE_BI")
public class WhereNodeBI implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String chave;
    private String atributo;
    private String classe;
    private ClasseModeloBI classeModelo;
    private String fullPathAtributo;
    private Short isEntity;
    /**
     * Starts empty so children can be added to a new node without a null check.
     */
    private List<WhereNodeBI> filhos = new ArrayList<>();
    private Short opcao;
    private Short operacao;
    private String parametro1;
    private String valorExpressao1;
    private String valorExpressao2;
    private String parametro2;
    private Short travarFiltro;
    private String observacao;
    private CheckNodeBI checkNodeBI;
    private Short tipoInfValor;
    private Short liberarPesqSemFiltrosFixos;
    

    /**
     * A new node starts with opcao 99, zero for operacao and both flags, and tipoInfValor taken
     * from TIPO_DADO_ADICIONAL_INFORMAR. Strings and links stay null.
     */
    public WhereNodeBI() {
        this.opcao = (short) 99;
        this.isEntity = (short) 0;
        this.operacao = (short) 0;
        this.travarFiltro = (short) 0;
        this.tipoInfValor = EnumConstBusinessIntelligenceTipoInfValor.TIPO_DADO_ADICIONAL_INFORMAR.getValue();
        liberarPesqSemFiltrosFixos = (short) 0;
    }

    @Id
    @Column(name = "ID_WHERE_NODE_BI")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WHERE_NODE_BI")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATRIBUTO", length = 200)
    public String getAtributo() {
        return atributo;
    }

    public void setAtributo(String atributo) {
        this.atributo = atributo;
    }

    @Column(name = "CLASSE", length = 1500)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Override
    public String toString() {
        // A node tied to a CheckNodeBI prints its descricao plus that check node's own text.
        // Because the link is lazy, formatting it can initialise the proxy, which needs an open
        // session.
        if (this.getCheckNodeBI() != null) {
            return ToolBaseMethodsVO.toString("{0} (Agregacao: {1})", this.getDescricao(), this.getCheckNodeBI());
        } else {
            // Otherwise the WhereExpImp rule applies: filter nodes print descricao, an opcao
            // matching WHERE_NODE_DISJUNCAO prints Disjuncao, and every remaining value prints
            // Juncao.
            return (this.getOpcao() == ConstantsBusinessInteligence.WHERE_NODE_FILTRO ? ToolBaseMethodsVO.toString("{0}", this.getDescricao())
                    : ToolBaseMethodsVO.toString("{0}", this.getOpcao() == ConstantsBusinessInteligence.WHERE_NODE_DISJUNCAO ? "Disjuncao" : "Juncao"));
        }
    }

    @Override
    public boolean equals(Object VO) {
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public int hashCode() {
        // The hash uses identificador alone and ignores descriptive fields and children.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * No fetch type is given, so this one-to-many defaults to lazy loading. Cascade ALL propagates
     * save, merge and delete to the children, and orphanRemoval deletes a child row once it is
     * removed from this list.
     */
    @OneToMany(cascade = {CascadeType.ALL}, orphanRemoval = true)
    @JoinColumn(name = "ID_WHERE_NODE_FATHER", foreignKey = @ForeignKey(name = "FK_WHERE_NODE_BI_WH_NODE_FATHER"))
    public List<WhereNodeBI> getFilhos() {
        return filhos;
    }

    public void setFilhos(List<WhereNodeBI> filhos) {
        this.filhos = filhos;
    }

    /**
     * Lazy link to the node's ClasseModeloBI, loaded on first access.
     */
    @JoinColumn(name = "ID_CLASSE_MODELO", foreignKey = @ForeignKey(name = "FK_ID_WHERE_NODE_BI_CLAS_MOD"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ClasseModeloBI getClasseModelo() {
        return classeModelo;
    }

    public void setClasseModelo(ClasseModeloBI classeModelo) {
        this.classeModelo = classeModelo;
    }

    @Column(name = "OPCAO")
    public Short getOpcao() {
        return opcao;
    }

    public void setOpcao(Short opcao) {
        this.opcao = opcao;
    }

    @Column(name = "OPERACAO")
    public Short getOperacao() {
        return operacao;
    }

    public void setOperacao(Short operacao) {
        this.operacao = operacao;
    }

    @Column(name = "PARAMETRO1", length = 300)
    public String getParametro1() {
        return parametro1;
    }

    public void setParametro1(String parametro1) {
        this.parametro1 = parametro1;
    }

    @Column(name = "PARAMETRO2", length = 300)
    public String getParametro2() {
        return parametro2;
    }

    public void setParametro2(String parametro2) {
        this.parametro2 = parametro2;
    }

    @Column(name = "FULL_PATH_ATRIBUTO", length = 10000)
    public String getFullPathAtributo() {
        return fullPathAtributo;
    }

    public void setFullPathAtributo(String fullPathAtributo) {
        this.fullPathAtributo = fullPathAtributo;
    }

    @Column(name = "IS_ENTITY")
    public Short getIsEntity() {
        return isEntity;
    }

    public void setIsEntity(Short isEntity) {
        this.isEntity = isEntity;
    }

    @Column(name = "TRAVAR_FILTRO")
    public Short getTravarFiltro() {
        return travarFiltro;
    }

    public void setTravarFiltro(Short travarFiltro) {
        this.travarFiltro = travarFiltro;
    }

    @Column(name = "OBSERVACAO", length = 800)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "CHAVE", length = 200)
    public String getChave() {
        return chave;
    }

    public void setChave(String chave) {
        this.chave = chave;
    }

    /**
     * Unlike the other links, this one sets no foreign key name, so the provider picks the
     * constraint name when it generates the schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CHECK_NODE_BI")
    public CheckNodeBI getCheckNodeBI() {
        return checkNodeBI;
    }

    public void setCheckNodeBI(CheckNodeBI checkNodeBI) {
        this.checkNodeBI = checkNodeBI;
    }
    
    @Column(name = "TIPO_INF_VALOR")
    public Short getTipoInfValor() {
        return tipoInfValor;
    }

    public void setTipoInfValor(Short tipoInfValor) {
        this.tipoInfValor = tipoInfValor;
    }

    /**
     * No length is given, so this column and VALOR_EXPRESSAO2 take the JPA default of 255
     * characters, shorter than the 300 allowed for the parametro columns.
     */
    @Column(name = "VALOR_EXPRESSAO1")
    public String getValorExpressao1() {
        return valorExpressao1;
    }

    public void setValorExpressao1(String valorExpressao1) {
        this.valorExpressao1 = valorExpressao1;
    }

    @Column(name = "VALOR_EXPRESSAO2")
    public String getValorExpressao2() {
        return valorExpressao2;
    }

    public void setValorExpressao2(String valorExpressao2) {
        this.valorExpressao2 = valorExpressao2;
    }

    /**
     * The property name and the column name differ. JPQL queries use liberarPesqSemFiltrosFixos,
     * while native SQL must use PERMITIR_PESQ_SEM_FILTROS_FIX. New nodes default to 0.
     */
    @Column(name = "PERMITIR_PESQ_SEM_FILTROS_FIX")
    public Short getLiberarPesqSemFiltrosFixos() {
        return liberarPesqSemFiltrosFixos;
    }

    public void setLiberarPesqSemFiltrosFixos(Short liberarPesqSemFiltrosFixos) {
        this.liberarPesqSemFiltrosFixos = liberarPesqSemFiltrosFixos;
    }

}
