/*
 * Maps one row of CONTROLE_VIA_CEGA, which belongs to an Empresa and carries a dataCadastro date,
 * a Short tipo and a list of ItemControleViaCega rows that are saved and deleted with it.
 * Hibernate reaches each column through the annotated getters, the identifier comes from a
 * sequence, and DATA_ATUALIZACAO acts as the optimistic-lock version.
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "CONTROLE_VIA_CEGA")
public class ControleViaCega implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Short tipo;
    private List<ItemControleViaCega> itemControleViaCega;

    /**
     * tipo starts at 0 because TIPO is NOT NULL; dataCadastro and empresa are also NOT NULL but
     * get no default, so both must be set before the first save.
     */
    public ControleViaCega() {
        tipo = 0;
        this.itemControleViaCega = new ArrayList<>();
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * TEMPORAL DATE stores only the calendar day, so any time of day in the Date passed in is not
     * kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_VIA_CEGA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Id
    @Column(name = "ID_CONTROLE_VIA_CEGA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_VIA_CEGA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(nullable = false, name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    /**
     * ItemControleViaCega holds the foreign key through its controleViaCega property, which must
     * point back here for a new item to be linked. DELETE_ORPHAN deletes items removed from the
     * list, so change the list in place instead of passing a new one to the setter of a managed
     * instance.
     */
    @OneToMany(mappedBy = "controleViaCega", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ItemControleViaCega> getItemControleViaCega() {
        return itemControleViaCega;
    }

    public void setItemControleViaCega(List<ItemControleViaCega> itemControleViaCega) {
        this.itemControleViaCega = itemControleViaCega;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so unsaved instances, which all have a null identifier,
        // cannot be told apart by this text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
