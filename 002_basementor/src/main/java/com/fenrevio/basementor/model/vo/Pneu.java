/*
 * Maps PNEU, a record identified by serie, numeroFogo and codigoDOT that links lazily to a
 * Produto, an ItemNotaTerceiros, an Empresa, a Recap and a ModeloPneu. The table enforces a unique
 * NUMERO_FOGO, and a dataAtualizacao version column detects concurrent edits. Equality is
 * delegated to ToolBaseMethodsVO and the hash code uses only the identifier. toString assembles a
 * readable label from the product, serie and numeroFogo, skipping any part that is null.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * The constraint rejects a second row with the same NUMERO_FOGO, so a duplicate fails when
 * inserted or flushed rather than when it is set here.
 */
@Entity
@Table(name = "PNEU", uniqueConstraints = @UniqueConstraint(name = "UNQ_PNEU_0", columnNames = "NUMERO_FOGO"))
public class Pneu implements InterfaceVO {

    private Long identificador;
    private String serie;
    private String numeroFogo;
    private String codigoDOT;
    private Produto produto;
    private ItemNotaTerceiros itemNotaTerceiros;
    private Empresa empresa;
    private Recap recap;
    /**
     * Starts at 0.0 because the SULCO column is NOT NULL. Setting null makes the save fail.
     */
    private Double sulco = 0.0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private ModeloPneu modeloPneu;
    private String desenhoPneu;

    /**
     * Null until the GEN_PNEU sequence assigns it on persist, so the hash of a new instance
     * changes at its first save.
     */
    @Id
    @Column(name = "ID_PNEU")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PNEU")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "SERIE", length = 100)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Limited to 20 characters and unique across the table.
     */
    @Column(name = "NUMERO_FOGO", length = 20)
    public String getNumeroFogo() {
        return numeroFogo;
    }

    public void setNumeroFogo(String numeroFogo) {
        this.numeroFogo = numeroFogo;
    }

    /**
     * Holds at most 8 characters, and longer codes fail when written.
     */
    @Column(name = "CODIGO_DOT", length = 8)
    public String getCodigoDOT() {
        return codigoDOT;
    }

    public void setCodigoDOT(String codigoDOT) {
        this.codigoDOT = codigoDOT;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_PNEU_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Because the annotations sit on getters, the mapped property name comes from this getter,
     * itemNotaFiscalTerceiros, not from the itemNotaTerceiros field. Queries must use the
     * getter-derived name.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_PNEU_ITEM_NOTA_TERC"))
    public ItemNotaTerceiros getItemNotaFiscalTerceiros() {
        return itemNotaTerceiros;
    }

    public void setItemNotaFiscalTerceiros(ItemNotaTerceiros itemNotaFiscalTerceiros) {
        this.itemNotaTerceiros = itemNotaFiscalTerceiros;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PNEU_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECAP", foreignKey = @ForeignKey(name = "FK_PNEU_RECAP"))
    public Recap getRecap() {
        return recap;
    }

    public void setRecap(Recap recap) {
        this.recap = recap;
    }

    /**
     * Precision 10 and scale 4 describe the column, which allows values up to 999999.9999.
     */
    @Column(name = "SULCO", nullable = false, precision = 10, scale = 4)
    public Double getSulco() {
        return sulco;
    }

    public void setSulco(Double sulco) {
        this.sulco = sulco;
    }

    /**
     * Only the calendar day is stored, and any time of day is dropped.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Managed by the provider for optimistic locking. An update made from a stale copy fails
     * instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_PNEU", foreignKey = @ForeignKey(name = "FK_PNEU_4"))
    public ModeloPneu getModeloPneu() {
        return modeloPneu;
    }

    public void setModeloPneu(ModeloPneu modeloPneu) {
        this.modeloPneu = modeloPneu;
    }

    /**
     * Holds at most 11 characters.
     */
    @Column(name = "DESENHO_PNEU", length = 11)
    public String getDesenhoPneu() {
        return desenhoPneu;
    }

    public void setDesenhoPneu(String desenhoPneu) {
        this.desenhoPneu = desenhoPneu;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * For product 7 named "A", serie "S1" and numeroFogo "F9", the builder holds "Prod: 7-A
     * Serie: S1  Nr. Fogo: F9". With all three null it stays empty.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Reading the product name initializes the lazy Produto proxy, so this needs an open
        // session when the product has not been loaded yet.
        if (this.getProduto() != null) {
            sb.append("Prod: ");
            sb.append(this.getProduto().getIdentificador());
            sb.append("-");
            sb.append(this.getProduto().getNome());
        }
        if (this.getSerie() != null) {
            sb.append("  Serie: ");
            sb.append(this.getSerie());
        }
        if (this.getNumeroFogo() != null) {
            sb.append("  Nr. Fogo: ");
            sb.append(this.getNumeroFogo());
        }
        // The builder is passed as the single argument for the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{sb});
    }

    /**
     * Uses only the identifier, so unsaved tires that all have a null id share the same hash
     * input.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
