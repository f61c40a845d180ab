/*
 * Maps ITEM_CTE_MANUAL_MAN_CTE, a CT-e attached by hand to a ManifestoCteEletronico. It holds the
 * CT-e key, an auxiliary key, cargo value and weight, and three optional state-and-city pairs for
 * origin, destination and unloading. Columns are mapped on the getters, so JPA uses property
 * access. The table forbids the same CHAVE_CTE twice within one manifest. Equality goes through
 * ToolBaseMethodsVO, and the hash and text come from the identifier only.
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
import javax.persistence.UniqueConstraint;

/**
 * The persistent class for the ITEM_CTE_MANUAL_MAN_CTE database table.
 *
 */
@Entity
@Table(name = "ITEM_CTE_MANUAL_MAN_CTE",
        uniqueConstraints = {
            @UniqueConstraint(
                    name = "UNQ1_ITEM_CTE_MANUAL_MAN_CTE",
                    columnNames = {"CHAVE_CTE", "ID_MAN_CTE_ELETRONICO"}
            )
        }
)
public class ItemCteManualManifestoCteEletronico implements InterfaceVO {

    private Long identificador;
    // The column allows 44 characters, but only the column definition enforces that. Nothing here
    // checks the key's length or format before saving.
    private String chaveCte;
    // Stored in its own 36-character column, separate from chaveCte. This class never fills either
    // key from the other.
    private String chaveCteAux;
    private ManifestoCteEletronico manifestoCteEletronico;
    // The six location fields form three state-and-city pairs, each set independently. This class
    // does not check that a city belongs to the state beside it, and all six may be null.
    private UnidadeFederativa ufOrigem;
    private Cidade cidadeOrigem;
    private UnidadeFederativa ufDestino;
    private Cidade cidadeDestino;
    private UnidadeFederativa ufDescarregamento;
    private Cidade cidadeDescarregamento;
    private Double valorMercadoria;
    private Double pesoCarga;

    // Zeroes valorMercadoria and pesoCarga because both columns are declared not null. Both keys
    // and all associations start null.
    public ItemCteManualManifestoCteEletronico() {
        valorMercadoria = 0d;
        pesoCarga = 0d;
    }

    @Id
    @Column(name = "ID_ITEM_CTE_MANUAL_MAN_CTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CTE_MANUAL_MAN_CTE")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE_CTE", length = 44)
    public String getChaveCte() {
        return this.chaveCte;
    }

    public void setChaveCte(String chaveCte) {
        this.chaveCte = chaveCte;
    }

    @Column(name = "CHAVE_CTE_AUX", length = 36)
    public String getChaveCteAux() {
        return this.chaveCteAux;
    }

    public void setChaveCteAux(String chaveCteAux) {
        this.chaveCteAux = chaveCteAux;
    }

    //many-to-one association to ManifestoCteEletronico
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_M_MAN_CTE_M_CTE_E"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return this.manifestoCteEletronico;
    }

    // Moving the item to another manifest also moves it into that manifest's uniqueness scope. The
    // target manifest must not already hold an item with the same chaveCte, or the unique
    // constraint UNQ1_ITEM_CTE_MANUAL_MAN_CTE is violated.
    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    // Every location association is LAZY. Reading one after the loading context has closed needs
    // the association fetched beforehand or the entity reattached.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ORIGEM", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_M_MAN_CTE_UF_ORIG"))
    public UnidadeFederativa getUfOrigem() {
        return ufOrigem;
    }

    public void setUfOrigem(UnidadeFederativa ufOrigem) {
        this.ufOrigem = ufOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_ORIGEM", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_M_MAN_CTE_CID_ORI"))
    public Cidade getCidadeOrigem() {
        return cidadeOrigem;
    }

    public void setCidadeOrigem(Cidade cidadeOrigem) {
        this.cidadeOrigem = cidadeOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESTINO", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_M_MAN_CTE_UF_DESTIN"))
    public UnidadeFederativa getUfDestino() {
        return ufDestino;
    }

    public void setUfDestino(UnidadeFederativa ufDestino) {
        this.ufDestino = ufDestino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESTINO", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_M_MAN_CTE_CID_DEST"))
    public Cidade getCidadeDestino() {
        return cidadeDestino;
    }

    public void setCidadeDestino(Cidade cidadeDestino) {
        this.cidadeDestino = cidadeDestino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_MAN_MAN_CTE_UF_DESC"))
    public UnidadeFederativa getUfDescarregamento() {
        return ufDescarregamento;
    }

    public void setUfDescarregamento(UnidadeFederativa ufDescarregamento) {
        this.ufDescarregamento = ufDescarregamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_CTE_MAN_MAN_CTE_CID_DES"))
    public Cidade getCidadeDescarregamento() {
        return cidadeDescarregamento;
    }

    public void setCidadeDescarregamento(Cidade cidadeDescarregamento) {
        this.cidadeDescarregamento = cidadeDescarregamento;
    }

    // Precision 13 with scale 2 allows eleven integer digits, so the largest value is
    // 99999999999.99.
    @Column(name = "VALOR_MERCADORIA", nullable = false, precision = 13, scale = 2)
    public Double getValorMercadoria() {
        return valorMercadoria;
    }

    public void setValorMercadoria(Double valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    // Precision 11 with scale 4 keeps four decimals and seven integer digits, so 1234567.8912 fits
    // but 12345678.0 does not.
    @Column(name = "PESO_CARGA", nullable = false, precision = 11, scale = 4)
    public Double getPesoCarga() {
        return pesoCarga;
    }

    public void setPesoCarga(Double pesoCarga) {
        this.pesoCarga = pesoCarga;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
