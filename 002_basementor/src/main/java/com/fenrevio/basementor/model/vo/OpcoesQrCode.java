/*
 * Maps OPCOES_QR_CODE to a JPA entity that holds an Empresa's QR code settings and owns a list of
 * ItemModeloQrCode models. Field annotations with Lombok accessors give field access. dataCadastro
 * holds a plain date, and dataAtualizacao works as the optimistic-lock version. The models list is
 * cascaded from here, so persisting or deleting this entity also affects its models, and a model
 * removed from the list is deleted.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "OPCOES_QR_CODE")
public class OpcoesQrCode implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_OPCOES_QR_CODE")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OPCOES_QR_CODE")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Lazy, so the Empresa may be a proxy that needs an open session to read.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_OPCOES_QR_CODE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    @Getter
    @Setter
    private Empresa empresa;

    /**
     * Only the date part is stored in DATA_CADASTRO.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @Getter
    @Setter
    private Date dataCadastro;

    /**
     * As the version attribute, this is replaced on each update, and a concurrent update from an
     * older copy is rejected.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Timestamp dataAtualizacao;

    /**
     * mappedBy means ItemModeloQrCode.opcoesQrCode holds the foreign key, so each model needs that
     * field set to be linked. Cascading is declared both through JPA and through Hibernate, and
     * the Hibernate DELETE_ORPHAN option deletes models that are removed from the list.
     */
    @OneToMany(mappedBy = "opcoesQrCode", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Getter
    @Setter
    private List<ItemModeloQrCode> modelos = new ArrayList<ItemModeloQrCode>();

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()
                });
    }

    /**
     * Based only on the identifier, which is null until the GEN_OPCOES_QR_CODE sequence assigns it
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
