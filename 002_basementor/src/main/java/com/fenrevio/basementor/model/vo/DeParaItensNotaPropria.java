/*
 * Maps table DEPARA_ITEM_NT_PROPRIA to an entity that pairs a code, a description and a CST ICMS
 * value with optional lazy links to Cliente, NaturezaOperacao, ModeloFiscal and Produto. All four
 * associations are lazy and have no cascade, so each referenced row must already exist and is
 * fetched only when its getter is used inside a session. Annotations on the getters give property
 * access. equals is handed to ToolBaseMethodsVO, and hashCode uses only the sequence-generated
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DEPARA_ITEM_NT_PROPRIA")
public class DeParaItensNotaPropria implements InterfaceVO {

    private Long identificador;
    private Cliente cliente;
    private NaturezaOperacao naturezaOperacao;
    private ModeloFiscal modeloFiscal;
    private Produto produto;
    private String codigo;
    private String cstIcms;
    private String descricao;

    /**
     * The key comes from the GEN_DEPARA_ITEM_NT_PROPRIA sequence and is null until the first
     * insert. hashCode and equality-related helpers see that null value before then.
     */
    @Id
    @Column(name = "ID_DEPARA_ITEM_NT_PROPRIA", nullable = false, unique = true)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_ITEM_NT_PROPRIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy and without cascade: assigning a Cliente that has not been saved leaves a reference to
     * a transient instance, which Hibernate refuses at flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_DEPARA_ITEM_NT_PROPRIA_CLIEN"))
    public Cliente getCliente() {
        return cliente;
    }

    public void setCliente(Cliente cliente) {
        this.cliente = cliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO", foreignKey = @ForeignKey(name = "FK_DEPARA_ITEM_NT_PROPRIA_NT"))
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_DEPARA_ITEM_NT_PROPRIA_MF"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    /**
     * Same lazy, non-cascading mapping as the other links; reading produto.getX() outside a
     * session can fail because only a proxy may be held here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_DEPARA_ITEM_NT_PROPRIA_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text joins the identifier and the description, so an unsaved item shows a null id
        // next to whatever descricao holds.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so two unsaved instances with null ids hash alike
        // whatever their code or description.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The length of 20 is a column constraint only; nothing in this class shortens or checks the
     * value, so longer codes are left to the database to reject.
     */
    @Column(name = "CODIGO", length = 20)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Limited to 5 characters at column level; the value is stored exactly as set.
     */
    @Column(name = "CST_ICMS", length = 5)
    public String getCstIcms() {
        return cstIcms;
    }

    public void setCstIcms(String cstIcms) {
        this.cstIcms = cstIcms;
    }
}
