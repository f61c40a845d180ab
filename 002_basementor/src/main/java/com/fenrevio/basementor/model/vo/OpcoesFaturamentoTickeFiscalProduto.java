/*
 * Maps one row of OP_FAT_TICKET_FISCAL_PRODUTO, which ties an OpcoesFaturamento record to a
 * Produto, LoteFabricacao, GradeCor and CentroEstoque, each held as a lazy many-to-one foreign
 * key. The mapping annotations sit on the getters, so JPA reads and writes state through these
 * getter and setter pairs rather than through the fields directly. The identifier comes from a
 * database sequence. equals, hashCode and toString all delegate to ToolBaseMethodsVO, and the last
 * two are keyed on that identifier.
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
@Table(name = "OP_FAT_TICKET_FISCAL_PRODUTO")

public class OpcoesFaturamentoTickeFiscalProduto implements InterfaceVO {

    private Long identificador;
    private OpcoesFaturamento opcoesFaturamento;
    private Produto produto;
    private LoteFabricacao loteFabricacao;
    private GradeCor gradeCor;
    private CentroEstoque centroEstoque;

    public OpcoesFaturamentoTickeFiscalProduto() {
    }

    @Id
    @Column(name = "ID_OP_FAT_TICKET_FISCAL_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OP_FAT_TICKET_FISCAL_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With LAZY fetch the referenced OpcoesFaturamento may be a proxy that loads on first access,
     * and that load needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OP_FAT_TICKET_OP_FAT"))
    public OpcoesFaturamento getOpcoesFaturamento() {
        return opcoesFaturamento;
    }

    public void setOpcoesFaturamento(OpcoesFaturamento opcoesFaturamento) {
        this.opcoesFaturamento = opcoesFaturamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_OP_FAT_TICKET_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_OP_FAT_TICKET_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_OP_FAT_TICKET_GRADE_COR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is decided by the shared helper, the same one each entity in this package
        // delegates to.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which is assigned only at persist, so an
        // instance put into a hash-based collection before saving is hashed on the unassigned
        // value.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This getter is declared after the object methods but is still mapped, because property
     * access covers every annotated getter; its foreign key is ID_CENTRO_ESTOQUE.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_OP_FAT_TICKET_FISC_PROD_C_ES"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

}
