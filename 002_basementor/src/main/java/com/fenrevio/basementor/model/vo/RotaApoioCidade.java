/*
 * Maps one city entry of a support route in ROTA_APOIO_CIDADE, linking a Cidade to its RotaApoio.
 * This side owns the ID_ROTA_APOIO column, so setRotaApoio must be called for the link to be
 * stored. The route's cascade saves and deletes these rows along with the route. No version column
 * is mapped, and equality, hashing and text form go through ToolBaseMethodsVO using the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "ROTA_APOIO_CIDADE")
public class RotaApoioCidade {

    private Long identificador;

    private Cidade cidade;

    private RotaApoio rotaApoio;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_APOIO_CIDADE")
    @Column(name = "ID_ROTA_APOIO_CIDADE", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Loaded lazily, so reading the city's own fields needs an open session unless the city was
     * already fetched.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_ROTA_APOIO_CIDADE_CID"))
    public Cidade getCidade() {
        return cidade;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is the owning side of the route's city list. When both sides are in memory, keep this
     * reference and the route's list in step, since only this reference reaches the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTA_APOIO", foreignKey = @ForeignKey(name = "FK_ROTA_APOIO_CIDADE_ROTA"))
    public RotaApoio getRotaApoio() {
        return rotaApoio;
    }

    public void setRotaApoio(RotaApoio rotaApoio) {
        this.rotaApoio = rotaApoio;
    }
}
