/*
 * Holds a TUTORIAIS_DICAS record that points to a ServidorFTP and owns an ordered list of
 * TutoriaisDicasItem rows. Through the cascade on the list, items are saved, updated and deleted
 * together with this parent, and each item's position in the list is persisted. Equality, hashing
 * and text go through ToolBaseMethodsVO, using the id drawn from GEN_TUTORIAIS_DICAS.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.IndexColumn;

@Entity
@Table(name = "TUTORIAIS_DICAS")
public class TutoriaisDicas implements InterfaceVO {

    private Long identificador;
    private ServidorFTP servidorFTP;
    private List<TutoriaisDicasItem> itens;

    public TutoriaisDicas() {
        // Starts with an empty list so callers can add items to a new instance without a null
        // check.
        itens = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_TUTORIAIS_DICAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TUTORIAIS_DICAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_SERVIDOR_FTP", foreignKey = @ForeignKey(name = "FK_TUTORIAIS_DICAS_SERV_FTP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServidorFTP getServidorFTP() {
        return servidorFTP;
    }

    public void setServidorFTP(ServidorFTP servidorFTP) {
        this.servidorFTP = servidorFTP;
    }

    /**
     * The item's tutoriaisDicas field owns the foreign key, so each added item must also get
     * setTutoriaisDicas, or its ID_TUTORIAIS_DICAS stays empty. Removing an item from this list
     * deletes its row.
     */
    @OneToMany(mappedBy = "tutoriaisDicas")
    @Cascade(value = {CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @IndexColumn(name = "indice")
    public List<TutoriaisDicasItem> getItens() {
        return itens;
    }

    public void setItens(List<TutoriaisDicasItem> itens) {
        this.itens = itens;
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

}
