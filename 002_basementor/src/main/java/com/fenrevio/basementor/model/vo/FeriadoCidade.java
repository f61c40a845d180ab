/*
 * JPA entity for table FERIADO_CIDADE that links one Feriado to one Cidade. Both links load
 * lazily, and the identifier is drawn from sequence GEN_FERIADO_CIDADE on persist. equals,
 * hashCode and toString delegate to ToolBaseMethodsVO.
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

@Entity
@Table(name = "FERIADO_CIDADE")
public class FeriadoCidade implements InterfaceVO {

    /**
     * The identifier stays null until persist assigns it.
     */
    private Long identificador;
    private Cidade cidade;
    private Feriado feriado;

    @Id
    @Column(name = "ID_FERIADO_CIDADE", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FERIADO_CIDADE")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Neither join column is marked non-null, so the generated schema accepts a row that lacks
     * either the city or the holiday.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_FERIADO_CIDADE_CIDADE"), name = "ID_CIDADE")
    public Cidade getCidade() {
        return cidade;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(foreignKey = @ForeignKey(name = "FK_FERIADO_CIDADE_FERIADO"), name = "ID_FERIADO")
    public Feriado getFeriado() {
        return feriado;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    public void setFeriado(Feriado feriado) {
        this.feriado = feriado;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the city; since cidade is lazy, this may load it from the database.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCidade()});
    }

    @Override
    public int hashCode() {
        // Depends on the identifier alone, so the hash of an unsaved instance can change once it
        // is persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
