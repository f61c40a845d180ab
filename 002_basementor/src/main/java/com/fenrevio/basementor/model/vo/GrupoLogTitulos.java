/*
 * JPA entity for GRUPO_LOG_TITULOS, a header row that holds a date, an Empresa, a Usuario, a
 * MOTIVO_ALTERACAO text, an optional TipoAlteracaoTitulo and an ATUALIZAR_BOLETOS value, and that
 * owns a list of LogTitulos rows through cascade. Saving or deleting the header carries the same
 * operation to the LogTitulos in its list. The foreign key lives on LogTitulos, so each child
 * needs its grupoLogTitulos set before the flush. The mapping sits on the getters, so the provider
 * goes through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "GRUPO_LOG_TITULOS")
public class GrupoLogTitulos implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Usuario usuario;
    private String motivo;
    private List<LogTitulos> logTitulos;
    private TipoAlteracaoTitulo tipoAlteracaoTitulo;
    /**
     * Starts at 1 so that a new header already has a value for the NOT NULL ATUALIZAR_BOLETOS
     * column without a setter call.
     */
    private Short atualizarBoletos = 1;

    public GrupoLogTitulos() {
        // An empty list lets children be added to a new header at once, and the getter returns a
        // list rather than null until setLogTitulos replaces it.
        this.logTitulos = new ArrayList<LogTitulos>();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_LOG_TITULOS")
    @Column(name = "ID_GRUPO_LOG_TITULOS", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is
     * dropped when it is stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * nullable = false declares ID_EMPRESA NOT NULL, so every header needs an Empresa before it is
     * saved. ID_USUARIO below follows the same rule.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRUPO_LOG_TITULOS_EMP"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_GRUPO_LOG_TITULOS_USU"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Required, and limited to 500 characters by the column definition.
     */
    @Column(name = "MOTIVO_ALTERACAO", length = 500, nullable = false)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }


    /**
     * mappedBy makes LogTitulos.grupoLogTitulos the owning side, so adding to this list alone
     * writes no foreign key. CascadeType.ALL passes persist, merge, remove, refresh and detach to
     * every listed child.
     */
    @OneToMany(mappedBy = "grupoLogTitulos", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    public List<LogTitulos> getLogTitulos() {
        return logTitulos;
    }

    public void setLogTitulos(List<LogTitulos> logTitulos) {
        this.logTitulos = logTitulos;
    }

    /**
     * Unlike empresa and usuario, this join column has no nullable = false, so a header may have
     * no TipoAlteracaoTitulo.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ALTERACAO_TITULO", foreignKey = @ForeignKey(name = "FK_GRUPO_LOG_TIT_TIPO_ALTER_TIT"))
    public TipoAlteracaoTitulo getTipoAlteracaoTitulo() {
        return tipoAlteracaoTitulo;
    }

    public void setTipoAlteracaoTitulo(TipoAlteracaoTitulo tipoAlteracaoTitulo) {
        this.tipoAlteracaoTitulo = tipoAlteracaoTitulo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "ATUALIZAR_BOLETOS", nullable = false)
    public Short getAtualizarBoletos() {
        return atualizarBoletos;
    }

    public void setAtualizarBoletos(Short atualizarBoletos) {
        this.atualizarBoletos = atualizarBoletos;
    }
}
