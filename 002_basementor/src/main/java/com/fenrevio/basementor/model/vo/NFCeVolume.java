/*
 * Maps one row of NFCE_VOLUME, a shipped volume of an NFCe with its packaging, volume number,
 * quantity, net and gross weight and brand. The annotations are on the fields, so JPA uses field
 * access, and the hand-written getters and setters simply pass values through. The class
 * implements Serializable directly rather than InterfaceVO, yet uses the same ToolBaseMethodsVO
 * helpers for equality, hashing and text.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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
@Table(name = "NFCE_VOLUME")
public class NFCeVolume implements Serializable {

    /**
     * AUTO with a named generator resolves to the GEN_NFCE_VOLUME sequence; JPA's default
     * allocation size of 50 lets ids be reserved in blocks instead of one database call per
     * insert.
     */
    @Id
    @Column(name = "ID_NFCE_VOLUME")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_VOLUME")
    private Long identificador;

    @JoinColumn(name = "ID_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_NFCE_VOLUME_EMBALAGEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    private Embalagem embalagem;

    /**
     * New volumes are numbered 1 until the caller sets another number.
     */
    @Column(name = "NUMERO_VOLUME")
    private Long numeroVolume = 1l;

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    private Integer quantidade = 0;

    /**
     * Both weights start at 0.00 because their columns are NOT NULL; passing null to their setters
     * would make the insert fail.
     */
    @Column(name = "PESO_LIQUIDO", precision = 15, scale = 2, nullable = false)
    private Double pesoLiquido = 0.00;

    @Column(name = "PESO_BRUTO", precision = 15, scale = 2, nullable = false)
    private Double pesoBruto = 0.00;

    @Column(name = "MARCA", length = 75)
    private String marca;

    /**
     * Owning side of the link to NFCe, through ID_NFCE; it is left at JPA's eager default, so
     * loading a volume also loads its note.
     */
    @ManyToOne
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_NFCE_VOLUME_NFCE"))
    private NFCe nfCe;

    @Column(name = "SERIAL_FOR_SINC", length = 75)
    private String serialForSinc;

    public NFCeVolume() {
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    public Long getNumeroVolume() {
        return numeroVolume;
    }

    public void setNumeroVolume(Long numeroVolume) {
        this.numeroVolume = numeroVolume;
    }

    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    public NFCe getNfCe() {
        return nfCe;
    }

    public void setNfCe(NFCe nfCe) {
        this.nfCe = nfCe;
    }

    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Formats the lazily fetched embalagem reference, not the identifier that equality and
        // hashing use.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getEmbalagem()});
    }

    @Override
    public int hashCode() {
        // Only the identifier is passed, so before the sequence assigns ids every unsaved volume
        // hands the same null value to the helper.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
