/*
 * JPA entity pairing a Titulo with a GrupoDeBaixaFormas, stored in TITULO_BAIXA_CARTAO. The
 * mapping is read from the getters. The title link cascades Hibernate operations while the group
 * link does not, so saving, merging or refreshing this row does the same to its Titulo only. The
 * id comes from the GEN_TITULO_BAIXA_CARTAO sequence on persist.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "TITULO_BAIXA_CARTAO")
public class TituloBaixaCartao implements InterfaceVO {

    @Getter
    @Setter
    private Long identificador;
    @Getter
    @Setter
    private Titulo titulo;
    @Getter
    @Setter
    private GrupoDeBaixaFormas grupoBaixaFormas;

    /**
     * No-argument constructor required by JPA for loading rows; it leaves both links null.
     */
    public TituloBaixaCartao() {
    }

    /**
     * Leaves grupoBaixaFormas null. Both join columns accept null, so the group can be set later.
     */
    public TituloBaixaCartao(Titulo titulo) {
        this.titulo = titulo;
    }

    @Id
    @Column(nullable = false, name = "ID_TITULO_BAIXA_CARTAO", unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TITULO_BAIXA_CARTAO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * These cascades sit on the many-to-one side. Saving or merging this row also writes changes
     * made to the Titulo it points at, and a Titulo that has not been saved yet is persisted along
     * with it.
     */
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DELETE_ORPHAN})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_TITULO_BAIXA_CART_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * This lazy link has no cascade, so the GrupoDeBaixaFormas must already be persistent, or be
     * saved separately, when this row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_BAIXA_FORMAS", foreignKey = @ForeignKey(name = "FK_TITULO_BX_CARTAO_GR_BX_FR"))
    public GrupoDeBaixaFormas getGrupoBaixaFormas() {
        return grupoBaixaFormas;
    }

    public void setGrupoBaixaFormas(GrupoDeBaixaFormas grupoBaixaFormas) {
        this.grupoBaixaFormas = grupoBaixaFormas;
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
        // Hashes on the identifier alone, which stays null until the sequence assigns it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
