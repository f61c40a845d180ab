/*
 * Maps one row of PLANEJ_PR_S_ENC_PREV_CONS_P, pairing a required GradeCor with a required
 * PlanejamentoProdSobEnc and carrying quantity figures, an optional Pessoa partner and two Short
 * flags. Mapping annotations sit on the getters, so the provider accesses state through them. The
 * entity owns its ItemPlanejProdSobEncPrevConsProd children through cascading, while the
 * notasFiscais maps exist only in memory. Equality, hashing and printing all go through
 * ToolBaseMethodsVO, and both the hash and the text are built from the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.HashMap;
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
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PLANEJ_PR_S_ENC_PREV_CONS_P")
public class PlanejProdSobEncPrevConsProd implements InterfaceVO {

    /**
     * Null until the GEN_PLANEJ_PROD_S_ENC_PREV_CON sequence supplies a value on persist.
     */
    private Long identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double qtdePrevProducao;
    private Double qtdeSaldo;
    /**
     * Set at declaration; together with the constructor, each of the eleven Double fields starts
     * at 0.0.
     */
    private Double qtdeFalta = 0.0;
    private Double pontoEstoque;
    private Double qtdeMin;
    private Double qtdeMax = 0.0;
    private Double qtdeRessuprimento;
    private Double vlrPrecoMedio;
    private Double qtdCompra;
    private Double qtdReserva;
    private Pessoa parceiro;
    private Short enviarParaCompras;
    private Short enviarParaReserva;
    private PlanejamentoProdSobEnc planejamentoProdSobEnc;
    private List<HashMap> notasFiscais;
    private List<ItemPlanejProdSobEncPrevConsProd> itemPlanejProdSobEncPrevConsProd;

    /**
     * Zeroes every Double and both Short flags and creates empty lists. No quantity column here is
     * mapped nullable = false, so these zeros are defaults, not a constraint being met. gradeCor
     * and planejamentoProdSobEnc have to be set before flush because their join columns are NOT
     * NULL.
     */
    public PlanejProdSobEncPrevConsProd() {
        qtdeMin = 0.0;
        qtdePrevProducao = 0.0;
        qtdeRessuprimento = 0.0;
        vlrPrecoMedio = 0.0;
        quantidade = 0.0;
        qtdCompra = 0.0;
        qtdReserva = 0.0;
        enviarParaCompras = 0;
        enviarParaReserva = 0;
        qtdeSaldo = 0.0;
        pontoEstoque = 0.0;
        notasFiscais = new ArrayList<>();
        itemPlanejProdSobEncPrevConsProd = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_PLANEJ_PR_S_ENC_PREV_CONS_P")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PLANEJ_PROD_S_ENC_PREV_CON")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy and required; the proxy can only be initialised while the session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", nullable = false, foreignKey = @ForeignKey(name = "FK_PLANEJ_PR_S_ENC_PREV_C_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * Scale 6 keeps six decimal places, so extra digits of a Double do not survive a save and
     * reload; the same applies to each quantity column below.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "PONTO_ESTOQUE", precision = 15, scale = 6)
    public Double getPontoEstoque() {
        return pontoEstoque;
    }

    public void setPontoEstoque(Double pontoEstoque) {
        this.pontoEstoque = pontoEstoque;
    }

    @Column(name = "QTDE_PREV_PRODUCAO", precision = 15, scale = 6)
    public Double getQtdePrevProducao() {
        return qtdePrevProducao;
    }

    public void setQtdePrevProducao(Double qtdePrevProducao) {
        this.qtdePrevProducao = qtdePrevProducao;
    }

    @Column(name = "QTDE_SALDO", precision = 15, scale = 6)
    public Double getQtdeSaldo() {
        return qtdeSaldo;
    }

    public void setQtdeSaldo(Double qtdeSaldo) {
        this.qtdeSaldo = qtdeSaldo;
    }

    @Column(name = "QTDE_FALTA", precision = 15, scale = 6)
    public Double getQtdeFalta() {
        return qtdeFalta;
    }

    public void setQtdeFalta(Double qtdeFalta) {
        this.qtdeFalta = qtdeFalta;
    }

    @Column(name = "QTDE_MIN", precision = 15, scale = 6)
    public Double getQtdeMin() {
        return qtdeMin;
    }

    public void setQtdeMin(Double qtdeMin) {
        this.qtdeMin = qtdeMin;
    }

    @Column(name = "QTDE_MAX", precision = 15, scale = 6)
    public Double getQtdeMax() {
        return qtdeMax;
    }

    public void setQtdeMax(Double qtdeMax) {
        this.qtdeMax = qtdeMax;
    }

    /**
     * Nullable in this mapping; only the constructor's 0.0 keeps it filled for new rows.
     */
    @Column(name = "VLR_PRECO_MEDIO", precision = 15, scale = 6)
    public Double getVlrPrecoMedio() {
        return vlrPrecoMedio;
    }

    public void setVlrPrecoMedio(Double vlrPrecoMedio) {
        this.vlrPrecoMedio = vlrPrecoMedio;
    }

    @Column(name = "QTDE_RESSUPRIMENTO", precision = 15, scale = 6)
    public Double getQtdeRessuprimento() {
        return qtdeRessuprimento;
    }

    public void setQtdeRessuprimento(Double qtdeRessuprimento) {
        this.qtdeRessuprimento = qtdeRessuprimento;
    }

    /**
     * Optional partner whose join column accepts null.
     */
    @JoinColumn(name = "ID_PARCEIRO", foreignKey = @ForeignKey(name = "FK_PLANEJ_PR_S_ENC_PREV_C_PARC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pessoa getParceiro() {
        return parceiro;
    }

    public void setParceiro(Pessoa parceiro) {
        this.parceiro = parceiro;
    }

    /**
     * Short flag stored as given and started at 0 by the constructor; no range is enforced here.
     */
    @Column(name = "ENVIAR_PARA_COMPRAS")
    public Short getEnviarParaCompras() {
        return enviarParaCompras;
    }

    public void setEnviarParaCompras(Short enviarParaCompras) {
        this.enviarParaCompras = enviarParaCompras;
    }

    @Column(name = "QTD_COMPRA", precision = 15, scale = 6)
    public Double getQtdCompra() {
        return qtdCompra;
    }

    public void setQtdCompra(Double qtdCompra) {
        this.qtdCompra = qtdCompra;
    }

    @Column(name = "QTD_RESERVA", precision = 15, scale = 6)
    public Double getQtdReserva() {
        return qtdReserva;
    }

    public void setQtdReserva(Double qtdReserva) {
        this.qtdReserva = qtdReserva;
    }

    @Column(name = "ENVIAR_PARA_RESERVA")
    public Short getEnviarParaReserva() {
        return enviarParaReserva;
    }

    public void setEnviarParaReserva(Short enviarParaReserva) {
        this.enviarParaReserva = enviarParaReserva;
    }

    /**
     * Excluded from persistence, so only code that fills it in memory ever sees its entries.
     */
    @Transient
    public List<HashMap> getNotasFiscais() {
        return notasFiscais;
    }

    public void setNotasFiscais(List<HashMap> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    /**
     * Required parent plan: the NOT NULL join column means a row cannot be flushed without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANEJAMENTO_PROD_SOB_ENC", nullable = false, foreignKey = @ForeignKey(name = "FK_PLANEJ_PR_S_ENC_PREV_C_PLANE"))
    public PlanejamentoProdSobEnc getPlanejamentoProdSobEnc() {
        return planejamentoProdSobEnc;
    }

    public void setPlanejamentoProdSobEnc(PlanejamentoProdSobEnc planejamentoProdSobEnc) {
        this.planejamentoProdSobEnc = planejamentoProdSobEnc;
    }

    /**
     * Items own the foreign key through mappedBy, so each one must point back to this entity
     * before flush. Cascade ALL carries persist, merge and delete to them, and DELETE_ORPHAN
     * deletes any item taken out of the list. Change the loaded list in place rather than
     * replacing it, because Hibernate tracks that collection instance.
     */
    @OneToMany(mappedBy = "planejProdSobEncPrevConsProd", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemPlanejProdSobEncPrevConsProd> getItemPlanejProdSobEncPrevConsProd() {
        return itemPlanejProdSobEncPrevConsProd;
    }

    public void setItemPlanejProdSobEncPrevConsProd(List<ItemPlanejProdSobEncPrevConsProd> itemPlanejProdSobEncPrevConsProd) {
        this.itemPlanejProdSobEncPrevConsProd = itemPlanejProdSobEncPrevConsProd;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO; keep it consistent with hashCode below.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Fills the {0} pattern with the identifier only, so an unsaved instance has no id to
        // show.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getIdentificador()
                });
    }

    @Override
    public int hashCode() {
        // Depends on the identifier alone, so the value for a new instance changes once persist
        // assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
