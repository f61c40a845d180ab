/*
 * Maps EQUIP_COL_DADOS_AT_IOT, a collection setup that links a company, a collecting Equipamento
 * and a SmartComponentPref under an identification key, and owns a list of
 * EquipColetaDadosAtivoSensorIOT children. Lombok supplies the accessors, and JPA uses field
 * access. Children are saved and deleted along with this record, a version timestamp provides
 * optimistic locking, and the hash depends only on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EQUIP_COL_DADOS_AT_IOT")
@Getter
@Setter
public class EquipColetaDadosAtivoIOT implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_EQUIP_COL_DADOS_AT_IOT")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EQUIP_COL_DADOS_AT_IOT")
    private Long identificador;

    @Column(name = "DESCRICAO")
    private String descricao;

    @Column(name = "SIGLA")
    private String sigla;

    @Column(name = "ATIVO")
    private Short ativo;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    /**
     * None of these join columns name a foreign key, so the constraint names are left to the
     * provider's schema generation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SMART_COMPONENTE_PREF_PROC_A")
    private SmartComponentPref smartComponenteProcArquivo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO_COLETA")
    private Equipamento equipamentoColeta;

    @Column(name = "CHAVE_IDENTIFICACAO")
    private String chaveIdentificacao;

    @OneToMany(mappedBy = "equipColetadoDadosAtivoIOT", cascade = {CascadeType.ALL}, orphanRemoval = true)
    @OrderColumn(name = "indice")
    private List<EquipColetaDadosAtivoSensorIOT> itensColetaSensores;

    /**
     * A new record starts active with the SIM value and an empty sensor list, so ativo is not null
     * on a first save.
     */
    public EquipColetaDadosAtivoIOT() {
        itensColetaSensores = new LinkedList<>();
        ativo = EnumConstantsMentorSimNao.SIM.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formatting the lazy smartComponenteProcArquivo may initialise its proxy, which needs an
        // open session when it has not already been loaded.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getDescricao(), this.getSmartComponenteProcArquivo()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone and changes once persist assigns it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
