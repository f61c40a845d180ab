/*
 * Collects LiberacaoOrdemCompraItem records under one header row in GR_LIB_ORDEM_COMPRA_ITEM,
 * which records the registration date, the user and the company. The items own the link through
 * their grupoLibOrdemCompraItem property, so the list here is the inverse side. Persist, merge and
 * refresh on the header carry over to the items, but delete does not. The date, user and company
 * getters carry the project's InjectActualDate, InjectActualUser and InjectActualCompany markers.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.inject.InjectActualCompany;
import com.fenrevio.basementor.annotations.inject.InjectActualDate;
import com.fenrevio.basementor.annotations.inject.InjectActualUser;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

@Entity
@Table(name = "GR_LIB_ORDEM_COMPRA_ITEM")
public class GrupoLiberacaoOrdemCompraItem implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    /**
     * A LinkedList is used by default. Hibernate swaps in its own collection when it loads the
     * header.
     */
    private List<LiberacaoOrdemCompraItem> itens;

    private Usuario usuario;
    private Empresa empresa;

    public GrupoLiberacaoOrdemCompraItem() {
        itens = new LinkedList<>();
        // The constructor stamps the current moment, so a new header already has a value for the
        // not-null DATA_CADASTRO column.
        dataCadastro = new Date();
    }

    @Id
    @Column(name = "ID_GR_LIB_ORDEM_COMPRA_ITEM", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GR_LIB_ORDEM_COMPRA_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @InjectActualDate
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @OneToMany(fetch = FetchType.LAZY,
            mappedBy = "grupoLibOrdemCompraItem",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    public List<LiberacaoOrdemCompraItem> getItens() {
        return itens;
    }

    public void setItens(List<LiberacaoOrdemCompraItem> itens) {
        this.itens = itens;
    }

    @InjectActualUser
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_GR_LIB_ORDEM_C_ITEM_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @InjectActualCompany
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GR_LIB_ORDEM_C_ITEM_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Joins the id and the date text with a slash. For id 15 the result is "15/" followed by
        // whatever ToolDate.dateToStr returns for dataCadastro.
        return ToolBaseMethodsVO.toString("{0}/{1}", new Object[]{getIdentificador(), ToolDate.dateToStr(dataCadastro)});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
