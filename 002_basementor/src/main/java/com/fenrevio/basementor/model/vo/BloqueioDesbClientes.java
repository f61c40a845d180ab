/*
 * Maps BLOQUEIO_DESB_CLIENTES as a JPA entity with field access: the annotations sit on the fields
 * and Lombok generates the getters and setters. An entry owns its list of
 * ItemBloqueioDesbClientes, so saving or removing it carries over to the items. New instances
 * start with LIBERACAO_CHAVES as the release type.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.bloqueiodesbloqueioclientes.EnumConstBloqueioDesbloqueioCli;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "BLOQUEIO_DESB_CLIENTES")
@Getter
@Setter
@Ignore
public class BloqueioDesbClientes implements InterfaceVO {

    @Id
    @Column(name = "ID_BLOQUEIO_DESB_CLIENTES")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_DESB_CLIENTES")
    private Long identificador;

    @Column(name = "DESCRICAO", length = 100)
    private String descricao;

    @Column(name = "DATA_LIMITE")
    @Temporal(TemporalType.DATE)
    private Date dataLimite;

    /**
     * This lazy link to the ServidorFTP loads only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_FTP", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_DESB_CLIENTES_FTP"))
    private ServidorFTP servidorFtp;

    /**
     * This holds the numeric value of an EnumConstBloqueioDesbloqueioCli constant; the column
     * stores the number, not the enum.
     */
    @Column(name = "TIPO_LIBERACAO_BLOQUEIO")
    private Short tipoLiberacaoBloqueio;

    /**
     * The item side owns the foreign key through its bloqueioDesbClientes field, so each added
     * item must point back here for the link to be saved. DELETE_ORPHAN deletes an item's row once
     * it is taken out of this list. The list starts empty, so it is never null.
     */
    @OneToMany(mappedBy = "bloqueioDesbClientes")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    private List<ItemBloqueioDesbClientes> itemBloqueioDesbClientes = new ArrayList<>();

    /**
     * The provider also calls this constructor when loading and then overwrites the default with
     * the stored value, so the default only affects new rows.
     */
    public BloqueioDesbClientes() {
        tipoLiberacaoBloqueio = EnumConstBloqueioDesbloqueioCli.LIBERACAO_CHAVES.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text form joins the id and the description, for example "3 - " followed by the
        // description.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
