/*
 * JPA entity recording one Representante's commission data on a Titulo, stored in
 * TITULO_REPRESENTANTE as a commission base and a percentage. It only stores these numbers; no
 * commission amount is computed here. The mapping is read from the getters, and the id comes from
 * the GEN_TITULO_REPRESENTANTE sequence on persist.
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "TITULO_REPRESENTANTE")
public class TituloRepresentante implements InterfaceVO {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private Titulo titulo;
    @Getter
    @Setter
    private Representante representante;
    @Getter
    @Setter
    private Double vrBCComissao;
    @Getter
    @Setter
    private Double percComissao;

    /**
     * Zeroes both numbers, so a row built this way never carries null into PERC_COMISSAO_TITULO,
     * which is declared non-null.
     */
    public TituloRepresentante() {
        vrBCComissao = 0.0;
        percComissao = 0.0;
    }

    /**
     * The fields keep exactly the arguments passed in. Passing null for percComissao leaves it
     * null, and the insert then fails on the non-null PERC_COMISSAO_TITULO column.
     */
    public TituloRepresentante(Titulo titulo, Representante representante, Double vrBCComissao, Double percComissao) {
        this.titulo = titulo;
        this.representante = representante;
        this.vrBCComissao = vrBCComissao;
        this.percComissao = percComissao;
        vrBCComissao = 0.0;
        percComissao = 0.0;
    }

    @Id
    @Column(nullable = false, name = "ID_TITULO_REPRESENTANTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TITULO_REPRESENTANTE")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The title is required, since ID_TITULO is non-null. The representative link below has no
     * such constraint and may be left null.
     */
    @JoinColumn(name = "ID_TITULO", nullable = false, foreignKey = @ForeignKey(name = "FK_TITULO_REPRESENTANTE_TITU"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_TITULO_REPRESENTANTE_REPRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    /**
     * The base column has precision 12 with scale 2, so 9999999999.99 is its widest value.
     */
    @Column(name = "VR_BC_COMIS_TITULO", precision = 12, scale = 2)
    public Double getVrBCComissao() {
        return vrBCComissao;
    }

    public void setVrBCComissao(Double vrBCComissao) {
        this.vrBCComissao = vrBCComissao;
    }

    /**
     * The percentage keeps 8 decimals within 15 digits. For example, 2.5 is stored as 2.50000000,
     * leaving up to 7 digits before the point.
     */
    @Column(nullable = false, name = "PERC_COMISSAO_TITULO", precision = 15, scale = 8)
    public Double getPercComissao() {
        return percComissao;
    }

    public void setPercComissao(Double percComissao) {
        this.percComissao = percComissao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hashes on the identifier alone, which is null until the sequence assigns it at persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
