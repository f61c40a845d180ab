/*
 * JPA entity for table VOLUME_NFE describing one volume of a NotaFiscalPropria: packaging, volume
 * number, quantity, net and gross weight, brand and a list of LacreVolumeNFe. The LacreVolumeNFe
 * side owns the link, and all operations cascade to it. Equality and hashing go through
 * ToolBaseMethodsVO, keyed by the identifier.
 */
package com.fenrevio.basementor.model.vo;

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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "VOLUME_NFE")
public class VolumeNFe implements InterfaceVO {

    private Long identificador;
    private Embalagem embalagem;
    private Long numeroVolume;
    private Integer quantidade;
    private Double pesoLiquido;
    private Double pesoBruto;
    private String marca;
    private NotaFiscalPropria notaFiscalPropria;
    private List<LacreVolumeNFe> lacres;
    private String serialForSinc;

    /**
     * Zero weights satisfy the NOT NULL peso columns on a fresh instance. The empty list keeps
     * getLacres from returning null.
     */
    public VolumeNFe() {
        this.quantidade = 0;
        this.pesoLiquido = 0.0;
        this.pesoBruto = 0.0;
        this.numeroVolume = 0L;
        this.lacres = new ArrayList<LacreVolumeNFe>();
    }

    /**
     * Drawn from the GEN_VOLUME_NFE sequence on persist; null before that, which also affects
     * toString and hashCode.
     */
    @Id
    @Column(name = "ID_VOLUME_NFE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_VOLUME_NFE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_VOLUME")
    public Long getNumeroVolume() {
        return numeroVolume;
    }

    public void setNumeroVolume(Long numeroVolume) {
        this.numeroVolume = numeroVolume;
    }

    /**
     * Required column; passing null through the setter makes the insert fail, while the default of
     * 0.0 passes.
     */
    @Column(name = "PESO_LIQUIDO", precision = 15, scale = 2, nullable = false)
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido(Double pesoLiquido) {
        this.pesoLiquido = pesoLiquido;
    }

    @Column(name = "PESO_BRUTO", precision = 15, scale = 2, nullable = false)
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(Double pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    @JoinColumn(name = "ID_EMBALAGEM", foreignKey = @ForeignKey(name = "FK_VOLUME_NFE_EMBALAGEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Embalagem getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(Embalagem embalagem) {
        this.embalagem = embalagem;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    /**
     * No cascade is declared, so the referenced NotaFiscalPropria must already be persistent or be
     * saved separately before this volume is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_VOLUME_NFE_NP"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Column(name = "MARCA", length = 75)
    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * mappedBy makes each LacreVolumeNFe's volumeNFe property hold the foreign key. Adding a lacre
     * to this list stores the link only if that property also points back to this volume. Persist,
     * merge and delete reach every lacre in the list.
     */
    @OneToMany(mappedBy = "volumeNFe", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    public List<LacreVolumeNFe> getLacres() {
        return lacres;
    }

    /**
     * Replacing the list swaps the whole collection; lacres left out of it are not unlinked unless
     * their volumeNFe is cleared as well.
     */
    public void setLacres(List<LacreVolumeNFe> lacres) {
        this.lacres = lacres;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Only the identifier fills the {0} placeholder, so an unsaved volume prints without it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "SERIAL_FOR_SINC")
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

}
