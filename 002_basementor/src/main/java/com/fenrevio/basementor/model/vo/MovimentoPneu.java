/*
 * Maps one row of MOVIMENTO_PNEU as a JPA entity that ties a Pneu to the Empresa, Veiculo,
 * PosicaoTipoVeiculo and TipoMovimentoPneu involved, along with ODOMETRO, SULCO and
 * ODOMETRO_RODADO readings, recap data and a value. A movement can point to an earlier movement
 * through movimentoPneuAnterior, which forms a backward chain, and it owns a
 * LancamentoCtbGerencial through a cascading link. The annotations on the getters give property
 * access, and DATA_ATUALIZACAO serves as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "MOVIMENTO_PNEU")
public class MovimentoPneu implements InterfaceVO {

    private Long identificador;
    private Date dataMovimento;
    private Empresa empresa;
    private TipoMovimentoPneu tipoMovimentoPneu;
    /**
     * odometro, sulco and odometroRodado start at 0.0, but only ODOMETRO_RODADO is declared
     * nullable = false, so that one must not be set to null before saving.
     */
    private Double odometro = 0.0;
    private Veiculo veiculo;
    private Pneu pneu;
    private PosicaoTipoVeiculo posicaoTipoVeiculo;
    private ItemNotaTerceiros itemNotaTerceiros;
    private Double sulco = 0.0;
    private Recap recap;
    private String observacao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private MovimentoPneu movimentoPneuAnterior;
    private Double odometroRodado = 0.0;
    private Fornecedor fornecedorRecap;
    private TipoViaVeiculo tipoViaVeiculo;
    /**
     * Unlike the other numeric fields it has no initializer; the constructor sets it to 0.0
     * through its setter instead.
     */
    private Double valorInitario;
    private LancamentoCtbGerencial lancamentoRecapagem;

    /**
     * The provider also builds loaded entities through this no-argument constructor, so
     * valorInitario holds 0.0 only until the stored column value is applied through the setter.
     */
    public MovimentoPneu() {
        setValorInitario(0.0);
    }
    

    @Id
    @Column(name = "ID_MOVIMENTO_PNEU")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MOVIMENTO_PNEU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day on dataMovimento is
     * dropped when written; dataCadastro below follows the same rule.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTO")
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    /**
     * A single reference stored in ID_EMPRESA on this table and loaded lazily, like the other
     * to-one links in this class.
     */
    @OneToOne(targetEntity = Empresa.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @OneToOne(targetEntity = TipoMovimentoPneu.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_MOVIMENTO_PNEU", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_TP_MOV_PNEU"))
    public TipoMovimentoPneu getTipoMovimentoPneu() {
        return tipoMovimentoPneu;
    }

    public void setTipoMovimentoPneu(TipoMovimentoPneu tipoMovimentoPneu) {
        this.tipoMovimentoPneu = tipoMovimentoPneu;
    }

    @Column(name = "ODOMETRO", precision = 15, scale = 4)
    public Double getOdometro() {
        return odometro;
    }

    public void setOdometro(Double odometro) {
        this.odometro = odometro;
    }

    /**
     * Many-to-one here and for Pneu and PosicaoTipoVeiculo: many movements may reference the same
     * vehicle, tyre or position row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_VEICULO", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_VEICULO"))
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PNEU", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_PNEU"))
    public Pneu getPneu() {
        return pneu;
    }

    public void setPneu(Pneu pneu) {
        this.pneu = pneu;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_POSICAO_TIPO_VEIC", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_POS_TIPO_VEIC"))
    public PosicaoTipoVeiculo getPosicaoTipoVeiculo() {
        return posicaoTipoVeiculo;
    }

    public void setPosicaoTipoVeiculo(PosicaoTipoVeiculo posicaoTipoVeiculo) {
        this.posicaoTipoVeiculo = posicaoTipoVeiculo;
    }

    @OneToOne(targetEntity = ItemNotaTerceiros.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_ITEM_NOTA_TER"))
    public ItemNotaTerceiros getItemNotaTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaTerceiros(ItemNotaTerceiros itemNotaTerceiros) {
        this.itemNotaTerceiros = itemNotaTerceiros;
    }

    @Column(name = "SULCO", precision = 15, scale = 4)
    public Double getSulco() {
        return sulco;
    }

    public void setSulco(Double sulco) {
        this.sulco = sulco;
    }

    @OneToOne(targetEntity = Recap.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECAP", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_RECAP"))
    public Recap getRecap() {
        return recap;
    }

    public void setRecap(Recap recap) {
        this.recap = recap;
    }

    @Column(name = "OBSERVACAO", length = 500)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form is built from observacao alone, not from the identifier used by hashCode.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getObservacao()});
    }

    @Override
    public int hashCode() {
        // Keyed on the identifier only, which is null until persist assigns it from
        // GEN_MOVIMENTO_PNEU.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Points to the earlier movement in the chain; each step back is a lazy link, so walking many
     * steps may issue one fetch per movement.
     */
    @OneToOne(targetEntity = MovimentoPneu.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_PNEU_ANTERIOR", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_MOV_PNEU_ANTE"))
    public MovimentoPneu getMovimentoPneuAnterior() {
        return movimentoPneuAnterior;
    }

    public void setMovimentoPneuAnterior(MovimentoPneu movimentoPneuAnterior) {
        this.movimentoPneuAnterior = movimentoPneuAnterior;
    }

    @Column(nullable = false, name = "ODOMETRO_RODADO", precision = 15, scale = 4)
    public Double getOdometroRodado() {
        return odometroRodado;
    }

    public void setOdometroRodado(Double odometroRodado) {
        this.odometroRodado = odometroRodado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR_RECAP", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_8"))
    public Fornecedor getFornecedorRecap() {
        return fornecedorRecap;
    }

    public void setFornecedorRecap(Fornecedor fornecedorRecap) {
        this.fornecedorRecap = fornecedorRecap;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_VIA_VEICULO", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_TP_VIA_P"))
    public TipoViaVeiculo getTipoViaVeiculo() {
        return tipoViaVeiculo;
    }

    public void setTipoViaVeiculo(TipoViaVeiculo tipoViaVeiculo) {
        this.tipoViaVeiculo = tipoViaVeiculo;
    }

    @Column(name = "valor_unitario", precision = 15, scale = 2)
    public Double getValorInitario() {
        return valorInitario;
    }

    public void setValorInitario(Double valorInitario) {
        this.valorInitario = valorInitario;
    }

    /**
     * CascadeType.ALL carries persist, merge, remove, refresh and detach from this movement to its
     * LancamentoCtbGerencial. Saving a movement therefore saves a new entry set on it, and
     * deleting the movement deletes that entry too.
     */
    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LANCAMENTO_RECAPAGEM", foreignKey = @ForeignKey(name = "FK_MOVIMENTO_PNEU_LANC_RECAPAGEM"))
    public LancamentoCtbGerencial getLancamentoRecapagem() {
        return lancamentoRecapagem;
    }

    public void setLancamentoRecapagem(LancamentoCtbGerencial lancamentoRecapagem) {
        this.lancamentoRecapagem = lancamentoRecapagem;
    }

}
