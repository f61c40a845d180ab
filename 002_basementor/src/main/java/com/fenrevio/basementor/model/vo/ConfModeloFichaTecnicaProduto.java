/*
 * Maps CONF_MODELO_FIC_TEC_PROD as the parent of a set of ItemConfModeloFichaTecnicaProduto rows
 * owned by a required Empresa. The items are cascaded and orphan-deleted together with this
 * parent. A @Version timestamp gives optimistic locking, and equality and hashing are delegated to
 * ToolBaseMethodsVO, keyed on the identificador.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "CONF_MODELO_FIC_TEC_PROD")
public class ConfModeloFichaTecnicaProduto implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private List<ItemConfModeloFichaTecnicaProduto> itemConfModelo = new ArrayList<>();

    public ConfModeloFichaTecnicaProduto() {
    }

    /**
     * Key drawn from sequence GEN_CONF_MODELO_FIC_TEC_PROD, so leave it null on new instances and
     * let persist assign it.
     */
    @Id
    @Column(name = "ID_CONF_MODELO_FIC_TEC_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONF_MODELO_FIC_TEC_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a DATE, so any time of day in the value is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column for optimistic locking: the provider updates it on each write, and a flush
     * carrying an older timestamp than the row's fails instead of overwriting it. Application code
     * should not set it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * NOT NULL foreign key, so every model must name an Empresa before it is saved; the company is
     * loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONF_MODELO_FIC_TEC_PROD_EM"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The item side owns the relationship through its confModeloFichaTec property, so each added
     * item must point back to this object or its foreign key is written empty. With DELETE_ORPHAN,
     * an item removed from this list is deleted on flush, and saving or deleting the parent also
     * saves or deletes its items.
     */
    @OneToMany(mappedBy = "confModeloFichaTec", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemConfModeloFichaTecnicaProduto> getItemConfModelo() {
        return itemConfModelo;
    }

    public void setItemConfModelo(List<ItemConfModeloFichaTecnicaProduto> itemConfModelo) {
        this.itemConfModelo = itemConfModelo;
    }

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

    @Override
    public int hashCode() {
        // Depends only on the identificador, which changes from null to the sequence value on
        // persist; an unsaved instance placed in a hash set will then sit in the wrong bucket.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
