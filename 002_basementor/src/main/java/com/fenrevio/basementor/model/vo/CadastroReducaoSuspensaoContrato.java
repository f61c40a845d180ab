/*
 * Maps one row of CADASTRO_RED_SUSPENSAO_CONTRATO as a JPA entity. Its mapping annotations sit on
 * the getters, so the provider reads and writes every column through these properties. It points
 * lazily to a company, a work schedule and a benefit type. It also owns a list of
 * CadastroReducaoColaborador rows, which hold the foreign key on the child side and follow this
 * parent through save, merge, refresh and delete. A timestamp version column guards concurrent
 * updates, and equality and hashing go through ToolBaseMethodsVO, with the hash built from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.colaborador.EnumConstTipoAdesao;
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
@Table(name = "CADASTRO_RED_SUSPENSAO_CONTRATO")
public class CadastroReducaoSuspensaoContrato implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * New records start with the id of EnumConstTipoAdesao.ADESAO_REDUCAO, so an unset type is
     * persisted as that value rather than null.
     */
    private Short tipoAdesao = EnumConstTipoAdesao.ADESAO_REDUCAO.getEnumId();
    private Date dataAcordo;
    private Date dataFinal;
    /**
     * Starts at 0, as do qtadeDias and buscarContasBancarias, so these columns are written as 0,
     * not null, when a caller never sets them.
     */
    private Short buscarAtivos = (short) 0;
    /**
     * Initialised empty so callers can add children to a new record without a null check.
     */
    private List<CadastroReducaoColaborador> reducoes = new ArrayList<>();
    private Date dataInicioAdesao;
    private Long qtadeDias = 0L;
    private Short buscarContasBancarias = (short) 0;
    private HorarioTrabalho horario;
    private TipoBeneficioEmergencial tipoBeneficio;

    /**
     * The id comes from database sequence GEN_CAD_RED_SUSPENSAO_CONT through the generator named
     * here, and stays null until the entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_CAD_RED_SUSPENSAO_CONT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CAD_RED_SUSPENSAO_CONT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily: the company is a proxy until first read, and reading it after its Hibernate
     * session has closed fails.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CADASTRO_RED_SUSPENSAO_CONTR"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Used as the optimistic-lock version. The provider sets this timestamp on each update and
     * rejects an update whose stored value no longer matches, so callers should leave it to the
     * provider.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "TIPO_ADESAO")
    public Short getTipoAdesao() {
        return tipoAdesao;
    }

    public void setTipoAdesao(Short tipoAdesao) {
        this.tipoAdesao = tipoAdesao;
    }

    @Column(name = "DATA_ACORDO")
    @Temporal(TemporalType.DATE)
    public Date getDataAcordo() {
        return dataAcordo;
    }

    public void setDataAcordo(Date dataAcordo) {
        this.dataAcordo = dataAcordo;
    }

    @Column(name = "BUSCAR_ATIVOS")
    public Short getBuscarAtivos() {
        return buscarAtivos;
    }

    public void setBuscarAtivos(Short buscarAtivos) {
        this.buscarAtivos = buscarAtivos;
    }

    
    /**
     * This is the inverse side of the link: the cadastroReducao property of each child owns the
     * foreign key, so a child added here is tied to this record only once that property points
     * back to it. With DELETE_ORPHAN, taking a child out of the list deletes its row on flush, so
     * change the loaded list in place rather than swapping it through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY,mappedBy = "cadastroReducao", cascade = {
            CascadeType.MERGE,
            CascadeType.PERSIST,
            CascadeType.REFRESH,
            CascadeType.ALL
        })    
    @Cascade({
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL})
    public List<CadastroReducaoColaborador> getReducoes() {
        return reducoes;
    }

    public void setReducoes(List<CadastroReducaoColaborador> reducoes) {
        this.reducoes = reducoes;
    }

    @Override
    public boolean equals(Object otherVo) {
        // Whether two records are equal is decided by ToolBaseMethodsVO.equalsVO, given this
        // object and the other one.
        return ToolBaseMethodsVO.equalsVO(this, otherVo);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hashes the identifier alone. A new record placed in a hash set before saving changes its
        // hash once the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Column(name = "DATA_INICIO_ADESAO")
    @Temporal(TemporalType.DATE)
    public Date getDataInicioAdesao() {
        return dataInicioAdesao;
    }

    public void setDataInicioAdesao(Date dataInicioAdesao) {
        this.dataInicioAdesao = dataInicioAdesao;
    }

    @Column(name = "QTDADE_DIAS")
    public Long getQtadeDias() {
        return qtadeDias;
    }

    public void setQtadeDias(Long qtadeDias) {
        this.qtadeDias = qtadeDias;
    }

    @Column(name = "BUSCAR_CONTAS_BANCARIAS")
    public Short getBuscarContasBancarias() {
        return buscarContasBancarias;
    }

    public void setBuscarContasBancarias(Short buscarContasBancarias) {
        this.buscarContasBancarias = buscarContasBancarias;
    }

    /**
     * Optional lazy link to the work schedule through ID_HORARIO. No cascade is set, so the
     * schedule must already be persisted when this record is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_HORARIO", foreignKey = @ForeignKey(name = "FK_CADASTRO_RED_SUSP"))
    public HorarioTrabalho getHorario() {
        return horario;
    }

    public void setHorario(HorarioTrabalho horario) {
        this.horario = horario;
    }

    /**
     * The benefit type follows the same lazy, non-cascading pattern through ID_TIPO_BENEFICIO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_BENEFICIO", foreignKey = @ForeignKey(name = "FK_CADASTRO_RED__CONTRATO_1"))
    public TipoBeneficioEmergencial getTipoBeneficio() {
        return tipoBeneficio;
    }

    public void setTipoBeneficio(TipoBeneficioEmergencial tipoBeneficio) {
        this.tipoBeneficio = tipoBeneficio;
    }
    
    

}
