/*
 * Maps one person entry of a support route in ROTA_APOIO_PESSOA, pairing a Pessoa with the kind of
 * support that person gives on the route. The row belongs to a RotaApoio through ID_ROTA_APOIO,
 * which this class owns, and it is saved or deleted through the route's cascade. The text form
 * shows the support type, while hashing uses the identifier.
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
@Table(name = "ROTA_APOIO_PESSOA")
public class RotaApoioPessoa {

    private Long identificador;

    private Pessoa pessoa;

    private String tipoApoio;

    private RotaApoio rotaApoio;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ROTA_APOIO_PESSOA")
    @Column(name = "ID_ROTA_APOIO_PESSOA", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_ROTA_APOIO_PESSOA_2"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    /**
     * Required text of up to 100 characters, so a row with a null or longer support type is
     * rejected by the database.
     */
    @Column(name = "TIPO_APOIO", nullable = false, length = 100)
    public String getTipoApoio() {
        return tipoApoio;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    public void setTipoApoio(String tipoApoio) {
        this.tipoApoio = tipoApoio;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Prints the support type, so two different entries with the same type look identical in logs.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getTipoApoio()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Setting this reference is what stores the link. Adding the entry only to the route's list
     * leaves ID_ROTA_APOIO unset.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTA_APOIO", foreignKey = @ForeignKey(name = "FK_ROTA_APOIO_PESSOA_1"))
    public RotaApoio getRotaApoio() {
        return rotaApoio;
    }

    public void setRotaApoio(RotaApoio rotaApoio) {
        this.rotaApoio = rotaApoio;
    }
}
