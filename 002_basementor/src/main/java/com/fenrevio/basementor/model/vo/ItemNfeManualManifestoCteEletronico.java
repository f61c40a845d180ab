/*
 * Maps one row of table ITEM_NFE_MANUAL_MAN_CTE to a JPA entity through its annotated getters.
 * Each row ties an NF-e access key, typed in by hand, to a ManifestoCteEletronico. It also records
 * origin, destination and unloading, each as a UnidadeFederativa and Cidade pair, with the goods
 * value and cargo weight. A table-level unique constraint keeps a key from repeating within one
 * manifest. Equality is delegated to ToolBaseMethodsVO, and hashing and text use only the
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
import javax.persistence.UniqueConstraint;

/**
 * The unique pair of CHAVE_NFE and ID_MAN_CTE_ELETRONICO lets the same key appear under different
 * manifests but only once per manifest. A second insert of the pair fails at flush with a
 * constraint violation.
 */
@Entity
@Table(name = "ITEM_NFE_MANUAL_MAN_CTE", uniqueConstraints = {@UniqueConstraint(name = "UNQ1_ITEM_NFE_MANUAL_MAN_CTE", columnNames = {"CHAVE_NFE", "ID_MAN_CTE_ELETRONICO"})})
public class ItemNfeManualManifestoCteEletronico implements InterfaceVO {

    private Long identificador;
    private String chaveNfe;
    private String chaveNfeAux;
    private ManifestoCteEletronico manifestoCteEletronico;
    private UnidadeFederativa ufOrigem;
    private Cidade cidadeOrigem;
    private UnidadeFederativa ufDestino;
    private Cidade cidadeDestino;
    private UnidadeFederativa ufDescarregamento;
    private Cidade cidadeDescarregamento;
    private Double valorMercadoria;
    private Double pesoCarga;

    // Only the two non-null numeric columns are preset. The keys and all six location links start
    // null.
    public ItemNfeManualManifestoCteEletronico() {
        this.valorMercadoria = 0.0;
        this.pesoCarga = 0.0;
    }

    // Stays null until persist takes the next value from sequence GEN_ITEM_NFE_MANUAL_MAN_CTE.
    @Id
    @Column(name = "ID_ITEM_NFE_MANUAL_MAN_CTE", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_NFE_MANUAL_MAN_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The generated column holds at most 44 characters, and this value takes part in the unique
    // constraint.
    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNfe() {
        return chaveNfe;
    }

    public void setChaveNfe(String chaveNfe) {
        this.chaveNfe = chaveNfe;
    }

    // Stored independently of chaveNfe, with a 36-character limit. Nothing here keeps the two
    // values in step.
    @Column(name = "CHAVE_NFE_AUX", length = 36)
    public String getChaveNfeAux() {
        return chaveNfeAux;
    }

    public void setChaveNfeAux(String chaveNfeAux) {
        this.chaveNfeAux = chaveNfeAux;
    }

    // The join column allows null. Its value is the second half of the unique constraint.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_ITEM_NFE_MAN_MAN_CTE_ELETR"))
    public ManifestoCteEletronico getManifestoCteEletronico() {
        return manifestoCteEletronico;
    }

    public void setManifestoCteEletronico(ManifestoCteEletronico manifestoCteEletronico) {
        this.manifestoCteEletronico = manifestoCteEletronico;
    }

    // Each UF and Cidade pair is stored as two separate links. Nothing here checks that a city
    // lies in the state chosen beside it.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ORIGEM", foreignKey = @ForeignKey(name = "FK_ITEM_NFE_MAN_MAN_CTE_UF_ORIG"))
    public UnidadeFederativa getUfOrigem() {
        return ufOrigem;
    }

    public void setUfOrigem(UnidadeFederativa ufOrigem) {
        this.ufOrigem = ufOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_ORIGEM", foreignKey = @ForeignKey(name = "FK_ITEM_NFE_MAN_MAN_CTE_CID_ORI"))
    public Cidade getCidadeOrigem() {
        return cidadeOrigem;
    }

    public void setCidadeOrigem(Cidade cidadeOrigem) {
        this.cidadeOrigem = cidadeOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESTINO", foreignKey = @ForeignKey(name = "FK_ITEM_NFE_MAN_MAN_CTE_UF_DEST"))
    public UnidadeFederativa getUfDestino() {
        return ufDestino;
    }

    public void setUfDestino(UnidadeFederativa ufDestino) {
        this.ufDestino = ufDestino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESTINO", foreignKey = @ForeignKey(name = "FK_ITEM_NFE_MAN_MAN_CTE_CID_DES"))
    public Cidade getCidadeDestino() {
        return cidadeDestino;
    }

    public void setCidadeDestino(Cidade cidadeDestino) {
        this.cidadeDestino = cidadeDestino;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_NFE_MAN_MAN_CTE_UF_DES"))
    public UnidadeFederativa getUfDescarregamento() {
        return ufDescarregamento;
    }

    public void setUfDescarregamento(UnidadeFederativa ufDescarregamento) {
        this.ufDescarregamento = ufDescarregamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_DESCARREGAMENTO", foreignKey = @ForeignKey(name = "FK_ITEM_NFE_MANUAL_MAN_CTE_CIDA"))
    public Cidade getCidadeDescarregamento() {
        return cidadeDescarregamento;
    }

    public void setCidadeDescarregamento(Cidade cidadeDescarregamento) {
        this.cidadeDescarregamento = cidadeDescarregamento;
    }

    // Precision 13 with scale 2 leaves 11 integer digits, so the largest storable value is
    // 99999999999.99. The Double itself is not rounded here.
    @Column(name = "VALOR_MERCADORIA", precision = 13, scale = 2, nullable = false)
    public Double getValorMercadoria() {
        return valorMercadoria;
    }

    public void setValorMercadoria(Double valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    // Precision 11 with scale 4 leaves 7 integer digits, so the largest storable weight is
    // 9999999.9999.
    @Column(name = "PESO_CARGA", precision = 11, scale = 4, nullable = false)
    public Double getPesoCarga() {
        return pesoCarga;
    }

    public void setPesoCarga(Double pesoCarga) {
        this.pesoCarga = pesoCarga;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    // The hash uses only the identifier, which changes from null to a generated value at persist.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
