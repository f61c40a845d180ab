/*
 * Maps the EMAIL_GRUPO_NEC_COMPRA table to an entity that stores one e-mail address of up to 300
 * characters. The address is linked to a GrupoNecCompra and a NecessidadeCompra through two lazy
 * many-to-one joins. Neither join is declared not null, so a row can point to either one, both or
 * neither. Equality and hashCode depend on the sequence-generated identifier, while toString shows
 * the e-mail address.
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
@Table(name = "EMAIL_GRUPO_NEC_COMPRA")
public class EmailGrupoNecCompra implements InterfaceVO {

    private Long identificador;
    private GrupoNecCompra grupoNecCompra;
    private NecessidadeCompra necessidadeCompra;
    private String email;

    @Id
    @Column(nullable = false, name = "ID_EMAIL_GRUPO_NEC_COMPRA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMAIL_GRUPO_NEC_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy loading means the group is fetched only when it is read, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_NEC_COMPRA", foreignKey = @ForeignKey(name = "FK_EMAIL_GRUPO_NEC_COMPRA_GRUPO"))
    public GrupoNecCompra getGrupoNecCompra() {
        return grupoNecCompra;
    }

    public void setGrupoNecCompra(GrupoNecCompra grupoNecCompra) {
        this.grupoNecCompra = grupoNecCompra;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NECESSIDADE_COMPRA", foreignKey = @ForeignKey(name = "FK_EMAIL_GRUPO_NEC_COMPRA_NEC_C"))
    public NecessidadeCompra getNecessidadeCompra() {
        return necessidadeCompra;
    }

    public void setNecessidadeCompra(NecessidadeCompra necessidadeCompra) {
        this.necessidadeCompra = necessidadeCompra;
    }

    /**
     * The 300-character limit applies only at the column level, since this setter accepts any
     * length.
     */
    @Column(name = "EMAIL", length = 300)
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The e-mail is shown instead of the identifier, so two rows with the same address print
        // the same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    getEmail()
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
