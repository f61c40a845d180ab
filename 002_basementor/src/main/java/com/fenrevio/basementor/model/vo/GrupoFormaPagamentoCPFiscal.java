/*
 * Maps a group of FormasPagCupomFiscal to GRUPO_FORMA_PAG_CP_FISCAL, with a description, a
 * TipoPagamento, a dataCadastro date, an ATIVO flag and a list of
 * GrupoFormaPagamentoCPFiscalEmpresas rows. The two child lists cascade differently.
 * FormasPagCupomFiscal entries are only saved and merged along with the group.
 * GrupoFormaPagamentoCPFiscalEmpresas rows are also deleted with the group, and when they are
 * removed from the list. A timestamp version column guards against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRUPO_FORMA_PAG_CP_FISCAL")
public class GrupoFormaPagamentoCPFiscal implements InterfaceVO {

    private Long identificador;
    private List<FormasPagCupomFiscal> formaPagCupomFiscal = new ArrayList<>();
    private String descricao;
    private TipoPagamento tipoPagamento;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Short ativo;
    private List<GrupoFormaPagamentoCPFiscalEmpresas> cpFiscalEmpresas = new ArrayList<>();

    public GrupoFormaPagamentoCPFiscal() {
        // New groups start active with the SIM value; a loaded row replaces it with the stored
        // ATIVO.
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }


    @Id
    @Column(nullable = false, name = "ID_GRUPO_FORMA_PAG_CP_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_FORMA_PAG_CP_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * There is no delete or orphan cascade here. Deleting the group, or taking an entry out of
     * this list, leaves the FormasPagCupomFiscal rows in place. Each entry's
     * grupoFormaPagamentoCPFiscal property owns the foreign key.
     */
    @OneToMany(mappedBy = "grupoFormaPagamentoCPFiscal")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    public List<FormasPagCupomFiscal> getFormaPagCupomFiscal() {
        return formaPagCupomFiscal;
    }

    public void setFormaPagCupomFiscal(List<FormasPagCupomFiscal> formaPagCupomFiscal) {
        this.formaPagCupomFiscal = formaPagCupomFiscal;
    }

    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @JoinColumn(name = "ID_TIPO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_GRUPO_FORMA_PAG_CP_FISCAL_TP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoPagamento getTipoPagamento() {
        return tipoPagamento;
    }

    public void setTipoPagamento(TipoPagamento tipoPagamento) {
        this.tipoPagamento = tipoPagamento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic lock: the provider sets this timestamp on each update and adds it to the update's
     * condition. Saving a copy read before another session's update therefore fails instead of
     * overwriting that update.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * The provider sets this value. Changing it by hand on a managed instance makes the version
     * check compare against the wrong value.
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    /**
     * Full cascade with orphan deletion: deleting the group deletes these rows, and an entry
     * removed from the list is deleted on flush. Each entry must also point back through
     * grupoFormaPagamentoCPFiscal.
     */
    @OneToMany(mappedBy = "grupoFormaPagamentoCPFiscal", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<GrupoFormaPagamentoCPFiscalEmpresas> getCpFiscalEmpresas() {
        return cpFiscalEmpresas;
    }

    public void setCpFiscalEmpresas(List<GrupoFormaPagamentoCPFiscalEmpresas> cpFiscalEmpresas) {
        this.cpFiscalEmpresas = cpFiscalEmpresas;
    }
}
